package com.rallabex.maahmaahyo;

/**
 * Compile-time switches and counts for ads; being static final constants, changing one needs a
 * rebuild.
 */
public class Config {

    /**
     * Set this value true if you want enable AdMob banner ads
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = true;

    /**
     * Set this value true if you want enable AdMob Interstitial ads
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS = true;

    /**
     * Set this value true if you want enable AdMob native ads on the channel list
     */
    public static final boolean ENABLE_ADMOB_NATIVE_ADS_CHANNEL_LIST = true;

    /**
     * Set this value true if you want enable AdMob native ads on the channel detail
     */
    public static final boolean ENABLE_ADMOB_NATIVE_ADS_CHANNEL_DETAIL = true;

    /**
     * Show Interstitial ads after number of item if clicked on Recycler View
     */
    public static final int ADMOB_INTERSTITIAL_ADS_INTERVAL = 3;

    /**
     * Spacing between native ads in a list, counted in items; no code shown here reads it.
     */
    public static final int ADMOB_NATIVE_ADS_INTERVAL = 8;

    /**
     * Set this value true if you want enable StartApp Splash Ads
     */
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = false;

    /**
     * Set this value true if you want enable StartApp Interstitial Exit Ads
     */
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = false;
}
