/*
 * Supplies a JSON object to be sent as a request header.
 */
package com.telmeno.core.adcore.core;

import org.json.JSONObject;

public interface RequestHeaderProvider {
    JSONObject getRequestHeader();
}
