/*
 * Stand-in for the Facebook Audience Network SDK, an ad service whose SDK is not served to this
 * build: only the members the app calls, enough for the app to run. It serves no real ads.
 */
package com.facebook.ads;

/** Why a load failed; this stand-in never fails. */
public class AdError {
}
