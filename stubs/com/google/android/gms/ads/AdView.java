// Stand-in for the AdMob SDK (an ad service is not rebuilt): the banner type, which the app only names.
package com.google.android.gms.ads;

/**
 * Not a View, unlike the SDK's.
 */
public class AdView {
}
