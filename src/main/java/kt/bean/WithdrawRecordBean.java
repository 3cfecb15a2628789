/*
 * Read-only withdrawal record: id, int amount, long createTime and a reasonMsg string, each null
 * or 0 when unset.
 */
package kt.bean;

public class WithdrawRecordBean {
    private int amount;
    private long createTime;
    private String id;
    private String reasonMsg;

    public int getAmount() {
        return amount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getReasonMsg() {
        return reasonMsg;
    }
}
