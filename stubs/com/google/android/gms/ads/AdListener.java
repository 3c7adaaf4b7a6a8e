// Stand-in for the AdMob SDK (an ad service is not rebuilt): called when an interstitial closes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
