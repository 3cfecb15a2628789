package com.obraren.content.network.stat;

import com.obraren.content.model.SceneConfig;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.statistics.StatisticsManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Events of the content scenes, sent through the SDK's statistics.
 */
public final class ContentStatistics {

    private ContentStatistics() {
    }

    /**
     * Each call starts with empty params, so no fields carry over from one event to the next.
     */
    public static ContentStatisticsRequest newRequest(String event) {
        return new ContentStatisticsRequest(event);
    }

    public static final class ContentStatisticsRequest {

        private final String event;

        private final JSONObject params = new JSONObject();

        private ContentStatisticsRequest(String event) {
            this.event = event;
        }

        /**
         * A null value removes the key, so putting null clears a field set earlier.
         */
        public ContentStatisticsRequest put(String key, Object value) {
            try {
                params.put(key, value);
            } catch (JSONException ignored) {
                // a key is never null here, so put does not fail
            }
            return this;
        }

        /**
         * Adds the scene's fields; a null config adds none.
         */
        public ContentStatisticsRequest config(SceneConfig sceneConfig) {
            if (sceneConfig != null) {
                // A null ad id leaves adpos_id out, because put removes the key.
                put("adpos_id", sceneConfig.getAdId());
            }
            return this;
        }

        /**
         * This can be called again. It resends the same params, plus any fields added since.
         */
        public void request() {
            StatisticsManager.getIns(AppContextHolder.getContext()).doStatistics(event, params);
        }
    }
}
