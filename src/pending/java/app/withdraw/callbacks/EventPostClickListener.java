/*
 * Broadcasts a BusEvent through the shared EventDispatcher on every tap, with no fast-click
 * filter, and then records the click. Whatever subscribes to the dispatcher decides what the event
 * triggers.
 */
package app.withdraw.callbacks;

import android.view.View;

import app.bus.EventDispatcher;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shop.kt.ui.withdraw.BindAlipayWithoutPhotoActivity;

import kt.bean.BusEvent;

public class EventPostClickListener implements View.OnClickListener {

    public EventPostClickListener(BindAlipayWithoutPhotoActivity activity) {
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        EventDispatcher.getInstance().post(new BusEvent(8));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
