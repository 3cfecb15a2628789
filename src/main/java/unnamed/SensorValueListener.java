package unnamed;

/**
 * Takes the named values a {@link SensorReporter} reads from a sensor event.
 */
public interface SensorValueListener {
    /**
     * Called once for each named value read from an event; key names the value.
     */
    void onValue(String key, String value);
}
