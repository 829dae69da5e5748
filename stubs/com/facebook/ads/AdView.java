/*
 * Stand-in for the Facebook Audience Network SDK, an ad service whose SDK is not served to this
 * build: only the members the app calls, enough for the app to run. It serves no real ads.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner: one solid band, as wide as its parent and as tall as its AdSize. */
public class AdView extends View implements Ad {
    private final int heightPx;
    private AdListener listener;

    /**
     * placementId is ignored and no request is made, unlike the SDK; the height in dp becomes
     * pixels, so 90 dp at density 2 gives 180 px.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPx = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
        // A fixed solid colour fills the band where the SDK would draw an ad.
        setBackgroundColor(Color.rgb(66, 103, 178));
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /** Returns at once; the listener hears of the loaded ad later, on the main thread. */
    public void loadAd() {
        // This always succeeds, with no network and no onError; the listener is read when the post
        // runs, so one set after loadAd is still told.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(AdView.this);
                }
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is whatever the parent offers; the height is heightPx, clipped to the parent's
        // limit by resolveSize.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(heightPx, heightMeasureSpec));
    }
}
