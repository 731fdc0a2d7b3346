// Stand-in for the Google Mobile Ads SDK, written for this build: only the members the app
// calls, with no network and no real ads.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /** In dp, as the app passes the width. */
    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as asked and 50 dp high. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
