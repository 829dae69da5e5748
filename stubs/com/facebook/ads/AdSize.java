/*
 * Stand-in for the Facebook Audience Network SDK, an ad service whose SDK is not served to this
 * build: only the members the app calls, enough for the app to run. It serves no real ads.
 */
package com.facebook.ads;

/** Size of a banner: as wide as its parent, as tall as its height in dp. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);

    /**
     * Only a height in dp is kept, with no width or getters, unlike the SDK's AdSize, which
     * exposes getWidth and getHeight.
     */
    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
