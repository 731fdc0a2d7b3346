// Stand-in for Play Billing (3.x API), written for this build: only the members the app calls,
// with no store connection and no purchases of its own.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
