/*
 * Holds one gift card definition as a mutable bean. It carries a name, a photo reference, share
 * and default titles, a sort number, a publish flag, an exchange-day limit and an extra service
 * charge. It also keeps creator and modifier audit fields, a deletion flag and a remark. It does
 * not implement Serializable and declares no constructor, so instances come only from the implicit
 * no-argument constructor, start with every field null and are filled through the setters.
 */
package com.pririno.bean.shop;

import java.math.BigDecimal;
import java.util.Date;

public class GiftCard {
    private Integer giftCardID;

    private String cardName;

    private Integer photoID;

    private String shareTitle;

    private String defaultTitle;

    private Integer serialNo;

    /**
     * The field is named isPublish, but its accessors are getPublish and setPublish, so
     * bean-property tools see a property called publish rather than isPublish.
     */
    private Boolean isPublish;

    /**
     * Stored as given; no method checks that the day count is positive or applies it to any date.
     */
    private Integer maxExchangeDays;

    /**
     * BigDecimal charge kept as passed; its scale and rounding are whatever the caller supplied.
     */
    private BigDecimal extraServiceCharge;

    private String createdBy;

    private Date createdDate;

    private String modifyBy;

    private Date modifyDate;

    private Boolean deleted;

    private String remark;

    public Integer getGiftCardID() {
        return giftCardID;
    }

    public void setGiftCardID(Integer giftCardID) {
        this.giftCardID = giftCardID;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public Integer getPhotoID() {
        return photoID;
    }

    public void setPhotoID(Integer photoID) {
        this.photoID = photoID;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getDefaultTitle() {
        return defaultTitle;
    }

    public void setDefaultTitle(String defaultTitle) {
        this.defaultTitle = defaultTitle;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Returns the wrapper, which is null until setPublish is called; unboxing it in a condition
     * then throws NullPointerException.
     */
    public Boolean getPublish() {
        return isPublish;
    }

    public void setPublish(Boolean publish) {
        isPublish = publish;
    }

    public Integer getMaxExchangeDays() {
        return maxExchangeDays;
    }

    public void setMaxExchangeDays(Integer maxExchangeDays) {
        this.maxExchangeDays = maxExchangeDays;
    }

    public BigDecimal getExtraServiceCharge() {
        return extraServiceCharge;
    }

    public void setExtraServiceCharge(BigDecimal extraServiceCharge) {
        this.extraServiceCharge = extraServiceCharge;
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
}
