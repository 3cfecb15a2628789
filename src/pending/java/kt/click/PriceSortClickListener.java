/*
 * Click handler that switches the host's sort tab to price, scrolls its list back to the first
 * item, and then reports the click to Sensors Data.
 */
package kt.click;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PriceSortClickListener implements View.OnClickListener {
    public final SortTabHost host;

    public PriceSortClickListener(SortTabHost host) {
        this.host = host;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        host.selectTab("price", true);
        host.recyclerView.smoothScrollToPosition(0);
        // Tracking runs last, so it is skipped if either call above throws.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
