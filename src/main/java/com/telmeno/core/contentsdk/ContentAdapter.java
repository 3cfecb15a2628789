package com.telmeno.core.contentsdk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the content feed list: a content item shows in a ContentItemView and reports its
 * impression, an ad slot item shows in a ContentLayout that loads the slot's ad.
 */
public final class ContentAdapter extends BaseAdapter {

    private static final int TYPE_CONTENT = 0;
    private static final int TYPE_SLOT = 1;

    private List<Item> items = new ArrayList<>();
    private ContentLayout.Listener2 onItemClosedListener;

    public void setItems(List<Item> items) {
        // A null list becomes an empty one. The given list is kept, not copied, and nothing is
        // notified here: callers call notifyDataSetChanged().
        this.items = items == null ? new ArrayList<Item>() : items;
    }

    public void setOnItemClosedListener(ContentLayout.Listener2 listener) {
        this.onItemClosedListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Item getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids do not stay with an item across setItems.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Matches TYPE_CONTENT and TYPE_SLOT; the list recycles views only between rows of the
        // same type.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Has to agree with the ItemData branch in getView, or a row is handed a recycled view of
        // the other kind.
        return getItem(position) instanceof ItemData ? TYPE_SLOT : TYPE_CONTENT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Item item = getItem(position);
        if (item instanceof ItemData) {
            ContentLayout layout = convertView instanceof ContentLayout
                    ? (ContentLayout) convertView : new ContentLayout(parent.getContext());
            // The listener goes in first: a slot copies it when it is created.
            layout.setListener(onItemClosedListener);
            layout.setItemData((ItemData) item);
            return layout;
        }
        ContentItemView itemView = convertView instanceof ContentItemView
                ? (ContentItemView) convertView : new ContentItemView(parent.getContext());
        // onImpression runs on every getView of the row, including rebinds while scrolling.
        if (item instanceof DelegatingInfo) {
            DelegatingInfo info = (DelegatingInfo) item;
            itemView.setItemData(info);
            info.onImpression(itemView);
        }
        return itemView;
    }
}
