/*
 * Stand-in for the Facebook Audience Network SDK, an ad service whose SDK is not served to this
 * build: only the members the app calls, enough for the app to run. It serves no real ads.
 */
package com.facebook.ads;

/** Something that shows ads; the AdView is one. */
public interface Ad {
}
