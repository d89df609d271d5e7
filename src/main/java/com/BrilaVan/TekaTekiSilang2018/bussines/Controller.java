package com.BrilaVan.TekaTekiSilang2018.bussines;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/**
 * The application. It holds one interstitial, through an AdsManager, that the boards share.
 */
public class Controller extends Application {
    /** The running application, for helpers that are handed no Context. */
    static Controller instance;
    private AdsManager ads;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void initialize() {
        if (ads == null)
            loadFbInterstitial();
    }

    public void loadFbInterstitial() {
        ads = new AdsManager(this);
        ads.loadFbInterstitial();
    }

    public boolean isAdLoaded() {
        return ads != null && ads.isInterstitialLoaded();
    }

    /**
     * Shows the interstitial if it is ready, then starts next from activity; null starts nothing.
     */
    public void showInterstitialThenStart(Activity activity, Intent next) {
        if (ads != null)
            ads.showInterstitialThenStart(null);
        if (next != null)
            activity.startActivity(next);
    }
}
