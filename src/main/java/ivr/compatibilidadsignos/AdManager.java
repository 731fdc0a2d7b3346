package ivr.compatibilidadsignos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;

/**
 * Process-wide singleton holding the click counters and the one preloaded interstitial. Counters
 * live only in memory, so they start from zero again whenever the process restarts.
 */
public class AdManager {
    private static AdManager instance;
    private static InterstitialAd mInterstitialAd;
    private AdManagerListener listener;
    public int numclics = 0;
    public int numclicsSignos = 0;
    public int intentos = 0;
    public int intentosIntersticial = 0;

    private String[] testDevices = {
            "4083F0D65C4B34D6FDF8F2AF5B8B71A6",
            "1977C94E715CEE283731B90378E7618F",
            "F8128E4FAE0FD08B787F69A4A0CF183A",
            "09029E6FCE99953A037DD6D73FAE493B",
            "CDA547DD5BE51FE15C5BCAD375C4B43C",
            "2D13BD89B68E47F65AEF040CF0F1B6A4"
    };

    /**
     * Premium is read only here, once per process. A user who turns premium later still gets SDK
     * setup and a preload until restart, but cargarIntersticial checks the flag again before
     * showing anything.
     */
    private AdManager(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = sharedPreferences.getBoolean("premium", false);
        if (!premium) {
            MobileAds.initialize(context, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build();
            MobileAds.setRequestConfiguration(configuration);
            cargarNuevoInterstitial(context);
        }
    }

    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            // The application context is kept so the singleton never holds on to an Activity.
            instance = new AdManager(context.getApplicationContext());
        }
        return instance;
    }

    public void setAdManagerListener(AdManagerListener listener) {
        this.listener = listener;
    }

    public void updateVisibility(boolean visible) {
        if (listener != null) {
            listener.onVisibilityChange(visible);
        }
    }

    private void cargarNuevoInterstitial(final Context context) {
        // Gives up after 3 failed loads in a row. Only onAdLoaded resets the counter, so once it
        // reaches 3 no interstitial is loaded again in this process.
        if (intentosIntersticial >= 3) {
            Log.d("adMob", "Máximo de intentos alcanzado.");
            return;
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context, context.getString(R.string.Intersticial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        intentosIntersticial = 0;
                        mInterstitialAd = interstitialAd;
                        Log.i("adMob", "onAdLoadedIntersticial");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("adMob", loadAdError.getMessage());
                        mInterstitialAd = null;
                        intentosIntersticial++;

                        // The retry wait depends on the error. For example, no fill waits 30 s and
                        // a network error waits 2.5 s.
                        long delay = getRetryDelay(loadAdError.getCode());
                        new Handler().postDelayed(() -> cargarNuevoInterstitial(context), delay);
                    }
                });
    }

    /**
     * Starts the intent, showing the interstitial first when enough clicks have accumulated. valor
     * is how many clicks this navigation counts for.
     */
    public void cargarIntersticial(Activity activity, final int valor, final Intent intent) {
        SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences("settings",
                Context.MODE_PRIVATE);
        boolean nuevoUsuario = sharedPreferences.getBoolean("nuevoUsuario", true);
        SharedPreferences.Editor ed = sharedPreferences.edit();
        updateVisibility(true);
        // A new user's first navigation is not counted. The flag is cleared only in the branch
        // that navigates without an ad.
        if(!nuevoUsuario){
            numclics += valor;
        }
        Log.d("adMob",
                "Clics: " + numclics + " - Intentos: " + intentos);
        boolean premium = sharedPreferences.getBoolean("premium", false);

        // Example with valor 1: starting at -1, the 7th click reaches 6. If the ad is ready it is
        // shown. If it is not, the call retries until intentos passes 3.
        if (comprobarConexion(activity) && !premium && numclics >= 6 && intentos <= 3) {
            if (mInterstitialAd != null) {
                Log.d("adMob", "Intersticial mostrado con éxito");
                // The destination starts before show(), so the ad covers it and the user lands on
                // the new screen after closing the ad.
                activity.startActivity(intent);
                mInterstitialAd.show(activity );
                cargarNuevoInterstitial(activity.getApplicationContext());
                // Using -1 rather than 0 means, with valor 1, it takes 7 more clicks to reach 6
                // again.
                numclics = -1;
                updateVisibility(false);
            } else {
                // The ad is not ready yet: undo this click and try again shortly
                intentos++;
                // The click is taken back because the retry adds valor again. Without this, each
                // retry would inflate numclics.
                numclics = numclics - valor;

                Log.d("adMob", "Error al cargar intersticial");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Log.d("adMob", "Reintentando...");
                        // intentos <= 3 allows 4 waits of 1250 ms, about 5 s. After that intentos
                        // is 4 and the else branch navigates with no ad.
                        cargarIntersticial(activity, valor, intent);
                    }
                },1250);
            }
        } else {
            // Resetting here gives the next navigation a fresh retry budget.
            intentos = 0;
            updateVisibility(false);
            activity.startActivity(intent);
            Log.d("adMob", "Entra sin anuncio");
            ed.putBoolean("nuevoUsuario", false).apply();
        }
    }

    public static boolean comprobarConexion(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(
                    connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                // Only Wi-Fi or cellular count. Any other transport, or no active network, returns
                // false and no ad is shown.
                return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
            }
        }
        return false;
    }

    /**
     * Delays in milliseconds before reloading after a failed load. Unlisted codes wait 20 s.
     */
    private long getRetryDelay(int errorCode) {
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return 5000;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 10000;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 2500;
            case AdRequest.ERROR_CODE_NO_FILL:
                return 30000;
            default:
                return 20000;
        }
    }

    public interface AdManagerListener {
        void onVisibilityChange(boolean visible);
    }
}
