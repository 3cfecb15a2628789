package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data;

import com.obraren.sceneadsdk.adcore.predownload.PreloadConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static com.taltavan.tomatoweather.StringDecryptor.decrypt;

public class PreDownloadDto {
    private int id;

    private String url;

    private String packageName;

    private String appName;

    private String resourceId;

    private int sort;

    private int typeId;

    private static int compareBySort(PreDownloadDto dto1, PreDownloadDto dto2) {
        return dto1.getSort() - dto2.getSort();
    }

    public static List<PreDownloadDto> parse(PreloadConfig obj) {
        List<PreDownloadDto> results = new ArrayList<>();
        if (obj != null && obj.getList() != null) {
            List<PreloadConfig.PreloadItem> list = obj.getList();
            for (int i = 0; i < list.size(); i++) {
                PreloadConfig.PreloadItem preloadItem = list.get(i);
                PreloadConfig.Launch launch = preloadItem.getLaunch();
                if (launch != null) {
                    PreloadConfig.LaunchParam param = launch.getParam();
                    if (param != null) {
                        PreDownloadDto preDownloadDto = new PreDownloadDto();
                        preDownloadDto.setMPackageName(param.getPackageName());
                        preDownloadDto.setMUrl(param.getDownloadUrl());
                        preDownloadDto.setMAppName(param.getAppName());
                        preDownloadDto.setSort(preloadItem.getSort());
                        preDownloadDto.setResourceId(preloadItem.getAdSourceId());
                        preDownloadDto.setTypeId(launch.getTypeId());
                        preDownloadDto.setId(preloadItem.getId());
                        results.add(preDownloadDto);
                    }
                }
            }
        }
        Collections.sort(results, PreDownloadDto::compareBySort);
        return results;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PreDownloadDto;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PreDownloadDto)) {
            return false;
        } else {
            PreDownloadDto other = (PreDownloadDto)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getId() != other.getId()) {
                return false;
            } else if (this.getTypeId() != other.getTypeId()) {
                return false;
            } else if (this.getSort() != other.getSort()) {
                return false;
            } else {
                Object this$mUrl = this.getMUrl();
                Object other$mUrl = other.getMUrl();
                if (this$mUrl == null) {
                    if (other$mUrl != null) {
                        return false;
                    }
                } else if (!this$mUrl.equals(other$mUrl)) {
                    return false;
                }

                Object this$mPackageName = this.getMPackageName();
                Object other$mPackageName = other.getMPackageName();
                if (this$mPackageName == null) {
                    if (other$mPackageName != null) {
                        return false;
                    }
                } else if (!this$mPackageName.equals(other$mPackageName)) {
                    return false;
                }

                Object this$mAppName = this.getMAppName();
                Object other$mAppName = other.getMAppName();
                if (this$mAppName == null) {
                    if (other$mAppName != null) {
                        return false;
                    }
                } else if (!this$mAppName.equals(other$mAppName)) {
                    return false;
                }

                Object this$resourceId = this.getResourceId();
                Object other$resourceId = other.getResourceId();
                if (this$resourceId == null) {
                    if (other$resourceId != null) {
                        return false;
                    }
                } else if (!this$resourceId.equals(other$resourceId)) {
                    return false;
                }

                return true;
            }
        }
    }

    public int getId() {
        return this.id;
    }

    public String getMAppName() {
        return this.appName;
    }

    public String getMPackageName() {
        return this.packageName;
    }

    public String getMUrl() {
        return this.url;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public int getSort() {
        return this.sort;
    }

    public int getTypeId() {
        return this.typeId;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = result * 59 + this.getId();
        result = result * 59 + this.getTypeId();
        result = result * 59 + this.getSort();
        Object $mUrl = this.getMUrl();
        result = result * 59 + ($mUrl == null ? 43 : $mUrl.hashCode());
        Object $mPackageName = this.getMPackageName();
        result = result * 59 + ($mPackageName == null ? 43 : $mPackageName.hashCode());
        Object $mAppName = this.getMAppName();
        result = result * 59 + ($mAppName == null ? 43 : $mAppName.hashCode());
        Object $resourceId = this.getResourceId();
        result = result * 59 + ($resourceId == null ? 43 : $resourceId.hashCode());
        return result;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMAppName(String mAppName) {
        this.appName = mAppName;
    }

    public void setMPackageName(String mPackageName) {
        this.packageName = mPackageName;
    }

    public void setMUrl(String mUrl) {
        this.url = mUrl;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public String toString() {
        return decrypt("") + this.getId() + decrypt("") + this.getMUrl() + decrypt("") + this.getMPackageName() + decrypt("") + this.getMAppName() + decrypt("") + this.getResourceId() + decrypt("") + this.getTypeId() + decrypt("") + this.getSort() + decrypt("");
    }

    public PreDownloadDto() {
    }
}
