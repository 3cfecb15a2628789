/*
 * Read-only order record: id and creation time, goods name and thumbnail URL, order status, the
 * order, promotion and subsidy amounts as ints, and a type icon and platform name.
 */
package kt.bean;

public class OrderRecordBean {
    /**
     * Stored as a long, unlike the int amount fields, so it can hold values beyond the int range
     * those amounts are limited to.
     */
    private long createTime;
    private String goodsName;
    private String goodsThumbnailUrl;
    private String id;
    private String liveUserNickName;
    private int orderAmount;
    private String orderStatus;
    private String orderStatusDesc;
    private int promotionAmount;
    private String sortValue;
    private String subType;
    private int subsidyAmount;
    private String type;
    private String typeIcon;
    private String typePlatformName;

    public long getCreateTime() {
        return createTime;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsThumbnailUrl() {
        return goodsThumbnailUrl;
    }

    public String getId() {
        return id;
    }

    public int getOrderAmount() {
        return orderAmount;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public int getPromotionAmount() {
        return promotionAmount;
    }

    public int getSubsidyAmount() {
        return subsidyAmount;
    }

    public String getTypeIcon() {
        return typeIcon;
    }

    public String getTypePlatformName() {
        return typePlatformName;
    }
}
