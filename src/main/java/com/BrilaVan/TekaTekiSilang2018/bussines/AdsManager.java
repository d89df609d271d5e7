package com.BrilaVan.TekaTekiSilang2018.bussines;

import android.content.Context;
import android.content.Intent;
import android.widget.RelativeLayout;

import com.BrilaVan.TekaTekiSilang2018.util.ConnectionChecker;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Banner and interstitial ads of one screen, with the ad ids that the remote config stored under
 * the AdConfig keys. Offline it requests nothing.
 */
public class AdsManager {
    private Context context;
    private InterstitialAd fbInterstitial;

    public AdsManager(Context context) {
        this.context = context;
    }

    public void showBanner(RelativeLayout container) {
        if (!new ConnectionChecker(context).isConnected())
            return;
        AdView banner = new AdView(context);
        banner.setAdUnitId(SharedPrefs.getAdsString(context, AdConfig.bannerAdmobKey));
        container.removeAllViews();
        container.addView(banner, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Null when offline.
     */
    public InterstitialAd createInterstitial() {
        if (!new ConnectionChecker(context).isConnected())
            return null;
        InterstitialAd interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(SharedPrefs.getAdsString(context, AdConfig.interAdmobKey));
        interstitial.loadAd();
        return interstitial;
    }

    public void loadFbInterstitial() {
        if (!new ConnectionChecker(context).isConnected())
            return;
        fbInterstitial = new InterstitialAd(context);
        fbInterstitial.setAdUnitId(SharedPrefs.getAdsString(context, AdConfig.interFbKey));
        fbInterstitial.loadAd();
    }

    public boolean isInterstitialLoaded() {
        return fbInterstitial != null && fbInterstitial.isLoaded();
    }

    /**
     * Shows the preloaded interstitial if it is ready, then starts next; null starts nothing.
     */
    public void showInterstitialThenStart(Intent next) {
        if (isInterstitialLoaded())
            fbInterstitial.show();
        if (next != null)
            context.startActivity(next);
    }
}
