/*
 * Robolectric tests of the sign picker, with English saved and "premium" preset to true. After
 * setup, the billing result must clear premium and show a banner AdView. A purchase whose
 * signature fails, or one still pending, must not grant premium. The "clics" counter must cycle 1,
 * 2, 3, 0.
 */
package ivr.compatibilidadsignos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignoActivityTest {

    private final SharedPreferences settings =
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    private SignoActivity activity;

    @Before
    public void setUp() {
        // premium starts true, so the first test can see the activity reset it to false.
        settings.edit().putString("idioma", "INGLES").putBoolean("premium", true).commit();
        activity = Robolectric.buildActivity(SignoActivity.class).setup().get();
        // Idles once so the work posted during setup has run before any assertion.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theStoreOwnsNoPurchaseSoAdsComeBack() {
        assertFalse(settings.getBoolean("premium", true));
        FrameLayout banner = activity.findViewById(R.id.ContenedorAdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void aPurchaseCountsOnlyWithAValidSignature() throws Exception {
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        // "firma" is not a valid signature, so the purchase is rejected with the toast and premium
        // stays false.
        activity.onPurchasesUpdated(ok, List.of(new Purchase(
                "{\"productId\":\"premium\",\"purchaseState\":0,\"purchaseToken\":\"t\",\"acknowledged\":true}", "firma")));
        assertEquals("Error: Compra invalida", ShadowToast.getTextOfLatestToast());
        assertFalse(settings.getBoolean("premium", true));

        // With purchaseState 2, the test expects the purchase to be treated as pending, with its
        // own toast and no premium.
        activity.onPurchasesUpdated(ok, List.of(new Purchase(
                "{\"productId\":\"premium\",\"purchaseState\":2,\"purchaseToken\":\"t\"}", "firma")));
        assertEquals("Compra pendiente", ShadowToast.getTextOfLatestToast());
        assertFalse(settings.getBoolean("premium", true));
    }

    @Test
    public void everyFourthPickTriesAnInterstitial() {
        // Each pick adds one to "clics", and the fourth wraps it to 0, so the fifth pick reads 1
        // again.
        int[] esperados = {1, 2, 3, 0, 1};
        for (int esperado : esperados) {
            activity.findViewById(R.id.Tauro).performClick();
            assertEquals(esperado, settings.getInt("clics", -1));
        }
    }
}
