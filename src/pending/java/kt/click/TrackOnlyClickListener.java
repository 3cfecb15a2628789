/*
 * Stateless click listener that can be attached wherever a view needs its clicks recorded with no
 * other effect.
 */
package kt.click;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class TrackOnlyClickListener implements View.OnClickListener {
    public TrackOnlyClickListener(SearchPanel panel) {

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Only reports the click to analytics.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
