package unnamed;

import java.util.HashMap;

/**
 * 用于缓存属性值
 */
public class PropertyCache {
    private HashMap<String, PropertyEntry> entries;
    private TextResolver host;

    public PropertyCache(TextResolver host) {
        entries = new HashMap<String, PropertyEntry>();
        this.host = host;
    }

    public synchronized String getValue(String key) {
        if ("screen_height".equals(key) && host.getScreenHeight() != 0)
            return "" + host.getScreenHeight();
        if ("screen_width".equals(key) && host.getScreenWidth() != 0)
            return "" + host.getScreenWidth();

        PropertyEntry entry = entries.get(key);
        if (entry == null) {
            entry = new PropertyEntry(host, key);
            addEntry(entry);
        }
        return entry.getValue();
    }

    public synchronized void setValue(String key, PairEventCallback p) {
        PropertyEntry entry = entries.get(key);
        if (entry == null) {
            entry = new PropertyEntry(host, key);
            addEntry(entry);
        }
        entry.addCallback(p);
    }

    public synchronized void addEntry(PropertyEntry entry) {
        if (entries.get(entry.getKey()) != null) {
            return;
        }
        entries.put(entry.getKey(), entry);
    }

    public synchronized void updateValue(final String key, final String value) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                PropertyEntry entry = entries.get(key);
                if (entry == null) {
                    entry = new PropertyEntry(host, key);
                    addEntry(entry);
                }
                entry.setValue(value);
            }
        };
        if (host != null && Thread.currentThread() != host.workThread) {
            host.workHandler.post(runnable);
        } else {
            runnable.run();
        }
    }

    public synchronized void clear() {
        entries.clear();
    }

    public synchronized PropertyEntry getEntry(String key) {
        return entries.get(key);
    }
}
