/*
 * Holds the media block of a city's weather as Gson maps it from JSON: a voice broadcast link, a
 * list of satellite picture frames and a video entry, each read back through plain getters. The
 * nested Satellite and VideoInfo types implement Serializable as well, because Java serialization
 * of an Extras fails on any non-serializable object reachable from its fields.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/** Media of the city: voice broadcast files, satellite cloud pictures, forecast video. */
public class Extras implements Serializable {
    @SerializedName("city_voice_url")
    private String cityVoiceUrl;
    /**
     * Stays null when the JSON has no "satellite_info" key; the getter hands out this same list,
     * so edits made through it change this Extras.
     */
    @SerializedName("satellite_info")
    private ArrayList<Satellite> satelliteInfo;
    @SerializedName("video_info")
    private VideoInfo videoInfo;

    public String getCityVoiceUrl() {
        return cityVoiceUrl;
    }

    public void setCityVoiceUrl(String cityVoiceUrl) {
        this.cityVoiceUrl = cityVoiceUrl;
    }

    public ArrayList<Satellite> getSatelliteInfo() {
        return satelliteInfo;
    }

    public void setSatelliteInfo(ArrayList<Satellite> satelliteInfo) {
        this.satelliteInfo = satelliteInfo;
    }

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    public void setVideoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }


    /** One frame of the satellite cloud picture. */
    public static class Satellite implements Serializable {
        @SerializedName("url")
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /** The weather forecast video. */
    public static class VideoInfo implements Serializable {
        @SerializedName("src_url")
        private String srcUrl;

        public String getSrcUrl() {
            return srcUrl;
        }

        public void setSrcUrl(String srcUrl) {
            this.srcUrl = srcUrl;
        }
    }
}
