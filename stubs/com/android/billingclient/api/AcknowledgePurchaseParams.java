// Stand-in for Play Billing (3.x API), written for this build: only the members the app calls,
// with no store connection and no purchases of its own.
package com.android.billingclient.api;

/** The stand-in acknowledges anything, so the token is not kept. */
public class AcknowledgePurchaseParams {

    private AcknowledgePurchaseParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private Builder() {
        }

        public Builder setPurchaseToken(String purchaseToken) {
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams();
        }
    }
}
