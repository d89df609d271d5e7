/*
 * Reads individual settings out of a JSON configuration string: a location flag and coordinates,
 * an update flag and message, and ad unit identifiers for two ad networks. Each getter parses the
 * whole string again, descends into one named nested object and reads one key, so callers can pass
 * the same raw text to every getter in any order. Missing input, malformed JSON or an absent
 * object or key never reaches the caller as an exception: flags come back false, coordinates fall
 * back to fixed strings, and the other strings come back null.
 */
package com.BrilaVan.TekaTekiSilang2018.bussines;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParser {
    private Context context;

    public ConfigParser(Context context) {
        this.context = context;
    }

    /**
     * True only when setting_location.isLocation reads as the exact text "1"; values such as "0"
     * or "true", an absent key, malformed JSON or null input all give false.
     */
    public static boolean isLocationEnabled(String toParse) {
        if (toParse != null) {
            try {
                JSONObject upp_update_available = new JSONObject(toParse).getJSONObject("setting_location");
                if (upp_update_available != null) {
                    return upp_update_available.getString("isLocation").equals("1");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Same pattern as isLocationEnabled, applied to upp_update_available.isUpdate, so only the
     * text "1" counts as an available update.
     */
    public static boolean isUpdateAvailable(String toParse) {
        if (toParse != null) {
            try {
                JSONObject upp_update_available = new JSONObject(toParse).getJSONObject("upp_update_available");
                if (upp_update_available != null) {
                    return upp_update_available.getString("isUpdate").equals("1");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Returns upp_update_available.comUpdate as text, or null when the input is null or either
     * lookup throws JSONException.
     */
    public static String getUpdateMessage(String toParse) {
        if (toParse != null) {
            try {
                JSONObject upp_update_available = new JSONObject(toParse).getJSONObject("upp_update_available");
                if (upp_update_available != null) {
                    return upp_update_available.getString("comUpdate");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Returns setting_location.setLatitude as whatever text it holds, with no check that it is
     * numeric; a null input or any JSONException, including a missing key, ends at the fixed
     * default string below.
     */
    public static String getLatitude(String toParse) {
        if (toParse != null) {
            try {
                JSONObject setting_location = new JSONObject(toParse).getJSONObject("setting_location");
                if (setting_location != null) {
                    try {
                        return setting_location.getString("setLatitude");
                    } catch (NumberFormatException e) {
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return "21.294651";
    }

    /**
     * Like getLatitude, but the inner catch takes any exception raised while reading setLongitude,
     * so those cases also end at the fixed default.
     */
    public static String getLongitude(String toParse) {
        if (toParse != null) {
            try {
                JSONObject setting_location = new JSONObject(toParse).getJSONObject("setting_location");
                if (setting_location != null) {
                    try {
                        return setting_location.getString("setLongitude");
                    } catch (Exception e) {
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return "-157.842984";
    }

    /**
     * Reads banner_id from FB_iklan_data; the same key name also exists under Admob_iklan_data, so
     * the parent object alone decides which identifier is returned.
     */
    public static String getFbBannerId(String toParse) {
        if (toParse != null) {
            try {
                JSONObject FB_iklan_data = new JSONObject(toParse).getJSONObject("FB_iklan_data");
                if (FB_iklan_data != null) {
                    return FB_iklan_data.getString("banner_id");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Lookup uses the exact key spelling interestial_id, so the JSON must use that spelling or the
     * result is null.
     */
    public static String getFbInterstitialId(String toParse) {
        if (toParse != null) {
            try {
                JSONObject FB_iklan_data = new JSONObject(toParse).getJSONObject("FB_iklan_data");
                if (FB_iklan_data != null) {
                    return FB_iklan_data.getString("interestial_id");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Unlike the getters above, the Admob_iklan_data getters are instance methods, so callers must
     * construct a ConfigParser before using them.
     */
    public String getAdmobBannerId(String toParse) {
        if (toParse != null) {
            try {
                JSONObject Admob_iklan_data = new JSONObject(toParse).getJSONObject("Admob_iklan_data");
                if (Admob_iklan_data != null) {
                    return Admob_iklan_data.getString("banner_id");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Reads video_reward from Admob_iklan_data; null on null input or a failed lookup.
     */
    public String getAdmobRewardVideoId(String toParse) {
        if (toParse != null) {
            try {
                JSONObject Admob_iklan_data = new JSONObject(toParse).getJSONObject("Admob_iklan_data");
                if (Admob_iklan_data != null) {
                    return Admob_iklan_data.getString("video_reward");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public String getAdmobInterstitialId(String toParse) {
        if (toParse != null) {
            try {
                JSONObject Admob_iklan_data = new JSONObject(toParse).getJSONObject("Admob_iklan_data");
                if (Admob_iklan_data != null) {
                    return Admob_iklan_data.getString("interestial_id");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
