// Stand-in for the Google Mobile Ads SDK, written for this build: only the members the app
// calls, with no network and no real ads.
package com.google.android.gms.ads;

public class AdRequest {

    // Error codes the app compares LoadAdError.getCode() with.
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
