package com.telmeno.core.base.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtils {

	/**
	 * 格式化json字符串
	 */
	public static String formatJson(String jsonStr) {
		try {
			if (null == jsonStr || "".equals(jsonStr)) return "";
			StringBuilder sb = new StringBuilder();
			char last = '\0';
			char current = '\0';
			int indent = 0;
			boolean isInQuotationMarks = false;
			for (int i = 0; i < jsonStr.length(); i++) {
				last = current;
				current = jsonStr.charAt(i);
				switch (current) {
					case '"':
						if (last != '\\') {
							isInQuotationMarks = !isInQuotationMarks;
						}
						sb.append(current);
						break;
					case '{':
					case '[':
						sb.append(current);
						if (!isInQuotationMarks) {
							sb.append('\n');
							indent++;
							appendIndent(sb, indent);
						}
						break;
					case '}':
					case ']':
						if (!isInQuotationMarks) {
							sb.append('\n');
							indent--;
							appendIndent(sb, indent);
						}
						sb.append(current);
						break;
					case ',':
						sb.append(current);
						if (last != '\\' && !isInQuotationMarks) {
							sb.append('\n');
							appendIndent(sb, indent);
						}
						break;
					default:
						sb.append(current);
				}
			}

			return sb.toString();
		} catch (Exception e) {
			return "";
		}
	}

	private static void appendIndent(StringBuilder sb, int indent) {
		try {
			for (int i = 0; i < indent; i++) {
				sb.append('\t');
			}
		} catch (Exception e) {
		}
	}

	public static String optionalStringKey(JSONObject data, String key) throws JSONException {
		if (!data.has(key) || data.isNull(key)){
			return null;
		}else {
			return data.getString(key);
		}
	}
}
