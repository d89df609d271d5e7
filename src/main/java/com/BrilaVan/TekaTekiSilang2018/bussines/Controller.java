package com.BrilaVan.TekaTekiSilang2018.bussines;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;

/**
 * The application. It holds one interstitial that the boards share.
 */
public class Controller extends Application {
    /** The running application, for helpers that are handed no Context. */
    static Controller instance;
    private InterstitialAd interstitial;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void initialize() {
        if (interstitial == null)
            loadFbInterstitial();
    }

    public void loadFbInterstitial() {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(SharedPrefs.getAdsString(this, AdConfig.interFbKey));
        interstitial.loadAd();
    }

    public boolean isAdLoaded() {
        return interstitial != null && interstitial.isLoaded();
    }

    /**
     * Shows the interstitial if it is ready, then starts next from activity; null starts nothing.
     */
    public void showInterstitialThenStart(Activity activity, Intent next) {
        if (isAdLoaded())
            interstitial.show();
        if (next != null)
            activity.startActivity(next);
    }
}
