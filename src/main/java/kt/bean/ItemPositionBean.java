/*
 * Read-only holder of a single int row, which is 0 when unset.
 */
package kt.bean;

public class ItemPositionBean {
    private int row;

    public int getRow() {
        return row;
    }
}
