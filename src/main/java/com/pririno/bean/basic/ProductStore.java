/*
 * Serializable per-store settings for one product, keyed by productID and storeID. It holds cost,
 * deposit-ratio and average purchase prices, a market price, sale and referral commissions, coin
 * and experience rewards, a coin spending cap, display flags and audit fields. Every accessor
 * reads or writes its field directly, with no validation, rounding or trimming, and productName is
 * carried alongside the IDs. Objects are built empty and filled by setters, or filled in one call
 * by the 25-argument constructor.
 */
package com.pririno.bean.basic;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 网点产品设置
 */
public class ProductStore implements Serializable {
	/**
	 * Fixed stream version ID; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 9116781616167701935L;

	private Integer productStoreID;

    private Integer productID;

    private Integer storeID;

    /**
     * BigDecimal keeps exact decimal values for prices and avoids the binary rounding that double
     * would add.
     */
    private BigDecimal priceCost;      //成本价

    /**
     * Held as a BigDecimal with no scale or range check, so whether it means 0.3 or 30 is up to
     * the callers that set and read it.
     */
    private BigDecimal priceCostPercentage;    //预订金比率

    private BigDecimal priceCostPurchaseAvg;   //采购均价

    /**
     * Another nullable Boolean; unboxing an unset value throws a NullPointerException.
     */
    private Boolean authorized;

    private String createdBy;

    private Date createdDate;

    private String modifyBy;

    private Date modifyDate;

    private Boolean deleted;

    private String remark;
    
    /**
     * Like the other money fields, it is stored as given, and BigDecimal keeps the scale, so 5 and
     * 5.00 are not equals() to each other.
     */
    private BigDecimal commissionSale;   //销售提成
    
    private BigDecimal commissionRecommend;  //分销提成
    
    /**
     * Integer counts are unchecked, so a negative or null value is stored as given.
     */
    private Integer bonusCoin;   //购买后返还的金币数量
    
    private Integer bonusExp;    //购买后返还的经验值
    
    /**
     * Nullable and unbounded; nothing here compares it with bonusCoin or any balance.
     */
    private Integer maxCoinUse;  //最多可使用的金币数量
    
    private BigDecimal priceMarket;  //市场价

    /**
     * These four display flags and showSearch are Boolean objects, so null is a third state
     * distinct from false.
     */
    private Boolean essence;
    
    private Boolean bargain;
    
    private Boolean newest;
   
    private Boolean recommend;
    
    /**
     * Set only by the constructor and the setter; nothing here ties it to productID.
     */
    private String productName;
    
    private Boolean showSearch;

    /**
     * Leaves all 25 fields null.
     */
    public ProductStore() {
	}
    
    /**
     * Parameter order differs from field order: productName and showSearch come right after
     * productID, before storeID. Runs of same-typed parameters still compile when swapped, such as
     * the four Boolean flags, bonusCoin, bonusExp and maxCoinUse, and the two commissions.
     */
    public ProductStore(Integer productStoreID, Integer productID,
			String productName, Boolean showSearch, Integer storeID,
			BigDecimal priceCost, BigDecimal priceCostPercentage,
			BigDecimal priceCostPurchaseAvg, Boolean authorized,
			BigDecimal commissionSale, BigDecimal commissionRecommend,
			Integer bonusCoin, Integer bonusExp, Integer maxCoinUse,
			BigDecimal priceMarket, Boolean essence, Boolean bargain,
			Boolean newest, Boolean recommend, String createdBy,
			Date createdDate, String modifyBy, Date modifyDate,
			Boolean deleted, String remark) {
		super();
		this.productStoreID = productStoreID;
		this.productID = productID;
		this.productName = productName;
		this.showSearch = showSearch;
		this.storeID = storeID;
		this.priceCost = priceCost;
		this.priceCostPercentage = priceCostPercentage;
		this.priceCostPurchaseAvg = priceCostPurchaseAvg;
		this.authorized = authorized;
		this.commissionSale = commissionSale;
		this.commissionRecommend = commissionRecommend;
		this.bonusCoin = bonusCoin;
		this.bonusExp = bonusExp;
		this.maxCoinUse = maxCoinUse;
		this.priceMarket = priceMarket;
		this.essence = essence;
		this.bargain = bargain;
		this.newest = newest;
		this.recommend = recommend;
		this.createdBy = createdBy;
		// Dates are stored by reference, so later changes to the caller's Date object show up in
		// this record.
		this.createdDate = createdDate;
		this.modifyBy = modifyBy;
		this.modifyDate = modifyDate;
		this.deleted = deleted;
		this.remark = remark;
	}

	public Integer getProductStoreID() {
        return productStoreID;
    }

    public void setProductStoreID(Integer productStoreID) {
        this.productStoreID = productStoreID;
    }

    public Integer getProductID() {
        return productID;
    }

    public void setProductID(Integer productID) {
        this.productID = productID;
    }

    public Integer getStoreID() {
        return storeID;
    }

    public void setStoreID(Integer storeID) {
        this.storeID = storeID;
    }

    public BigDecimal getPriceCost() {
        return priceCost;
    }

    public void setPriceCost(BigDecimal priceCost) {
        this.priceCost = priceCost;
    }

    public BigDecimal getPriceCostPercentage() {
        return priceCostPercentage;
    }

    public void setPriceCostPercentage(BigDecimal priceCostPercentage) {
        this.priceCostPercentage = priceCostPercentage;
    }

    public BigDecimal getPriceCostPurchaseAvg() {
        return priceCostPurchaseAvg;
    }

    public void setPriceCostPurchaseAvg(BigDecimal priceCostPurchaseAvg) {
        this.priceCostPurchaseAvg = priceCostPurchaseAvg;
    }

    public Boolean getAuthorized() {
        return authorized;
    }

    public void setAuthorized(Boolean authorized) {
        this.authorized = authorized;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

	public BigDecimal getCommissionSale() {
		return commissionSale;
	}

	public void setCommissionSale(BigDecimal commissionSale) {
		this.commissionSale = commissionSale;
	}

	public BigDecimal getCommissionRecommend() {
		return commissionRecommend;
	}

	public void setCommissionRecommend(BigDecimal commissionRecommend) {
		this.commissionRecommend = commissionRecommend;
	}

	public Integer getBonusCoin() {
		return bonusCoin;
	}

	public void setBonusCoin(Integer bonusCoin) {
		this.bonusCoin = bonusCoin;
	}

	public Integer getBonusExp() {
		return bonusExp;
	}

	public void setBonusExp(Integer bonusExp) {
		this.bonusExp = bonusExp;
	}

	public Integer getMaxCoinUse() {
		return maxCoinUse;
	}

	public void setMaxCoinUse(Integer maxCoinUse) {
		this.maxCoinUse = maxCoinUse;
	}

	public BigDecimal getPriceMarket() {
		return priceMarket;
	}

	public void setPriceMarket(BigDecimal priceMarket) {
		this.priceMarket = priceMarket;
	}

	public Boolean getEssence() {
		return essence;
	}

	public void setEssence(Boolean essence) {
		this.essence = essence;
	}

	public Boolean getBargain() {
		return bargain;
	}

	public void setBargain(Boolean bargain) {
		this.bargain = bargain;
	}

	public Boolean getNewest() {
		return newest;
	}

	public void setNewest(Boolean newest) {
		this.newest = newest;
	}

	public Boolean getRecommend() {
		return recommend;
	}

	public void setRecommend(Boolean recommend) {
		this.recommend = recommend;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Boolean getShowSearch() {
		return showSearch;
	}

	public void setShowSearch(Boolean showSearch) {
		this.showSearch = showSearch;
	}
}
