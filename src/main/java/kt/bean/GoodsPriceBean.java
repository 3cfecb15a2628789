/*
 * Mutable price record for one goods id, holding an int price and an int backMoney. Each has a
 * plain getter and setter with no checks, so zero or negative values are stored as given.
 */
package kt.bean;

public class GoodsPriceBean {
    private int backMoney;
    private String goodsId;
    private int price;

    public int getBackMoney() {
        return backMoney;
    }

    public void setBackMoney(int backMoney) {
        this.backMoney = backMoney;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getPrice() {
        return price;
    }
}
