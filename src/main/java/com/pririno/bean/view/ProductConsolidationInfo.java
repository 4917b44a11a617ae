/*
 * Holds one child product of a consolidation: the consolidation detail ID, child name, SKU,
 * quantity and package type name. OrderDetailProductInfo collects these in its childProducts list.
 */
package com.pririno.bean.view;

import java.math.BigDecimal;

public class ProductConsolidationInfo {

    private Integer productConsolidationDetailID;
    private String childProductName;
    private String childSku;
    /**
     * childQuantity is a BigDecimal left null until set, so callers must check it for null before
     * doing arithmetic. The package type is kept only as a name, with no ID.
     */
    private BigDecimal childQuantity;
    private String childPackageTypeName;

    public Integer getProductConsolidationDetailID() {
        return productConsolidationDetailID;
    }

    public void setProductConsolidationDetailID(Integer productConsolidationDetailID) {
        this.productConsolidationDetailID = productConsolidationDetailID;
    }

    public String getChildProductName() {
        return childProductName;
    }

    public void setChildProductName(String childProductName) {
        this.childProductName = childProductName;
    }

    public String getChildSku() {
        return childSku;
    }

    public void setChildSku(String childSku) {
        this.childSku = childSku;
    }

    public BigDecimal getChildQuantity() {
        return childQuantity;
    }

    public void setChildQuantity(BigDecimal childQuantity) {
        this.childQuantity = childQuantity;
    }

    public String getChildPackageTypeName() {
        return childPackageTypeName;
    }

    public void setChildPackageTypeName(String childPackageTypeName) {
        this.childPackageTypeName = childPackageTypeName;
    }
}
