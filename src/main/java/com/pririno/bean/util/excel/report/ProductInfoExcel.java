/*
 * Holds one row of a product info export: the ProductExcel columns without barcode and available
 * stock. Its fourteen annotated public String fields are therefore ranked "1" to "14" rather than
 * "1" to "16". Two private fields without the annotation sit beside them.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

import java.util.Date;

public class ProductInfoExcel {

    
    @ExcelDesc(value="商品编码", orderBy = "1")
    public String SKU;
    
    
    @ExcelDesc(value="商品名称", orderBy = "2")
    public String productName;
    
    
    /**
     * From this field to the safe stock, ranks here are one lower than in ProductExcel, and
     * manufacturer and shipper are two lower. A column added to one class therefore does not line
     * up by number in the other.
     */
    @ExcelDesc(value="市场销售价", orderBy = "3")
    public String priceMarket;
    
    @ExcelDesc(value="建议零售价", orderBy = "4")
    public String priceSuggest;
    
    @ExcelDesc(value="净重", orderBy = "5")
    public String weightNet;
    
    @ExcelDesc(value="毛重", orderBy = "6")
    public String weightGross;
    
    @ExcelDesc(value="是否包邮", orderBy = "7")
    public String isDeliveryFree;
    
    @ExcelDesc(value="是否发布", orderBy = "8")
    public String isPublished;
    
    @ExcelDesc(value="是否退换货", orderBy = "9")
    public String isReturnSupported;
    
    @ExcelDesc(value="虚拟库存", orderBy = "10")
    public String stockVirtual;
    
    @ExcelDesc(value="警告库存", orderBy = "11")
    public String stockWarning;
    
    @ExcelDesc(value="安全库存", orderBy = "12")
    public String stockSafe;
    
    
    @ExcelDesc(value="制造商", orderBy = "13")
    public String manufacturerName;
    
    @ExcelDesc(value="发货方", orderBy = "14")
    public String shipperName;
    
    
    /**
     * Private and unannotated, so outside the ranked columns; use the getters and setters below.
     */
    private String modifyBy;
    private Date modifyDate;
    
    

    public String getModifyBy()
    {
      return this.modifyBy;
    }

    public void setModifyBy(String modifyBy)
    {
      this.modifyBy = modifyBy;
    }

    public Date getModifyDate()
    {
      return this.modifyDate;
    }

    public void setModifyDate(Date modifyDate)
    {
      this.modifyDate = modifyDate;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getShipperName() {
        return shipperName;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }
    
    
}
