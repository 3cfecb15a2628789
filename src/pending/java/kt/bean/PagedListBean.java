/*
 * One page of a cursor-paged list: the items, the cursor string and a hasNext flag.
 */
package kt.bean;

import java.util.List;

import kt.annotation.ListItemMarker;

public class PagedListBean<F> {
    private String cursor;
    private boolean hasNext;
    @ListItemMarker
    private List<F> list;

    public String getCursor() {
        return cursor;
    }

    /**
     * Replaces the whole list by reference; the cursor and hasNext keep their current values.
     */
    public void setList(List<F> list) {
        this.list = list;
    }

    public List<F> getList() {
        return list;
    }

    public boolean isHasNext() {
        return hasNext;
    }
}
