/*
 * Serializable holder for one resolved position: coordinates plus country, state and city names,
 * filled in by YTXLocationHelper and passed around as a whole. The string fields start as empty
 * strings, so unset names read as "" rather than null, and the coordinates start at 0. No
 * serialVersionUID is declared, so adding or changing fields changes the computed one and breaks
 * reading previously serialized instances. The remaining members are fixed-value accessors
 * unrelated to location.
 */
package com.brabevia.a.library.dialog.location;

import java.io.Serializable;

//省市区地区信息
public class YTXLocationBean implements Serializable {
    /**
     * log holds longitude: YTXLocationHelper stores Location.getLongitude() here. That helper
     * treats lat and log both being 0 as having no location yet.
     */
    private double log;//经度
    private double lat;//纬度
    private String country = "";//国家
    private String state = "";//省
    private String city = "";//市

    public double getLog() {
        return log;
    }

    public void setLog(double log) {
        this.log = log;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getCountry() {
        return country;
    }

    /**
     * The setters store whatever they are given, so passing null replaces the "" default and the
     * getter then returns null.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * lyrics, motto and remark stay null, and level stays 0, until their paired methods assign
     * fixed texts or 43971.
     */
    public String get_the_proferment_debone_culpable() {
        return lyrics;
    }

    public void update_proferment_debone_culpable() {
        this.lyrics = "曾一起 躲雨的屋檐下 现在有新恋人来造访,这熟悉的场景 和我们像不像 背靠着背 都是情话,也曾经 爱的难以自拔 到后来爱到各安天涯,我们到底 是哪里爱错了呢 被时间推着走 走成两条分叉,淋进心里 淋的回忆结成了伤疤,想念很漫长 天气很凉,我的世界 四个季节 没有太阳,想念那些 只言片语哪怕是谎话,天空很寂寞 和我一样,才让心事 流成了眼泪 落下,也差点 为你穿上白纱 差一点完成爱的梦想,我们明明 还是爱着的对吧 为什么会这样 爱不该是这样,淋进心里 淋的回忆结成了伤疤,想念很漫长 天气很凉,我的世界 四个季节 没有太阳,想念那些 只言片语哪怕是谎话,天空很寂寞 和我一样,才让心事 变眼泪 落下,雨有天总会停 可是爱呢,深爱过的挣扎 谁能放下,淋进心里 淋的回忆结成了伤疤,想念很漫长 天气很凉,我的世界 四个季节 没有太阳,想念那些 只言片语哪怕是谎话,天空很寂寞 和我一样,才让心事 流成了眼泪 落下";
    }

    //歌词
    private String lyrics;

    public String get_the_monographist_liven_rife() {
        return motto;
    }

    public void creator_monographist_liven_rife() {
        this.motto = "回思子平日节概，痴人说梦，尚是～而已，无足为异。★明·海瑞《与博白大尹林仲和书》";
    }

    private String motto;

    public String get_the_newsgirl_argonautic_automark() {
        return remark;
    }

    public void initialization_newsgirl_argonautic_automark() {
        this.remark = "犹言趋炎附势。奉承和依附有权有势的人。";
    }

    //释义
    private String remark;

    public int get_the_regularize_napu_indological() {
        return level;
    }

    public void produce_regularize_napu_indological() {
        this.level = 43971;
    }

    private int level;
}
