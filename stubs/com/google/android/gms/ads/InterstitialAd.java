// Stand-in for the AdMob SDK (an ad service is not rebuilt): loadAd makes it loaded at once; show
// logs that it showed, unloads it and tells the listener that it closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void show() {
        Log.i("AdMob", "Interstitial ad shown");
        loaded = false;
        if (adListener != null) {
            // Closes at once; the SDK waits for the user.
            adListener.onAdClosed();
        }
    }
}
