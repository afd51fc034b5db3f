/*
 * Wraps one InterstitialAd for subclasses: initInterstitialAd must run before loadInterstitialAd
 * or showInterstitialAd, which use the field it sets, and show does nothing until the ad reports
 * loaded.
 */
package com.ralviria.lovephotocollage.activities;

import android.support.v7.app.AppCompatActivity;

import ads.InterstitialAd;

/**
 * Base of the screens that show an interstitial ad.
 */
public class AdsActivity extends AppCompatActivity {
    private InterstitialAd interstitialAd;

    protected void initInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
    }

    protected void loadInterstitialAd() {
        interstitialAd.loadAd();
    }

    protected void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
