/*
 * Read-only string list plus an int index that is not checked against the list.
 */
package kt.bean;

import java.util.List;

public class IndexedStringList {
    private int index;
    private List<String> list;

    public int getIndex() {
        return index;
    }

    public List<String> getList() {
        return list;
    }
}
