// Stand-in for the Google Mobile Ads SDK, written for this build: only the members the app
// calls, with no network and no real ads.
package com.google.android.gms.ads;

/** The app overrides only some of these, so each has an empty default. */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
