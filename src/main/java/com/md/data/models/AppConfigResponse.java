package com.md.data.models;

/** The app's remote config document (App/config): the newest app version code and the ads switch (0 = no AdMob). */
public class AppConfigResponse {
    private Integer appCode;
    private Integer adsType;

    public AppConfigResponse() {
    }

    public Integer getAppCode() {
        return appCode;
    }

    public void setAppCode(Integer appCode) {
        this.appCode = appCode;
    }

    public Integer getAdsType() {
        return adsType;
    }

    public void setAdsType(Integer adsType) {
        this.adsType = adsType;
    }
}
