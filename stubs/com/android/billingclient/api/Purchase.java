// Stand-in for Play Billing (3.x API), written for this build: only the members the app calls,
// with no store connection and no purchases of its own.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The stand-in never creates one; tests build purchases from Play-style JSON, for example
 * {"productId":"premium","purchaseState":0,"purchaseToken":"t","acknowledged":false}.
 */
public class Purchase {

    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final String originalJson;
    private final String signature;
    private final String sku;
    private final int purchaseState;
    private final String purchaseToken;
    private final boolean acknowledged;

    /**
     * The JSON "purchaseState" is 0 purchased, 1 canceled and 2 pending; canceled, missing or
     * any other value maps to UNSPECIFIED_STATE.
     */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        JSONObject json = new JSONObject(jsonPurchaseInfo);
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.sku = json.optString("productId");
        switch (json.optInt("purchaseState", 1)) {
            case 0:
                this.purchaseState = PurchaseState.PURCHASED;
                break;
            case 2:
                this.purchaseState = PurchaseState.PENDING;
                break;
            default:
                this.purchaseState = PurchaseState.UNSPECIFIED_STATE;
        }
        this.purchaseToken = json.optString("purchaseToken");
        this.acknowledged = json.optBoolean("acknowledged", false);
    }

    public String getSku() {
        return sku;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public static class PurchasesResult {

        private final List<Purchase> purchasesList;

        PurchasesResult(List<Purchase> purchasesList) {
            this.purchasesList = purchasesList;
        }

        public List<Purchase> getPurchasesList() {
            return purchasesList;
        }
    }
}
