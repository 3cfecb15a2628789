package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Handles click events on child views of an adapter item.
 */
public interface OnChildClickListener {
    /**
     * Callback method to be invoked when a child view of an item has been clicked.
     *
     * @param adapter The BaseQuickAdapter where the click happened
     * @param view The view within the item that was clicked
     * @param position The position of the item in the adapter
     */
     void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
