// Stand-in for the KeTui shop SDK's display settings (com.shop.kt.bean.KtDisplayConfig), which no
// registry serves: it keeps which entries show, their titles and the style.
package com.shop.kt.bean;

public final class KtDisplayConfig {

    private boolean orderEnabled;
    private boolean profitEnabled;
    private int style;
    private String orderTitle;
    private String profitTitle;
    private String couponTitle;
    private String rebateTitle;

    public void setOrderEnabled(boolean orderEnabled) {
        this.orderEnabled = orderEnabled;
    }

    public void setProfitEnabled(boolean profitEnabled) {
        this.profitEnabled = profitEnabled;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setOrderTitle(String orderTitle) {
        this.orderTitle = orderTitle;
    }

    public void setProfitTitle(String profitTitle) {
        this.profitTitle = profitTitle;
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }

    public void setRebateTitle(String rebateTitle) {
        this.rebateTitle = rebateTitle;
    }
}
