/*
 * Stand-in for the Facebook Audience Network SDK, an ad service whose SDK is not served to this
 * build: only the members the app calls, enough for the app to run. It serves no real ads.
 */
package com.facebook.ads;

/** Told what happens to an ad once it has been asked for. */
public interface AdListener {
    /**
     * The stub AdView only ever calls onAdLoaded; unlike the SDK, nothing here reports load
     * errors, clicks or impressions.
     */
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
