// Stand-in for the Hiido SDK launch option.
package com.yy.hiidostatis.api;

public class StatisOption {

    public String appId, appkey, from, ver;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
