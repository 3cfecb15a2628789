/*
 * Holds one cached value with its key, a type byte, a source string and an optional map of string
 * extras.
 */
package unnamed;

import java.util.HashMap;

public final class CacheEntry {
	public byte type;
	public String key;
	public Object value;
	public String source;
	public HashMap<String, String> extras;


	public CacheEntry(String _key, Object _value, byte _type, String _source, HashMap<String, String> extras) {
		this.value = _value;
		this.key = _key;
		this.type = _type;
		System.currentTimeMillis();
		this.source = _source;
		this.extras = extras;
	}
}
