/*
 * Calls a listener when a view leaves a container, using one of two mechanisms depending on
 * whether a target view is given. Exceptions thrown by the listener are caught and dropped in both
 * paths.
 */
package com.telmeno.core.adcore.ad.controller;

import android.view.View;
import android.view.ViewGroup;

import com.telmeno.core.adcore.ad.view.ObservableRemoveView;

public class ViewRemovalHelper
{

    /**
     * Notifies the listener when the target view is removed from the container,
     * or, without a target view, when the container itself goes away.
     */
    public static void watchRemoval(ViewGroup leftContainer, View targetView, ObservableRemoveView.OnRemoveListener listener) {

        // With a null container there is nothing to observe, so no listener is registered.
        if(leftContainer == null ) return;
        if(targetView == null) {
            ObservableRemoveView removeView = new ObservableRemoveView(leftContainer.getContext());
            // The marker view is added at index 0 with width 0 and height 0, so it takes no space.
            // The listener fires when ObservableRemoveView reports its own removal.
            leftContainer.addView(removeView, 0 ,0);
            removeView.setRemoveListener(() ->  {
                if(listener != null) {
                    try {
                        listener.onRemove();
                    } catch (Exception ignored) {}
                }
            });
        } else {
            // A ViewGroup holds a single hierarchy listener, so this replaces any set before.
            // Because it compares by identity, only removal of that exact target view triggers the
            // callback.
            leftContainer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener()
            {
                @Override
                public void onChildViewAdded(View parent, View child)
                {
                }

                @Override
                public void onChildViewRemoved(View parent, View child)
                {
                    if(listener != null  && targetView == child) {
                        try {
                            listener.onRemove();
                        } catch (Exception ignored) {}
                    }
                }
            });
        }

    }

}
