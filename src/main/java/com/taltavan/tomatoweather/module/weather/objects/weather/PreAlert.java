/*
 * Holds one weather alert as Gson fills it from JSON, with getters and setters for its text fields
 * and publish time. The action has a getter but no setter, so outside code cannot replace it; Gson
 * writes it straight into the field by reflection.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A weather alert: its title, type, level, text, publish time (ms) and what a tap on it opens. */
public class PreAlert implements Serializable {
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private String type;
    @SerializedName("level")
    private String level;
    @SerializedName("content")
    private String content;
    /**
     * A primitive long, so a missing "publish_time" key leaves it at 0 rather than null.
     */
    @SerializedName("publish_time")
    private long publishTime;
    @SerializedName("action")
    private Action action;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public Action getAction() {
        return action;
    }
}
