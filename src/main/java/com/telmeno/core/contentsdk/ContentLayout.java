/*
 * Hosts one ad slot per item and keeps the slots in a map, so returning to an item reuses its
 * slot. setItemData() creates or reuses the slot, hides every other child view, then asks the slot
 * to show. release() destroys all slots and sets the map to null, so it must be the last call made
 * on the layout.
 */
package com.telmeno.core.contentsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

public final class ContentLayout extends RelativeLayout {
    private Listener2 listener;
    /**
     * ItemData overrides neither equals nor hashCode, so lookups match by identity: the same
     * instance must be passed again to reuse a slot.
     */
    private Map<Item, AdSlot2> slots = new HashMap<>();

    public interface Listener2 {
        void onItemClosed(Item item);
    }

    public ContentLayout(Context context) {
        this(context, null);
    }

    public ContentLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void release() {
        Map<Item, AdSlot2> map = this.slots;
        if (map != null) {
            for (Item item : map.keySet()) {
                AdSlot2 slot = this.slots.get(item);
                if (slot != null) {
                    slot.destroy();
                }
            }
            this.slots.clear();
            this.slots = null;
        }
        this.listener = null;
    }

    public void setItemData(ItemData item) {
        if (item == null) {
            return;
        }
        AdSlot2 adSlot = this.slots.get(item);
        if (adSlot == null) {
            adSlot = new AdSlot2(this, item);
            // The listener is copied when the slot is created, so a later setListener() does not
            // reach slots that already exist.
            adSlot.setListener(this.listener);
            this.slots.put(item, adSlot);
        }
        View view = adSlot.getView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The slot's own view and children that are already invisible are skipped. Making the
            // ad view visible is left to show().
            if (!(view == child || child == null || child.getVisibility() == View.INVISIBLE)) {
                child.setVisibility(View.INVISIBLE);
            }
        }
        adSlot.show();
    }

    public void setListener(Listener2 listener2) {
        this.listener = listener2;
    }
}
