/*
 * Shows a portrait grid of the twelve zodiac signs, and tapping one opens MainActivity with that
 * sign's number and name. On creation it reads the stored language from the "settings" preferences
 * to set the labels, or switches to IdiomaActivity if none is stored. It connects to the billing
 * library and restores the "premium" purchase into a boolean in the same preferences. Only after a
 * successful billing setup are a banner and an interstitial loaded, and only for non-premium
 * users. A click counter in those preferences shows the interstitial once per four selections.
 * Purchases reported by the billing library are signature-checked and acknowledged, and then turn
 * the premium flag on.
 */
package ivr.compatibilidadsignos;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ivr.compatibilidadsignos.billing.Security;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class SignoActivity extends AppCompatActivity implements PurchasesUpdatedListener {

    private LinearLayout Aries;
    private LinearLayout Tauro;
    private LinearLayout Geminis;
    private LinearLayout Cancer;
    private LinearLayout Leo;
    private LinearLayout Virgo;
    private LinearLayout Libra;
    private LinearLayout Escorpio;
    private LinearLayout Sagitario;
    private LinearLayout Capricornio;
    private LinearLayout Acuario;
    private LinearLayout Piscis;
    private TextView tvTitulo;
    private TextView tvAries;
    private TextView tvTauro;
    private TextView tvGeminis;
    private TextView tvCancer;
    private TextView tvLeo;
    private TextView tvVirgo;
    private TextView tvLibra;
    private TextView tvEscorpio;
    private TextView tvSagitario;
    private TextView tvCapricornio;
    private TextView tvAcuario;
    private TextView tvPiscis;
    private Typeface fuente;
    private String[] testDevices;
    private FrameLayout ContenedorAdView;
    private AdView adView;
    /**
     * Static, so it is shared by every instance of this activity; it is null until a load
     * succeeds, and a failed load sets it back to null.
     */
    private static InterstitialAd mInterstitialAd;
    /**
     * Set only by verificarIdioma and shown in the toast posted by usuarioPremium.
     */
    private String msgPremium;
    private BillingClient billingClient;
    /**
     * Each purchase's SKU is compared with this; purchases of any other SKU are ignored by
     * handlePurchases.
     */
    public static final String PRODUCT_ID = "premium";

    public SignoActivity() {
        // Passed to the Mobile Ads request configuration in comprobarPremium so these devices are
        // served test ads.
        testDevices = new String[] {"4AAFE07FB8E18C70A2884FC96F432ED8", "19DAD9C4CE59CD20A222109523B04025", "F8C57B2C9F66DB55EE421F35AA4861EB"};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signo);
        // The adaptive banner size is computed for the current orientation, so locking to portrait
        // keeps that size valid.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Barra de estado
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            // setStatusBarColor only exists from API 21, hence the version check; the system-bar
            // flag must be set for the color to be drawn.
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#cc7676"));
        }

        // One font is loaded from assets and applied to the title and all twelve sign labels.
        fuente = Typeface.createFromAsset(getAssets(),"fuentes/Oswald.otf");
        // These lookups must run before verificarIdioma, which writes the translated texts into
        // these TextViews.
        tvTitulo = findViewById(R.id.tvTitulo);
        tvAries = findViewById(R.id.tvAries);
        tvTauro = findViewById(R.id.tvTauro);
        tvGeminis = findViewById(R.id.tvGeminis);
        tvCancer = findViewById(R.id.tvCancer);
        tvLeo = findViewById(R.id.tvLeo);
        tvVirgo = findViewById(R.id.tvVirgo);
        tvLibra = findViewById(R.id.tvLibra);
        tvEscorpio = findViewById(R.id.tvEscorpio);
        tvSagitario = findViewById(R.id.tvSagitario);
        tvCapricornio = findViewById(R.id.tvCapricornio);
        tvAcuario = findViewById(R.id.tvAcuario);
        tvPiscis = findViewById(R.id.tvPiscis);
        //Aplicando fuente
        tvTitulo.setTypeface(fuente);
        tvAries.setTypeface(fuente);
        tvTauro.setTypeface(fuente);
        tvGeminis.setTypeface(fuente);
        tvCancer.setTypeface(fuente);
        tvLeo.setTypeface(fuente);
        tvVirgo.setTypeface(fuente);
        tvLibra.setTypeface(fuente);
        tvEscorpio.setTypeface(fuente);
        tvSagitario.setTypeface(fuente);
        tvCapricornio.setTypeface(fuente);
        tvAcuario.setTypeface(fuente);
        tvPiscis.setTypeface(fuente);

        //Verificar idioma
        verificarIdioma();

        //Inicializar compras
        inicializarCompras();

        //Opciones de signo
        Aries = findViewById(R.id.Aries);
        Tauro = findViewById(R.id.Tauro);
        Geminis = findViewById(R.id.Geminis);
        Cancer = findViewById(R.id.Cancer);
        Leo = findViewById(R.id.Leo);
        Virgo = findViewById(R.id.Virgo);
        Libra = findViewById(R.id.Libra);
        Escorpio = findViewById(R.id.Escorpio);
        Sagitario = findViewById(R.id.Sagitario);
        Capricornio = findViewById(R.id.Capricornio);
        Acuario = findViewById(R.id.Acuario);
        Piscis = findViewById(R.id.Piscis);

        //Eventos para cada signo
        Aries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enviarSigno(1,"aries");
            }
        });

        Tauro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enviarSigno(2,"tauro");
            }
        });

        Geminis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enviarSigno(3,"geminis");
            }
        });

        Cancer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enviarSigno(4,"cancer");
            }
        });

        Leo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enviarSigno(5,"leo");
            }
        });

        Virgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enviarSigno(6,"virgo");
            }
        });

        Libra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enviarSigno(7,"libra");
            }
        });

        Escorpio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enviarSigno(8,"escorpio");
            }
        });

        Sagitario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enviarSigno(9,"sagitario");
            }
        });

        Capricornio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enviarSigno(10,"capricornio");
            }
        });

        Acuario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enviarSigno(11,"acuario");
            }
        });

        Piscis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enviarSigno(12,"piscis");
            }
        });
    }

    /**
     * Language, premium and click data all live in "settings". Any value other than the three
     * handled cases keeps the layout's own texts and leaves msgPremium unset.
     */
    public void verificarIdioma() {
        SharedPreferences preferencia = getSharedPreferences("settings", MODE_PRIVATE);
        String idioma = preferencia.getString("idioma","");
        // An absent key yields the "" default, which finishes this activity and opens the language
        // picker; in that branch no label is changed.
        if (idioma.equals("")) {
            Intent intent = new Intent(this,IdiomaActivity.class);
            this.finish();
            startActivity(intent);
        }else {
            // Matching is exact and case-sensitive, so the stored value must be one of these
            // uppercase strings.
            switch (idioma) {
                case "ESPANOL":
                    tvTitulo.setText("¿CUAL ES TU SIGNO?");
                    tvAries.setText("ARIES");
                    tvTauro.setText("TAURO");
                    tvGeminis.setText("GÉMINIS");
                    tvCancer.setText("CÁNCER");
                    tvLeo.setText("LEO");
                    tvVirgo.setText("VIRGO");
                    tvLibra.setText("LIBRA");
                    tvEscorpio.setText("ESCORPIO");
                    tvSagitario.setText("SAGITARIO");
                    tvCapricornio.setText("CAPRICORNIO");
                    tvAcuario.setText("ACUARIO");
                    tvPiscis.setText("PISCIS");
                    msgPremium = "Publicidad eliminada";
                    break;
                case "INGLES":
                    tvTitulo.setText("CHOOSE YOUR SIGN");
                    tvAries.setText("ARIES");
                    tvTauro.setText("TAURUS");
                    tvGeminis.setText("GEMINI");
                    tvCancer.setText("CANCER");
                    tvLeo.setText("LEO");
                    tvVirgo.setText("VIRGO");
                    tvLibra.setText("LIBRA");
                    tvEscorpio.setText("SCORPIO");
                    tvSagitario.setText("SAGITTARIUS");
                    tvCapricornio.setText("CAPRICORN");
                    tvAcuario.setText("AQUARIUS");
                    tvPiscis.setText("PISCES");
                    msgPremium = "Advertising removed";
                    break;
                case "PORTUGUES":
                    tvTitulo.setText("ESCOLHA SEU SINAL");
                    tvAries.setText("ÁRIES");
                    tvTauro.setText("TOURO");
                    tvGeminis.setText("GÊMEOS");
                    tvCancer.setText("CÂNCER");
                    tvLeo.setText("LEÃO");
                    tvVirgo.setText("VIRGEM");
                    tvLibra.setText("LIBRA");
                    tvEscorpio.setText("ESCORPIÃO");
                    tvSagitario.setText("SAGITÁRIO");
                    tvCapricornio.setText("CAPRICÓRNIO");
                    tvAcuario.setText("AQUÁRIO");
                    tvPiscis.setText("PEIXES");
                    msgPremium = "Publicidade removida";
                    break;
            }
        }
    }

    public void enviarSigno(int numero, String nombre) {
        // The number travels under "signo1" and the name under "signo"; the interstitial counter
        // is updated after the new screen is started.
        Intent intent = new Intent(this,MainActivity.class);
        intent.putExtra("signo1",numero);
        intent.putExtra("signo",nombre);
        startActivity(intent);
        cargarIntersticial();
    }

    private void comprobarPremium() {
        // Runs only from the billing setup callback and from usuarioPremium, so ads are never set
        // up before billing has answered.
        SharedPreferences pref = getSharedPreferences("settings", MODE_PRIVATE);
        boolean premium = pref.getBoolean("premium",false);
        if (!premium) {
            ContenedorAdView = findViewById(R.id.ContenedorAdView);
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Test device IDs are applied before the first request is built, so the banner and
            // interstitial requests both use them.
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build();
            MobileAds.setRequestConfiguration(configuration);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.BannerMain));
            ContenedorAdView.addView(adView);
            // The container stays hidden until onAdLoaded makes it visible, so a banner that never
            // fills takes no space.
            ContenedorAdView.setVisibility(View.GONE);
            AdSize adSize = getAdSize();
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    ContenedorAdView.setVisibility(View.VISIBLE);
                }
            });
            // The interstitial is also loaded only here, so premium users never have one for
            // cargarIntersticial to show.
            cargarNuevoInterstitial();
        }
    }

    private AdSize getAdSize() {
        // The anchored adaptive banner needs the width in dp: for example 1080 px at density 2.625
        // gives 411.4, truncated to 411.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        if(widthPixels == 0) {
            widthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void cargarNuevoInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The result goes into the static field that cargarIntersticial checks; a failure clears
        // it so nothing is shown.
        InterstitialAd.load(this,getString(R.string.Intersticial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("adMob", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("adMob", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    private void cargarIntersticial() {
        // The counter persists across launches. Starting from 0, selections one to three store 1,
        // 2 and 3; the fourth reads 3, resets to 0 and shows the ad, so the cycle repeats every
        // four. Premium users always take the increment branch.
        SharedPreferences pref = getSharedPreferences("settings", MODE_PRIVATE);
        boolean premium = pref.getBoolean("premium",false);
        int clics = pref.getInt("clics",0);
        SharedPreferences.Editor editor = pref.edit();
        if (!premium && clics == 3) {
            editor.putInt("clics",0);
            editor.commit();
            // The counter is reset even when no ad is loaded, so a missed ad waits for the next
            // full cycle of four.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
                // A new interstitial is requested right after showing, so one can be ready for the
                // next cycle.
                cargarNuevoInterstitial();
            } else {
                Log.d("adMob", "Error al cargar el anuncio");
            }
        }else {
            clics = clics + 1;
            editor.putInt("clics",clics);
            editor.commit();
        }
    }

    private void inicializarCompras() {
        // The editor is created before connecting and used later inside the asynchronous setup
        // callback.
        SharedPreferences pref = getSharedPreferences("settings", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // Pending purchases are enabled so handlePurchases can receive the PENDING state, and
        // setListener routes new purchase results to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().
                setListener(this).build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // On any response other than OK, comprobarPremium is not called, so no ads are set
                // up in this session.
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    // Owned in-app purchases are read back on every start, so an earlier purchase
                    // restores the premium flag. An empty or null list writes false, so the flag
                    // follows what the billing library reports.
                    Purchase.PurchasesResult queryPurchase = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                    List<Purchase> queryProductDetailsList = queryPurchase.getPurchasesList();
                    if (queryProductDetailsList != null && queryProductDetailsList.size() > 0) {
                        handlePurchases(queryProductDetailsList);
                    }else {
                        //Sin compras registradas
                        editor.putBoolean("premium", false);
                        editor.commit();
                    }
                    // This reads the flag as stored at this moment; an acknowledgement still in
                    // flight sets it later through usuarioPremium, which calls comprobarPremium
                    // again.
                    comprobarPremium();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // OK with a list hands the new purchases to handlePurchases; a null list under OK falls
        // through to the later branches.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            handlePurchases(purchases);
        }else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // When the item is already owned, the owned purchases are queried again and handled,
            // so the premium flag is restored rather than an error shown.
            Purchase.PurchasesResult queryAlreadyPurchase = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
            List<Purchase> alreadyPurchases = queryAlreadyPurchase.getPurchasesList();
            if (alreadyPurchases != null) {
                handlePurchases(alreadyPurchases);
            }
        }else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            Toast.makeText(getApplicationContext(),"Compra cancelada",Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(getApplicationContext(),"Ha ocurrido un error: "+ billingResult.getDebugMessage(),Toast.LENGTH_SHORT).show();
        }
    }

    AcknowledgePurchaseResponseListener ackPurchase = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            int resultCode = billingResult.getResponseCode();
            // 0 is BillingResponseCode.OK, so premium is granted only after the acknowledgement
            // succeeds; a failed acknowledgement leaves the flag unchanged.
            if (resultCode == 0) {
                usuarioPremium();
            }
        }
    };

    void handlePurchases(List<Purchase> purchases) {
        // Only purchases whose SKU equals PRODUCT_ID are acted on; each state of that product
        // takes one of the three branches below.
        for (Purchase purchase : purchases) {
            if (PRODUCT_ID.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                // A failed signature check returns from the whole method, so any purchases after
                // this one in the list are not handled.
                if (!verifyValidSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    Toast.makeText(getApplicationContext(),"Error: Compra invalida",Toast.LENGTH_SHORT).show();
                    return;
                }
                // A new purchase is acknowledged first, and the flag is set in the ackPurchase
                // callback. An already-acknowledged one sets the flag directly, but only if it is
                // not set yet, which avoids repeating the toast and the ad check.
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase);
                }else {
                    SharedPreferences pref = getSharedPreferences("settings", MODE_PRIVATE);
                    boolean premium = pref.getBoolean("premium",false);
                    if (!premium) {
                        usuarioPremium();
                    }
                }
            }else if (PRODUCT_ID.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                //Pendiente
                Toast.makeText(getApplicationContext(),"Compra pendiente",Toast.LENGTH_SHORT).show();
            }else if (PRODUCT_ID.equals(purchase.getSku()) && purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
                //Desconocido
                SharedPreferences pref = getSharedPreferences("settings", MODE_PRIVATE);
                // An unknown purchase state clears the premium flag and reports it, while a
                // pending purchase only shows a toast and leaves the flag as it was.
                SharedPreferences.Editor editor = pref.edit();
                editor.putBoolean("premium",false);
                editor.commit();
                Toast.makeText(getApplicationContext(),"Estado de compra desconocido",Toast.LENGTH_SHORT).show();
            }
        }
    }

    private boolean verifyValidSignature(String signedData, String signature) {
        try {
            // The public key comes from the string resource clave; an IOException from the check
            // counts as an invalid signature.
            return Security.verifyPurchase(getString(R.string.clave), signedData, signature);
        } catch (IOException e) {
            return false;
        }
    }

    private void usuarioPremium() {
        // commit writes synchronously, so the next read of "premium" in cargarIntersticial or
        // comprobarPremium already sees true.
        SharedPreferences pref = getSharedPreferences("settings", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("premium",true);
        editor.commit();
        // After a one-second delay the localized message is shown and comprobarPremium runs; with
        // the flag now true, it skips all ad setup.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Toast.makeText(SignoActivity.this,msgPremium,Toast.LENGTH_SHORT).show();
                comprobarPremium();
            }
        }, 1000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // adView exists only after comprobarPremium built a banner for a non-premium user, so
        // these lifecycle calls are skipped otherwise.
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        // The billing connection opened in inicializarCompras is closed together with the
        // activity.
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }

}
