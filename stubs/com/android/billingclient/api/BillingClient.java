// Stand-in for Play Billing (3.x API), written for this build: only the members the app calls,
// with no store connection and no purchases of its own.
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;

/**
 * Connects at once and owns no purchase, so the user is unpaid. It never calls
 * onPurchasesUpdated by itself; only test code does that.
 */
public class BillingClient {

    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_ALREADY_OWNED = 7;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    private BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Reports onBillingSetupFinished with OK right away on the calling thread. */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(ok());
    }

    /** Returns an empty list: nothing is owned. */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(new ArrayList<Purchase>());
    }

    /** Reports OK right away on the calling thread. */
    public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                    AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(ok());
    }

    public void endConnection() {
    }

    private static BillingResult ok() {
        return BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).setDebugMessage("").build();
    }

    public static class Builder {

        private Builder() {
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /** The stand-in never reports purchase updates, so the listener is not kept. */
        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }
}
