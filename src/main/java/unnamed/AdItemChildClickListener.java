/*
 * Handles a click on a child view of an adapter item at a given position, returning a boolean
 * result.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface AdItemChildClickListener {

    boolean onChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
