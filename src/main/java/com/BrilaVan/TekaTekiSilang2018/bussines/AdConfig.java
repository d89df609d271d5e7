package com.BrilaVan.TekaTekiSilang2018.bussines;

/**
 * The SharedPrefs keys that the remote config is stored under. Each key is distinct, because
 * SharedPrefs reads a key back with the type it was written with.
 */
public class AdConfig {
    public static String bannerAdmobKey = "bannerAdmob";
    public static String interAdmobKey = "interAdmob";
    public static String videoAdmobKey = "videoAdmob";
    public static String bannerFbKey = "bannerFb";
    public static String interFbKey = "interFb";
    public static String islocationAdmobKey = "isLocation";
    public static String latAdmobKey = "latitude";
    public static String longAdmobKey = "longitude";
    public static String appUpdateKey = "appUpdate";
    public static String comAppUpdateKey = "comAppUpdate";
}
