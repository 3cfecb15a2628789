/*
 * Click handler for one keyword tied to a search panel. When the panel has a keyword listener, it
 * puts the keyword into the search activity's box and runs the search. The listener is treated as
 * a SearchActivityKeywordListener to reach that activity. The click is reported to Sensors Data in
 * every case.
 */
package kt.click;

import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kt.util.SearchUtils;

public class SearchKeywordClickListener implements View.OnClickListener {
    public final SearchPanel owner;
    public final String keyword;

    public SearchKeywordClickListener(SearchPanel owner, String keyword) {
        this.owner = owner;
        this.keyword = keyword;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        OnKeywordClickListener listener = owner.keywordListener;
        // With no listener set, nothing happens except tracking.
        if (listener != null) {
            String text = this.keyword;
            SearchActivityKeywordListener handler = (SearchActivityKeywordListener) listener;
            // A null or empty keyword is ignored, so the box is not changed and no empty search
            // runs.
            if (!TextUtils.isEmpty(text)) {
                // Fill the search box with the keyword and run the search.
                handler.activity.searchEditText.setText(text);
                // Moves the cursor after the last character; for example, a five-letter keyword
                // sets the selection to 5.
                handler.activity.searchEditText.setSelection(text.length());
                SearchUtils.hideKeyboard(handler.activity);
                handler.activity.performSearch();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
