/*
 * Read-only tab group: an id, a text string, an int sort value and the HomeTabBean tabs it
 * contains.
 */
package kt.bean;

import com.shop.kt.bean.HomeTabBean;

import java.util.List;

public class TabGroupBean {
    private String id;
    private List<HomeTabBean> list;
    private int sort;
    private String text;

    public String getId() {
        return id;
    }

    public List<HomeTabBean> getList() {
        return list;
    }

    public int getSort() {
        return sort;
    }

    public String getText() {
        return text;
    }
}
