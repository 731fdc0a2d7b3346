/*
 * Decides when to show a full-screen interstitial ad between screens and always ends by starting
 * the next screen's Intent, unless the Activity is finishing or destroyed. A single lazily created
 * instance keeps the click counters, the currently loaded ad and a pending-show window.
 * cargarIntersticial counts clicks against a growing target per round. It either calls
 * mostrarIntersticial with a loaded ad or starts navigation at once and requests a load.
 * cargarNuevoInterstitial loads ads one at a time with capped retries and delayed backoff. A
 * premium flag in the "settings" SharedPreferences skips ad setup and every ad.
 */
package ivr.compatibilidadsignos.admob;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ivr.compatibilidadsignos.R;

import java.util.Arrays;

public class AdManager {

    private final static String TAG = "adMob";

    // ========== AJUSTES DE SEGURIDAD ==========
    private static final int MAX_REINTENTOS = 3;
    private static final long PENDIENTE_VENTANA_MS = 10_000; // 10s para mostrar el anuncio cuando cargue

    /**
     * Keeps cargarNuevoInterstitial from starting a second request while one is in flight; both
     * load callbacks clear it.
     */
    private boolean estaCargando = false;

    /**
     * Index into totalClics, starting at 1, so entry 0 is never used; rounds 1 to 5 need 2, 4, 6,
     * 8 and 10 clicks, and from round 6 on the click target never triggers again.
     */
    private int ronda = 1;
    private int numClics = 0;
    /**
     * Per-round click targets: after 2 clicks the first ad is due, then 4 more clicks for the
     * second, and so on up to 30 clicks in total.
     */
    private int totalClics[] = {0,2,4,6,8,10};

    private AdManagerListener listener;
    public void setAdManagerListener(AdManagerListener listener) {
        this.listener = listener;
    }

    private void updateVisibility(boolean isVisible) {
        if (listener != null) {
            listener.onVisibilityChange(isVisible);
        }
    }

    /**
     * Volatile with double-checked locking so concurrent first calls still create only one
     * instance.
     */
    private static volatile AdManager INSTANCE;
    public static AdManager getInstance(Context ctx) {
        if (INSTANCE == null) {
            synchronized (AdManager.class) {
                if (INSTANCE == null) INSTANCE = new AdManager(ctx);
            }
        }
        return INSTANCE;
    }

    /**
     * Failed loads schedule their retry through this main-thread handler after the backoff delay.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private InterstitialAd mInterstitialAd;
    /**
     * Application context, so the long-lived singleton does not hold on to the Activity that first
     * created it.
     */
    private final Context appContext;
    private int intentosCarga = 0;     // contador de reintentos en carga
    private int intentosMostrar = 0;   // contador de reintentos en mostrado

    // Estado de espera por “anuncio que carga y luego debe mostrarse”
    private boolean anuncioPendiente = false;
    /**
     * SystemClock.elapsedRealtime() deadline; a call before it counts as still waiting for an ad
     * that was due, even if no new round target was reached.
     */
    private long pendingDeadlineMs = 0;

    private String testDevices[] = {
            "4083F0D65C4B34D6FDF8F2AF5B8B71A6",
            "1977C94E715CEE283731B90378E7618F",
            "F8128E4FAE0FD08B787F69A4A0CF183A",
            "09029E6FCE99953A037DD6D73FAE493B",
            "CDA547DD5BE51FE15C5BCAD375C4B43C",
            "2D13BD89B68E47F65AEF040CF0F1B6A4"
    };

    /**
     * Premium is read only here, so a premium user gets no MobileAds initialization and no preload
     * for the life of this instance.
     */
    private AdManager(Context context) {
        this.appContext = context.getApplicationContext();

        SharedPreferences sharedPreferences = appContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = sharedPreferences.getBoolean("premium", false);

        if (!premium){
            // Inicializar AdMob
            MobileAds.initialize(appContext, status ->
                    Log.d(TAG, "MobileAds inicializado."));

            RequestConfiguration configuration = new RequestConfiguration.Builder()
                    .setTestDeviceIds(Arrays.asList(testDevices))
                    .setTagForChildDirectedTreatment(
                            RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                    .build();

            MobileAds.setRequestConfiguration(configuration);

            cargarNuevoInterstitial(appContext);
        }

    }

    /**
     * Every branch starts siguienteIntent, either right away or after the ad closes or fails to
     * show, so callers route navigation through this method.
     */
    public void cargarIntersticial(Activity activity, Intent siguienteIntent) {

        SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean nuevoUsuario = sharedPreferences.getBoolean("nuevoUsuario", true);
        boolean premium = sharedPreferences.getBoolean("premium", false);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // The first call ever for a non-premium user only clears nuevoUsuario and navigates, so
        // that click neither counts toward a round nor shows an ad.
        if (premium || nuevoUsuario){
            editor.putBoolean("nuevoUsuario", false).apply();
            if (siguienteIntent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                activity.startActivity(siguienteIntent);
            }
        } else {

            // Trace: in round 1 the target is 2, so the second click sets hayQueMostrarlo, moves
            // to round 2 (target 4) and resets the count to 0.
            numClics++;
            boolean hayQueMostrarlo = false;

            if (ronda < totalClics.length) {
                int objetivo = totalClics[ronda];
                Log.d(TAG, "Ronda: " + ronda + " - Clics: " + numClics + " - Objetivo: " + objetivo);
                if (numClics >= objetivo) {
                    hayQueMostrarlo = true;
                    ronda++;
                    numClics = 0;
                }
            }

            long ahora = SystemClock.elapsedRealtime();
            // A previous call wanted an ad that was not loaded yet; within 10 s, the next call
            // shows it if the load has finished by then.
            boolean ventanaVigente = anuncioPendiente && (ahora <= pendingDeadlineMs);

            if (hayQueMostrarlo || ventanaVigente) {
                if (mInterstitialAd != null) {
                    mostrarIntersticial(activity, siguienteIntent);
                } else {
                    // Only new show attempts count; calls inside a live window do not, but each
                    // such call still pushes the deadline another 10 s ahead.
                    if (!ventanaVigente) {
                        intentosMostrar++;
                    }
                    // Up to MAX_REINTENTOS (3) attempts open a pending window and request a load;
                    // the 4th gives up, clears the window and resets the counter.
                    if (intentosMostrar <= MAX_REINTENTOS) {
                        anuncioPendiente = true;
                        pendingDeadlineMs = ahora + PENDIENTE_VENTANA_MS;
                        cargarNuevoInterstitial(appContext);
                    } else {
                        anuncioPendiente = false;
                        intentosMostrar = 0;
                    }
                    if (siguienteIntent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        activity.startActivity(siguienteIntent);
                    }
                }
            } else {

                if (siguienteIntent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.startActivity(siguienteIntent);
                }

            }

        }

    }

    /**
     * Navigation is deferred to the full-screen callbacks, so the next screen opens only after the
     * ad is closed or fails to show.
     */
    private void mostrarIntersticial(Activity activity, Intent siguienteIntent) {
        final InterstitialAd ad = mInterstitialAd;
        // Cleared before showing so the same ad is never shown twice and the "already loaded"
        // check in cargarNuevoInterstitial lets the next preload run.
        mInterstitialAd = null;

        // Listeners hear true before show() and false only from the dismissed or failed callbacks.
        updateVisibility(true);

        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(TAG, "Intersticial mostrado con éxito.");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d(TAG, "Intersticial cerrado correctamente.");
                updateVisibility(false);
                intentosMostrar = 0;
                anuncioPendiente = false;
                if (siguienteIntent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.startActivity(siguienteIntent);
                }
                // precarga el siguiente
                cargarNuevoInterstitial(appContext);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError e) {
                Log.w(TAG, "Error: " + e);
                updateVisibility(false);
                anuncioPendiente = false;
                if (siguienteIntent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.startActivity(siguienteIntent);
                }
                cargarNuevoInterstitial(appContext);
            }
        });

        ad.show(activity);
    }

    /** Precarga segura del siguiente intersticial (no reentrante, con backoff) */
    public synchronized void cargarNuevoInterstitial(Context context) {
        // Checked in order: no validated connection, a load in progress, an ad already held, or
        // too many failed loads each return without a request.
        if (!AdManager.comprobarConexion(context)) {
            Log.d(TAG, "Sin internet, omitiendo carga");
            return;
        }

        if (estaCargando) {
            return;
        }

        if (mInterstitialAd != null) {
            return;
        }
        // Only a successful load resets intentosCarga, so once it passes MAX_REINTENTOS this guard
        // blocks every later call.
        if (intentosCarga > MAX_REINTENTOS) {
            Log.d(TAG, "Máximo de reintentos de carga alcanzado.");
            return;
        }
        estaCargando = true;

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.Intersticial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                Log.i(TAG, "Intersticial cargado con éxito.");
                mInterstitialAd = interstitialAd;
                intentosCarga = 0;
                estaCargando = false;

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError e) {
                Log.w(TAG, "Error al cargar: (" + e.getCode() + ") " + e.getMessage());
                mInterstitialAd = null;
                estaCargando = false;

                intentosCarga++;
                if (intentosCarga <= MAX_REINTENTOS) {
                    // Backoff trace: failures 1, 2 and 3 wait 1 s, 2 s and 4 s; the 4000 ms cap
                    // keeps later delays at 4 s, and a 4th failure schedules nothing.
                    long delay = (long) Math.min(4000, 1000 * Math.pow(2, intentosCarga - 1)); // 1s, 2s, 4s
                    mainHandler.postDelayed(() -> cargarNuevoInterstitial(context.getApplicationContext()), delay);
                }
            }
        });
    }

    /**
     * Reports a connection only when the active network has the internet and validated
     * capabilities and runs over Wi-Fi, cellular or Ethernet; missing capabilities return false.
     */
    public static boolean comprobarConexion(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = cm.getNetworkCapabilities(network);
        if (caps == null) return false;

        boolean validado = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);

        // Networks reachable only through other transports, such as a VPN or Bluetooth, fail this
        // check even when validated.
        boolean tipoOk = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);

        return validado && tipoOk;
    }

    public interface AdManagerListener {
        void onVisibilityChange(boolean isVisible);
    }
}
