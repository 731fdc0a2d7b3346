/*
 * Checks when AdManager shows an interstitial before it starts the next screen: not on the first
 * click, on the second click once an ad has loaded, and never when no ad is available or the user
 * is premium. setUp clears the manager's singleton, so each test gets a new AdManager. The
 * listener records each visibility change the manager reports. assertSame requires the started
 * intent to be the very one passed in.
 */
package ivr.compatibilidadsignos.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private final List<Boolean> visibilidad = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // AdManager keeps its instance in a private static field; setting that field to null makes
        // getInstance build a fresh one for this test's activity instead of carrying one over from
        // another test.
        Field instancia = AdManager.class.getDeclaredField("INSTANCE");
        instancia.setAccessible(true);
        instancia.set(null, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Past the first click, which a new user makes without ads.
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("nuevoUsuario", false).commit();
    }

    /** The phone is online over a validated Wi-Fi network; the start command uses it too. */
    public static void conectar(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /**
     * The listener appends each boolean the manager reports. Idling the main looper runs the work
     * the manager posts, such as loading an ad, before any click is made.
     */
    private AdManager manager() {
        AdManager manager = AdManager.getInstance(activity);
        manager.setAdManagerListener(visibilidad::add);
        ShadowLooper.idleMainLooper();
        return manager;
    }

    @Test
    public void theSecondClickShowsTheLoadedAdThenGoesOn() {
        conectar(activity);
        AdManager manager = manager();
        Intent primero = new Intent("primero");
        Intent segundo = new Intent("segundo");

        // Nothing is recorded on the first click, even though an ad may have loaded by now.
        manager.cargarIntersticial(activity, primero);
        assertSame(primero, shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of(), visibilidad);

        manager.cargarIntersticial(activity, segundo);
        // The listener heard two reports, true then false, and the held intent was still started.
        assertEquals(List.of(true, false), visibilidad);
        assertSame(segundo, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutAnAdTheScheduledClickGoesOnAtOnce() {
        // There is no conectar call here, so no ad loads and the second click must not wait for
        // one.
        AdManager manager = manager();
        Intent segundo = new Intent("segundo");

        manager.cargarIntersticial(activity, new Intent("primero"));
        shadowOf(activity).getNextStartedActivity();
        manager.cargarIntersticial(activity, segundo);

        assertSame(segundo, shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of(), visibilidad);
    }

    @Test
    public void premiumNeverShowsAnAd() {
        conectar(activity);
        // premium is saved before the manager is made, so it is already in place whenever the
        // manager reads it.
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("premium", true).commit();
        AdManager manager = manager();
        for (int i = 0; i < 3; i++) {
            Intent siguiente = new Intent("n" + i);
            manager.cargarIntersticial(activity, siguiente);
            assertSame(siguiente, shadowOf(activity).getNextStartedActivity());
        }
        assertEquals(List.of(), visibilidad);
    }
}
