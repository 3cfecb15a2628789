/*
 * Click handler that wipes search history: it stores an empty string under the searchHistory
 * preference key, clears the panel's history, and then reports the click.
 */
package kt.click;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kt.util.PrefsUtil;

public class SearchHistoryClickListener implements View.OnClickListener {
    public final SearchPanel owner;

    public SearchHistoryClickListener(SearchPanel owner) {
        this.owner = owner;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Saved history is emptied before the panel clears its own, so both end up empty together.
        PrefsUtil.put(owner.getContext(), "searchHistory", (Object) "");
        owner.clearHistory();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
