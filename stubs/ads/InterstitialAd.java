package ads;

import android.content.Context;

/**
 * Stand-in for an interstitial-ad service, which does not exist here: no ad ever loads, so
 * nothing is shown.
 */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void loadAd() {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
