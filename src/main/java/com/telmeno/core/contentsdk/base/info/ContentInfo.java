/*
 * Describes one content item for display: its source, style and type, text fields, image, cover
 * and video details, and app metadata. It also has hooks that the view layer calls when the item
 * is shown or clicked.
 */
package com.telmeno.core.contentsdk.base.info;

import android.view.View;

import java.util.List;

public interface ContentInfo {

    public String getSource();

    public int getContentStyle();

    public InfoType getInfoType();

    public String getTitle();
    public String getAuthor();
    public String getLabel();

    public List<String> getImageUrls();
    public boolean isVideo();
    public String getUpdateTime();
    public int getVideoDuration() ;
    public List<String> getCoverUrls();

    public String getSummary();

    public String getAppVersion();
    public String getAppPublisher();
    public String getAppPrivacyUrl();
    public String getAppPermissionUrl();

    void onImpression(View v);
    void onClick(View v);
}
