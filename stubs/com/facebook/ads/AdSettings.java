/*
 * Stand-in for the Facebook Audience Network SDK, an ad service whose SDK is not served to this
 * build: only the members the app calls, enough for the app to run. It serves no real ads.
 */
package com.facebook.ads;

/** Ad settings for the whole app. */
public class AdSettings {
    /** Marks a device that should get test ads; this stand-in serves none other. */
    public static void addTestDevice(String deviceIdHash) {
    }
}
