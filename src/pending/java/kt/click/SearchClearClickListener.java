/*
 * Click handler that hides the soft keyboard for the search activity, runs that activity's search,
 * and then reports the click to Sensors Data.
 */
package kt.click;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shop.kt.ui.search.SearchActivity;

import kt.util.SearchUtils;

public class SearchClearClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchClearClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The keyboard is hidden before the search runs, the same order the keyword click handler
        // uses.
        SearchUtils.hideKeyboard(activity);
        activity.performSearch();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
