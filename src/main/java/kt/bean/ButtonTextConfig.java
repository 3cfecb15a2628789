/*
 * Collects button wording: a buy text, a commerce text, a flag for showing tips, tip versions of
 * both texts and an int type. It exposes setters only and no getters.
 */
package kt.bean;

public class ButtonTextConfig {

    private String buyText;
    private String commerceText;
    private boolean showTips;
    private String tipBuyText;

    private String tipCommerceText;
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public void setBuyText(String buyText) {
        this.buyText = buyText;
    }

    public void setShowTips(boolean showTips) {
        this.showTips = showTips;
    }

    public void setCommerceText(String commerceText) {
        this.commerceText = commerceText;
    }

    public void setTipBuyText(String tipBuyText) {
        this.tipBuyText = tipBuyText;
    }

    public void setTipCommerceText(String tipCommerceText) {
        this.tipCommerceText = tipCommerceText;
    }
}
