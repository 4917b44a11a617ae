/*
 * Holds one product row for a spreadsheet report, keeping every value as a String, prices, counts,
 * commissions and bonus amounts included, so whoever fills the object decides the number format.
 * Fifteen fields carry an ExcelDesc annotation giving a column label and an orderBy position from
 * "0" to "14". The fields are public and also have plain getters and setters that read and write
 * the same fields with no checks, so both routes see the same state.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class ProductTotal
{
    /**
     * storeName is the only field whose annotation sets display = false, and its orderBy "0" sits
     * below every other column's position.
     */
    @ExcelDesc(value = "代理商城", display = false, orderBy="0")
    public String storeName;
    @ExcelDesc(value = "销售渠道", orderBy="1")
    public String salesChannelName;
    @ExcelDesc(value = "SKU", orderBy="2")
    public String sku;
    /**
     * photoPath is the one field without an ExcelDesc annotation, so it has no column label or
     * position of its own.
     */
    public String photoPath;
    @ExcelDesc(value = "商品名称", orderBy="3")
    public String productName;
    /**
     * Prices are stored as text, so a value such as "12.50" stays exactly as the caller formatted
     * it.
     */
    @ExcelDesc(value = "成本价", orderBy="4")
    public String priceCost;
    @ExcelDesc(value = "销售价", orderBy="5")
    public String priceSale;
    @ExcelDesc(value = "市场价", orderBy="6")
    public String priceMarketStore;
    /**
     * isOnSale is a String rather than a boolean; it holds whatever text the caller sets.
     */
    @ExcelDesc(value = "上架", orderBy="7")
    public String isOnSale;
    /**
     * quantityVirtual and saleCounts are separate columns, at positions "8" and "9".
     */
    @ExcelDesc(value = "虚拟销量", orderBy="8")
    public String quantityVirtual;
    @ExcelDesc(value = "销量", orderBy="9")
    public String saleCounts;
    @ExcelDesc(value = "销售佣金", orderBy="10")
    public String commissionSale;
    @ExcelDesc(value = "推荐佣金", orderBy="11")
    public String commissionRecommend;
    @ExcelDesc(value = "赠送金币数", orderBy="12")
    public String bonusCoin;
    @ExcelDesc(value = "赠送经验值数", orderBy="13")
    public String bonusExp;
    @ExcelDesc(value = "最大使用用金币数", orderBy="14")
    public String maxCoinUse;

    /**
     * Each getter returns the field as stored, which is null if nothing was set.
     */
    public String getStoreName()
    {
        return storeName;
    }

    /**
     * Each setter stores its argument unchanged, so null and empty strings are kept as given.
     */
    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    public String getSalesChannelName()
    {
        return salesChannelName;
    }

    public void setSalesChannelName(String salesChannelName)
    {
        this.salesChannelName = salesChannelName;
    }

    public String getSku()
    {
        return sku;
    }

    public void setSku(String sku)
    {
        this.sku = sku;
    }

    public String getPhotoPath()
    {
        return photoPath;
    }

    public void setPhotoPath(String photoPath)
    {
        this.photoPath = photoPath;
    }

    public String getProductName()
    {
        return productName;
    }

    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    public String getPriceCost()
    {
        return priceCost;
    }

    public void setPriceCost(String priceCost)
    {
        this.priceCost = priceCost;
    }

    public String getPriceSale()
    {
        return priceSale;
    }

    public void setPriceSale(String priceSale)
    {
        this.priceSale = priceSale;
    }

    public String getPriceMarketStore()
    {
        return priceMarketStore;
    }

    public void setPriceMarketStore(String priceMarketStore)
    {
        this.priceMarketStore = priceMarketStore;
    }

    public String getIsOnSale()
    {
        return isOnSale;
    }

    public void setIsOnSale(String isOnSale)
    {
        this.isOnSale = isOnSale;
    }

    public String getQuantityVirtual()
    {
        return quantityVirtual;
    }

    public void setQuantityVirtual(String quantityVirtual)
    {
        this.quantityVirtual = quantityVirtual;
    }

    public String getSaleCounts()
    {
        return saleCounts;
    }

    public void setSaleCounts(String saleCounts)
    {
        this.saleCounts = saleCounts;
    }

    public String getCommissionSale()
    {
        return commissionSale;
    }

    public void setCommissionSale(String commissionSale)
    {
        this.commissionSale = commissionSale;
    }

    public String getCommissionRecommend()
    {
        return commissionRecommend;
    }

    public void setCommissionRecommend(String commissionRecommend)
    {
        this.commissionRecommend = commissionRecommend;
    }

    public String getBonusCoin()
    {
        return bonusCoin;
    }

    public void setBonusCoin(String bonusCoin)
    {
        this.bonusCoin = bonusCoin;
    }

    public String getBonusExp()
    {
        return bonusExp;
    }

    public void setBonusExp(String bonusExp)
    {
        this.bonusExp = bonusExp;
    }

    public String getMaxCoinUse()
    {
        return maxCoinUse;
    }

    public void setMaxCoinUse(String maxCoinUse)
    {
        this.maxCoinUse = maxCoinUse;
    }

}
