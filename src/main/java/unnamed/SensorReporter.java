package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

public class SensorReporter{

    public String[] keys;
    public Sensor sensor;
    public int sensorType;
    public boolean enabled;
    public SensorValueListener listener;
    public SensorReporter(SensorValueListener cb, String key, int sensorTypeString, Sensor sensor, String[] keysStr){
        listener = cb;
        sensorType = sensorTypeString;
        this.sensor = sensor;
        if(keysStr != null){
            keys = keysStr.clone();
        }
    }

    public void release(){

    }

    public void onSensorChanged(SensorEvent value){
        try {
            if (keys != null && keys.length > 0) {
                for (int i = 0; i < value.values.length; i++) {
                    if (keys[i] != null)
                        listener.onValue(keys[i], "" + value.values[i]);
                }
            }
        }catch (Throwable e){
            // reporting errors are ignored
        }
    }
}
