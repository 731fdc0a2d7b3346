/*
 * Shows the result screen for a pair of zodiac signs. It reads the sign numbers 1 to 12, an
 * overall percentage and a day choice from the launching Intent's extras, and a language key and
 * premium flag from the "settings" preferences. onCreate runs obtenerIdioma first because it sets
 * idioma, the localized sign names and the weekday and month arrays that every later step reads;
 * obtenerConsejos in turn reads the sign-2 name that obtenerCompatibilidades has just written.
 * Each share button copies the shown values into a hidden card, draws it to a JPEG in the external
 * cache and sends it to one app package through a FileProvider URI. Non-premium users get an
 * adaptive banner whose failed loads are retried up to three times.
 */
package ivr.compatibilidadsignos;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import ivr.compatibilidadsignos.textos.TextosCompatibilidades;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * All state lives in fields: view references looked up in onCreate, localized strings filled once
 * by obtenerIdioma, and ad objects that exist only after the ads library has finished
 * initializing.
 */
public class CompatibilidadActivity extends AppCompatActivity {

    private CardView cvFondo;
    /**
     * Views of the on-screen result. The fields ending in 1 hold the localized area labels, and
     * those ending in 2 hold the percentages computed in obtenerCompatibilidades.
     */
    private TextView tvTitulo, tvFecha, tvSigno1, tvSigno2, tvPorcentaje, tvCompatibilidad, tvOtrasCompatibilidades, tvAmistad1, tvAmistad2, tvFamilia1, tvFamilia2, tvTrabajo1, tvTrabajo2, tvNegocios1, tvNegocios2, tvComoEnamorar, tvComoEnamorarH, tvComoEnamorarM, tvComoEnamorarHombre, tvComoEnamorarMujer;
    /**
     * Views inside the hidden share card. cargarCaptura copies the on-screen values into them just
     * before the card is drawn to a bitmap.
     */
    private TextView tvTituloCaptura, tvSigno1Captura, tvPorcentajeCaptura, tvSigno2Captura, tvCompatibilidadCaptura, tvFechaCaptura, tvLogoCaptura;
    /**
     * Sign images whose drawables cargarCaptura reuses on the share card.
     */
    private ImageView ivSigno1, ivSigno2;
    /**
     * Kept as fields so onDestroy can cancel the two endlessly repeating pulse animations.
     */
    private ObjectAnimator animacionCorazonX, animacionCorazonY;
    private CardView Facebook, Twitter, WhatsApp, Volver;
    /**
     * Typefaces loaded once from the assets folder and shared by the on-screen text and the
     * share-card text.
     */
    private Typeface Oswald, Oswald_Light, Bebas, Nirmala;
    /**
     * Weekday names indexed from Monday (0) to Sunday (6). fechaHoy maps each Calendar weekday
     * constant onto this order, because Calendar numbers its weekdays starting from Sunday.
     */
    private String[] dias = new String[7];
    /**
     * Month names indexed 0 to 11, the same range Calendar.MONTH returns, so January is index 0.
     */
    private String[] meses = new String[12];
    /**
     * Localized uppercase sign names filled by obtenerIdioma. Both sign views and the share text
     * are built from them. They stay empty if the stored language matches none of its cases.
     */
    private String aries = "", tauro = "", geminis = "", cancer = "", leo = "", virgo = "", libra = "", escorpio = "", sagitario = "", capricornio = "", acuario = "", piscis = "";
    /**
     * Language key read from preferences. Every language switch in this class compares it against
     * ESPANOL, INGLES, ALEMAN, FRANCES and PORTUGUES.
     */
    private String idioma;

    //ANUNCIOS
    private FrameLayout ContenedorAdView; private AdView adView; public int intentos = 0;
    /**
     * Runs the delayed banner reload attempts counted by intentos. onDestroy clears this handler's
     * queue so that no reload fires after the activity is gone.
     */
    private final Handler handlerReintentos = new Handler();
    /**
     * Device IDs handed to the ads request configuration so that those devices are served test
     * ads.
     */
    private String[] testDevices = { "40EB6774E4BBFC83A3EBD2166F9A85C1", "19DAD9C4CE59CD20A222109523B04025", "F8C57B2C9F66DB55EE421F35AA4861EB"};

    /**
     * Sets up fonts and view references, fills the screen in a fixed order, then wires the three
     * share buttons and the back button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById in this class depends on this layout being set first; called earlier,
        // the lookups would return null.
        setContentView(R.layout.activity_compatibilidad);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //COLOR STATUS BAR
        Window window = getWindow(); window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); window.setStatusBarColor(Color.parseColor("#BD5555"));

        //FUENTES
        Oswald = Typeface.createFromAsset(getAssets(),  "fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(getAssets(),  "fuentes/Oswald-Light.ttf");
        Bebas = Typeface.createFromAsset(getAssets(),  "fuentes/Bebas.otf");
        Nirmala = Typeface.createFromAsset(getAssets(),  "fuentes/Nirmala.ttf");

        tvTitulo = findViewById(R.id.tvTitulo);
        tvFecha = findViewById(R.id.tvFecha);
        tvSigno1 = findViewById(R.id.tvSigno1);
        tvSigno2 = findViewById(R.id.tvSigno2);
        tvPorcentaje = findViewById(R.id.tvPorcentaje);
        tvCompatibilidad = findViewById(R.id.tvCompatibilidad);
        tvOtrasCompatibilidades = findViewById(R.id.tvOtrasCompatibilidades);
        tvAmistad1 = findViewById(R.id.tvAmistad1);
        tvAmistad2 = findViewById(R.id.tvAmistad2);
        tvFamilia1 = findViewById(R.id.tvFamilia1);
        tvFamilia2 = findViewById(R.id.tvFamilia2);
        tvTrabajo1 = findViewById(R.id.tvTrabajo1);
        tvTrabajo2 = findViewById(R.id.tvTrabajo2);
        tvNegocios1 = findViewById(R.id.tvNegocios1);
        tvNegocios2 = findViewById(R.id.tvNegocios2);
        tvComoEnamorar = findViewById(R.id.tvComoEnamorar);
        tvComoEnamorarH = findViewById(R.id.tvComoEnamorarH);
        tvComoEnamorarHombre = findViewById(R.id.tvComoEnamorarHombre);
        tvComoEnamorarM = findViewById(R.id.tvComoEnamorarM);
        tvComoEnamorarMujer = findViewById(R.id.tvComoEnamorarMujer);

        // These ids belong to the hidden share card, which sits in the same activity layout as the
        // visible result.
        tvTituloCaptura = findViewById(R.id.tvTituloCaptura);
        tvSigno1Captura = findViewById(R.id.tvSigno1Captura);
        tvPorcentajeCaptura = findViewById(R.id.tvPorcentajeCaptura);
        tvSigno2Captura = findViewById(R.id.tvSigno2Captura);
        tvCompatibilidadCaptura = findViewById(R.id.tvCompatibilidadCaptura);
        tvFechaCaptura = findViewById(R.id.tvFechaCaptura);
        tvLogoCaptura = findViewById(R.id.tvLogoCaptura);

        //Aplicando las fuentes a los textview
        tvTitulo.setTypeface(Oswald);
        tvSigno1.setTypeface(Oswald);
        tvSigno2.setTypeface(Oswald);
        tvPorcentaje.setTypeface(Bebas);
        tvFecha.setTypeface(Oswald);
        tvCompatibilidad.setTypeface(Nirmala);
        tvOtrasCompatibilidades.setTypeface(Oswald);
        tvAmistad1.setTypeface(Nirmala);
        tvAmistad2.setTypeface(Bebas);
        tvFamilia1.setTypeface(Nirmala);
        tvFamilia2.setTypeface(Bebas);
        tvTrabajo1.setTypeface(Nirmala);
        tvTrabajo2.setTypeface(Bebas);
        tvNegocios1.setTypeface(Nirmala);
        tvNegocios2.setTypeface(Bebas);
        tvComoEnamorar.setTypeface(Oswald);
        tvComoEnamorarH.setTypeface(Oswald);
        tvComoEnamorarHombre.setTypeface(Nirmala);
        tvComoEnamorarM.setTypeface(Oswald);
        tvComoEnamorarMujer.setTypeface(Nirmala);

        tvTituloCaptura.setTypeface(Oswald);
        tvSigno1Captura.setTypeface(Oswald);
        tvPorcentajeCaptura.setTypeface(Bebas);
        tvSigno2Captura.setTypeface(Oswald);
        tvCompatibilidadCaptura.setTypeface(Nirmala);
        tvFechaCaptura.setTypeface(Oswald);
        tvLogoCaptura.setTypeface(Oswald);

        // The order matters. obtenerIdioma sets idioma, the sign names and the date arrays.
        // obtenerSigno writes tvSigno1 and the main text, and obtenerCompatibilidades writes
        // tvSigno2. obtenerConsejos then reads tvSigno2's text for its headings.
        obtenerIdioma();
        // Banner setup starts a background thread and returns at once, so the rest of onCreate
        // does not wait for the ads library.
        cargarAnuncios();
        obtenerSigno();
        obtenerCompatibilidades();
        obtenerConsejos();
        cargarEfectosVisuales();

        //FACEBOOK
        Facebook = findViewById(R.id.Facebook);
        // Each share button passes one app package name, so the image and text are offered only to
        // that app.
        Facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cargarCaptura("com.facebook.katana");
            }
        });

        //TWITTER
        Twitter = findViewById(R.id.Twitter);
        Twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cargarCaptura("com.twitter.android");
            }
        });

        //WHATSAPP
        WhatsApp = findViewById(R.id.WhatsApp);
        WhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cargarCaptura("com.whatsapp");
            }
        });

        //VOLVER
        Volver = findViewById(R.id.Volver);
        // Closes this screen and returns to the previous activity in the back stack.
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Makes the heart image pulse. Two animators scale X and Y from 1 to 1.15 over 2000 ms, then
     * reverse, forever, so one full grow-and-shrink cycle takes 4000 ms.
     */
    private void cargarEfectosVisuales() {
        ImageView ivCorazon = findViewById(R.id.ivCorazon);

        animacionCorazonX = ObjectAnimator.ofFloat(ivCorazon, "scaleX", 1f, 1.15f);
        animacionCorazonY = ObjectAnimator.ofFloat(ivCorazon, "scaleY", 1f, 1.15f);
        animacionCorazonX.setDuration(2000);
        animacionCorazonX.setRepeatCount(ValueAnimator.INFINITE);
        animacionCorazonX.setRepeatMode(ValueAnimator.REVERSE);
        // Both animators use the same duration and start back to back, so the heart keeps its
        // proportions while it scales.
        animacionCorazonX.start();
        animacionCorazonY.setDuration(2000);
        animacionCorazonY.setRepeatCount(ValueAnimator.INFINITE);
        animacionCorazonY.setRepeatMode(ValueAnimator.REVERSE);
        animacionCorazonY.start();
    }

    /**
     * Builds the message sent with the image: both sign names in title case joined by an
     * ampersand, the percentage currently shown, and a promotional line in the current language.
     * For example, ARIES and LEO give "Aries & Leo". A language outside the five cases returns an
     * empty string.
     */
    private String textoCompartir(){
        // Lower-casing the whole name and then upper-casing its first character turns the
        // uppercase name into title case, so GÉMINIS becomes Géminis.
        String signo1 = "" + tvSigno1.getText().toString().toLowerCase();
        String signo2 = "" + tvSigno2.getText().toString().toLowerCase();
        String signos = signo1.substring(0,1).toUpperCase() + signo1.substring(1);
        signos = signos + " & ";
        signos = signos + signo2.substring(0,1).toUpperCase() + signo2.substring(1);

        String tituloTexto = "";

        switch (idioma) {
            case "ESPANOL":
                // tvPorcentaje is read at share time, so the text holds whatever value the
                // count-up animation last wrote.
                tituloTexto = "ღ " + signos + " ღ\nLa compatibilidad para estos signos el día de hoy es del: " + tvPorcentaje.getText().toString() + "\n\nConsulta tu compatibilidad descargando Compatibilidad entre Signos en Google Play: https://links.example/es-compatibilidadentresignos";
                break;
            case "INGLES":
                tituloTexto = "ღ " + signos + " ღ\nThe compatibility for these signs today is: " + tvPorcentaje.getText().toString() + "\n\nCheck your compatibility by downloading Zodiac Signs Compatibility on Google Play: https://links.example/en-zodiacsignscompatibility";
                break;
            case "ALEMAN":
                tituloTexto = "ღ " + signos + " ღ\nDie Kompatibilität für diese Zeichen beträgt heute: " + tvPorcentaje.getText().toString() + "\n\nÜberprüfe deine Kompatibilität, indem du Sternzeichen-Kompatibilität bei Google Play herunterlädst: https://links.example/de-sternzeichenkompatibilitat";
                break;
            case "FRANCES":
                tituloTexto = "ღ " + signos + " ღ\nLa compatibilité pour ces signes aujourd’hui est de : " + tvPorcentaje.getText().toString() + "\n\nConsulte ta compatibilité en téléchargeant Compatibilité des Signes sur Google Play : https://links.example/fr-compatibilitedessignes";
                break;
            case "PORTUGUES":
                tituloTexto = "ღ " + signos + " ღ\nA compatibilidade para esses signos hoje é: " + tvPorcentaje.getText().toString() + "\n\nVerifique sua compatibilidade baixando Compatibilidade entre Signos no Google Play: https://links.example/pt-compatibilidadeentresignos";
                break;
            default:
                break;
        }
        return tituloTexto;
    }

    /**
     * Fills the second sign, the animated overall percentage, the four area percentages and the
     * date. A signo2 outside 1 to 12 matches no case, and the sign text and image keep their
     * layout values.
     */
    private void obtenerCompatibilidades(){
        int signo2, porcentaje;
        Bundle extras = getIntent().getExtras();

        // The Intent must carry extras; with none, getExtras returns null and this call throws. A
        // missing int key reads as 0, which matches no sign case.
        signo2 = extras.getInt("signo2");
        porcentaje = extras.getInt("porcentaje");

        //SIGNO 2
        tvSigno2 = findViewById(R.id.tvSigno2);
        ivSigno2 = findViewById(R.id.ivSigno2);

        // The sign number selects both the localized name set by obtenerIdioma and the drawable.
        // The numbering runs from 1 for aries to 12 for piscis and must match obtenerSigno and the
        // text tables.
        switch (signo2) {
            case 1:
                tvSigno2.setText(aries);
                ivSigno2.setImageResource(R.drawable.aries);
                break;
            case 2:
                tvSigno2.setText(tauro);
                ivSigno2.setImageResource(R.drawable.tauro);
                break;
            case 3:
                tvSigno2.setText(geminis);
                ivSigno2.setImageResource(R.drawable.geminis);
                break;
            case 4:
                tvSigno2.setText(cancer);
                ivSigno2.setImageResource(R.drawable.cancer);
                break;
            case 5:
                tvSigno2.setText(leo);
                ivSigno2.setImageResource(R.drawable.leo);
                break;
            case 6:
                tvSigno2.setText(virgo);
                ivSigno2.setImageResource(R.drawable.virgo);
                break;
            case 7:
                tvSigno2.setText(libra);
                ivSigno2.setImageResource(R.drawable.libra);
                break;
            case 8:
                tvSigno2.setText(escorpio);
                ivSigno2.setImageResource(R.drawable.escorpio);
                break;
            case 9:
                tvSigno2.setText(sagitario);
                ivSigno2.setImageResource(R.drawable.sagitario);
                break;
            case 10:
                tvSigno2.setText(capricornio);
                ivSigno2.setImageResource(R.drawable.capricornio);
                break;
            case 11:
                tvSigno2.setText(acuario);
                ivSigno2.setImageResource(R.drawable.acuario);
                break;
            case 12:
                tvSigno2.setText(piscis);
                ivSigno2.setImageResource(R.drawable.piscis);
                break;
        }

        //PORCENTAJE ANIMADO
        tvPorcentaje = findViewById(R.id.tvPorcentaje);

        // Counts the displayed percentage up from 0 to the final value over one second. Each
        // animation frame rewrites the text with the current integer followed by a percent sign.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, porcentaje);
        valueAnimator.setDuration(1000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                tvPorcentaje.setText(valueAnimator.getAnimatedValue().toString() + "%");
            }
        });
        valueAnimator.start();

        //OTROS ÁMBITOS
        int sumaSignos = porcentaje + signo2;
        // The area percentages are derived, not random. The seed is porcentaje plus signo2, so the
        // same inputs always show the same four values. Pairs with equal sums, such as 60 + 3 and
        // 61 + 2, share seed 63 and therefore show the same values.
        int[] misPorcentajes = generarNumerosAleatorios(sumaSignos);

        int porcentajeAmistad = misPorcentajes[0];
        int porcentajeFamilia = misPorcentajes[1];
        int porcentajeTrabajo = misPorcentajes[2];
        int porcentajeNegocios = misPorcentajes[3];

        tvAmistad2.setText(porcentajeAmistad + "%");
        tvFamilia2.setText(porcentajeFamilia + "%");
        tvTrabajo2.setText(porcentajeTrabajo + "%");
        tvNegocios2.setText(porcentajeNegocios + "%");

        // Values above 50 use #639063, and values of 50 or below use #A86060. obtenerSigno applies
        // the same threshold to the overall percentage.
        if(porcentajeAmistad>50){
            tvAmistad2.setTextColor(Color.parseColor("#639063"));
        }else{
            tvAmistad2.setTextColor(Color.parseColor("#A86060"));
        }
        if(porcentajeFamilia>50){
            tvFamilia2.setTextColor(Color.parseColor("#639063"));
        }else{
            tvFamilia2.setTextColor(Color.parseColor("#A86060"));
        }
        if(porcentajeTrabajo>50){
            tvTrabajo2.setTextColor(Color.parseColor("#639063"));
        }else{
            tvTrabajo2.setTextColor(Color.parseColor("#A86060"));
        }
        if(porcentajeNegocios>50){
            tvNegocios2.setTextColor(Color.parseColor("#639063"));
        }else{
            tvNegocios2.setTextColor(Color.parseColor("#A86060"));
        }

        tvFecha = findViewById(R.id.tvFecha);
        // fechaHoy builds the date from the dias and meses arrays filled by obtenerIdioma, which
        // has already run.
        tvFecha.setText(fechaHoy()+"");
    }

    /**
     * Turns an integer seed into four values between 5 and 100. It hashes the seed's decimal text
     * with SHA-256 and scales the first four hash bytes, so the result depends only on the seed.
     * If SHA-256 is unavailable, the exception is printed and the array keeps its default zeros.
     */
    public static int[] generarNumerosAleatorios(int semilla) {
        int[] resultados = new int[4];
        String semillaStr = String.valueOf(semilla);

        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(semillaStr.getBytes(StandardCharsets.UTF_8));

            for (int i = 0; i < 4; i++) {
                // Masking with 0xff turns the signed byte into a value from 0 to 255.
                int valor = hash[i] & 0xff; // Tomar un byte sin signo (0-255)
                // The arithmetic is integer and the division truncates. 0 maps to 5, 255 maps to 5
                // + 95 = 100, and 128 maps to 5 + 12160 / 255 = 5 + 47 = 52. The largest product,
                // 255 × 95 = 24225, fits easily in an int.
                resultados[i] = 5 + (valor * 95 / 255); // Escalar a rango (5-100)
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return resultados;
    }

    /**
     * Copies the on-screen values into the hidden share card and hides the card's logo row for
     * premium users. It then waits 250 ms before generarCaptura2 draws the card. Plataforma is the
     * package name of the app that will receive the share.
     */
    private void cargarCaptura(String Plataforma){

        ImageView ivSigno1Captura = findViewById(R.id.ivSigno1Captura);
        ImageView ivSigno2Captura = findViewById(R.id.ivSigno2Captura);

        //PREPARANDO SIGNO 1 PARA LA CAPTURA
        tvSigno1Captura.setText(tvSigno1.getText().toString());
        // The sign's current drawable object is reused rather than reloaded from resources.
        ivSigno1Captura.setImageDrawable(ivSigno1.getDrawable());

        //PREPARANDO SIGNO 2 PARA LA CAPTURA
        tvSigno2Captura.setText(tvSigno2.getText().toString());
        ivSigno2Captura.setImageDrawable(ivSigno2.getDrawable());

        //PREPARANDO EL PORCENTAJE PARA LA CAPTURA
        tvPorcentajeCaptura.setText(tvPorcentaje.getText().toString());
        // Copies the color chosen by the above-50 rule so the card matches the screen.
        tvPorcentajeCaptura.setTextColor(tvPorcentaje.getTextColors().getDefaultColor());

        //PREPARANDO LA COMPATIBILIDAD PARA LA CAPTURA
        String textoCompleto = tvCompatibilidad.getText().toString();
        // Only the first line of the compatibility text goes on the card. The pattern splits on
        // \r\n, \r or \n, and text without a line break is kept whole.
        String[] lineas = textoCompleto.split("\r\n|\r|\n");
        tvCompatibilidadCaptura.setText(lineas[0]);

        //PREPARANDO LA FECHA PARA LA CAPTURA
        tvFechaCaptura.setText(tvFecha.getText().toString());

        //COMPROBAR SI LA APP ESTÁ EN PREMIUM
        SharedPreferences shared = getSharedPreferences("settings", MODE_PRIVATE);
        // The premium flag is read from preferences on every share, so a change made elsewhere
        // applies to the next share.
        boolean premium = shared.getBoolean("premium", false);

        if(premium) {
            LinearLayout LogoCaptura = findViewById(R.id.LogoCaptura);
            tvLogoCaptura.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            LogoCaptura.setVisibility(View.GONE);
        }

        // The delay gives the view system time to lay out the card again after the text and image
        // changes, because generarCaptura2 reads the card's measured size and draws it as it
        // stands.
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            public void run() {
                generarCaptura2(Plataforma);
            }
        }, 250);
    }

    /**
     * Draws the share card into a bitmap of its measured size, saves it as a JPEG in the external
     * cache, and starts a chooser limited to the given package with the image URI and the share
     * text. Failures inside the try are printed and ignored. The card is hidden afterwards either
     * way.
     */
    private void generarCaptura2(String Plataforma){

        RelativeLayout captura = findViewById(R.id.tarjetaCompartir);
        ImageView ivImagen = findViewById(R.id.ivCaptura);

        // ARGB_8888 uses 4 bytes per pixel, so a 1080 by 1080 card needs about 4.7 MB. If the card
        // has width or height 0, createBitmap throws here, before the try block starts.
        Bitmap bitmap = Bitmap.createBitmap(captura.getMeasuredWidth(), captura.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        captura.draw(canvas);

        ivImagen.setImageBitmap(bitmap);
        // setImageBitmap wraps the bitmap in a BitmapDrawable, so this cast reads back the bitmap
        // just drawn.
        Bitmap bitmap2 = ((BitmapDrawable) ivImagen.getDrawable()).getBitmap();

        try {
            // Every share writes the same file name, so only the latest card is kept on disk.
            File archivo = new File(getExternalCacheDir(), File.separator+"horoscopo.jpg");
            // try-with-resources closes the stream even if compress or flush throws. Quality 100
            // is the highest JPEG setting.
            try (FileOutputStream fileOutputStream = new FileOutputStream(archivo)) {
                bitmap2.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                fileOutputStream.flush();
            }

            archivo.setReadable(true, false);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // The authority must match a FileProvider declared for this app, and that provider's
            // configured paths must include the external cache folder. Otherwise getUriForFile
            // throws, and the catch below prints the error.
            Uri uri = FileProvider.getUriForFile(this, "com.IVR.compatibilidadsignos.provider", archivo);

            intent.putExtra(Intent.EXTRA_TEXT, textoCompartir());
            intent.putExtra(Intent.EXTRA_STREAM, uri);

            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // setPackage restricts the send to one app. If that package is not installed, no
            // activity matches the intent.
            intent.setPackage(Plataforma);
            intent.setType("image/jpg");

            Intent chooserIntent = Intent.createChooser(intent, "Compartir imagen");

            // Every activity that can handle the chooser is granted read and write access to the
            // URI, in addition to the read grant flag the intent itself carries.
            List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(chooserIntent, PackageManager.MATCH_DEFAULT_ONLY);

            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            startActivity(chooserIntent);

        } catch (Exception e){
            e.printStackTrace();
        }
        // The card is hidden once the share request is made. This line also runs when the try
        // block failed.
        captura.setVisibility(View.GONE);
    }

    /**
     * Fills the section on winning over the second sign. The heading is built from the sign name
     * already in tvSigno2. The man and woman advice comes from TextosCompatibilidades arrays at
     * index signo2 − 1, so signo2 = 5 reads index 4. A language outside the five cases leaves
     * these views as laid out.
     */
    private void obtenerConsejos(){
        int signo2, indice;
        Bundle extras = getIntent().getExtras();

        signo2 = extras.getInt("signo2");
        // Signs are numbered from 1, but the text arrays start at 0. A missing extra gives 0, the
        // index becomes −1, and the array lookups below throw.
        indice = signo2 - 1;

        tvComoEnamorar = findViewById(R.id.tvComoEnamorar);
        tvComoEnamorarH = findViewById(R.id.tvComoEnamorarH);
        tvComoEnamorarHombre = findViewById(R.id.tvComoEnamorarHombre);
        tvComoEnamorarM = findViewById(R.id.tvComoEnamorarM);
        tvComoEnamorarMujer = findViewById(R.id.tvComoEnamorarMujer);

        switch (idioma) {
            case "ESPANOL":
                tvComoEnamorar.setText("¿COMO ENAMORAR A UN " + tvSigno2.getText().toString() + "?");
                tvComoEnamorarHombre.setText(TextosCompatibilidades.ConquistarHombreEspanol[indice] + "");
                tvComoEnamorarMujer.setText(TextosCompatibilidades.ConquistarMujerEspanol[indice] + "");
                tvComoEnamorarH.setText(tvSigno2.getText().toString() + " HOMBRE");
                tvComoEnamorarM.setText(tvSigno2.getText().toString() + " MUJER");
                break;
            case "INGLES":
                tvComoEnamorar.setText("HOW TO ATTRACT AN " + tvSigno2.getText().toString() + "?");
                tvComoEnamorarHombre.setText(TextosCompatibilidades.ConquistarHombreIngles[indice] + "");
                tvComoEnamorarMujer.setText(TextosCompatibilidades.ConquistarMujerIngles[indice] + "");
                tvComoEnamorarH.setText(tvSigno2.getText().toString() + " MAN");
                tvComoEnamorarM.setText(tvSigno2.getText().toString() + " WOMAN");
                break;
            case "ALEMAN":
                tvComoEnamorar.setText("WIE MAN EINEN " + tvSigno2.getText().toString() + " VERLIEBT?");
                tvComoEnamorarHombre.setText(TextosCompatibilidades.ConquistarHombreAleman[indice] + "");
                tvComoEnamorarMujer.setText(TextosCompatibilidades.ConquistarMujerAleman[indice] + "");
                tvComoEnamorarH.setText(tvSigno2.getText().toString() + " MANN");
                tvComoEnamorarM.setText(tvSigno2.getText().toString() + " FRAU");
                break;
            case "FRANCES":
                tvComoEnamorar.setText("COMMENT FAIRE TOMBER AMOUREUX UN " + tvSigno2.getText().toString() + "?");
                tvComoEnamorarHombre.setText(TextosCompatibilidades.ConquistarHombreFrances[indice] + "");
                tvComoEnamorarMujer.setText(TextosCompatibilidades.ConquistarMujerFrances[indice] + "");
                tvComoEnamorarH.setText(tvSigno2.getText().toString() + " HOMME");
                tvComoEnamorarM.setText(tvSigno2.getText().toString() + " FEMME");
                break;
            case "PORTUGUES":
                tvComoEnamorar.setText("¿COMO CONQUISTAR A " + tvSigno2.getText().toString() + "?");
                tvComoEnamorarHombre.setText(TextosCompatibilidades.ConquistarHombrePortugues[indice] + "");
                tvComoEnamorarMujer.setText(TextosCompatibilidades.ConquistarMujerPortugues[indice] + "");
                tvComoEnamorarH.setText("HOMEM DE " + tvSigno2.getText().toString());
                tvComoEnamorarM.setText("MULHER DE " + tvSigno2.getText().toString());
                break;
        }
    }

    /**
     * Fills the first sign and the main compatibility paragraph. It colors the overall percentage
     * by the 50 threshold and picks the text table for signo1 in the current language. It then
     * sets sign 1's image and name and shows the paragraph for signo2 from that table.
     */
    private void obtenerSigno(){
        int signo1, signo2, porcentaje;
        Bundle extras = getIntent().getExtras();

        signo1 = extras.getInt("signo1");
        signo2 = extras.getInt("signo2");
        porcentaje = extras.getInt("porcentaje");
        // The selected table's first dimension is indexed by signo2 − 1, and column 1 of that row
        // is shown. Textos stays null when the language or signo1 matches no case, and the final
        // lookup then throws a NullPointerException.
        String[][] Textos = null;

        //CAMBIAR COLOR DEL PORCENTAJE
        cvFondo = findViewById(R.id.cvFondo);
        tvPorcentaje = findViewById(R.id.tvPorcentaje);
        if(porcentaje>50){
            tvPorcentaje.setTextColor(Color.parseColor("#639063"));
        }else{
            tvPorcentaje.setTextColor(Color.parseColor("#A86060"));
        }

        //SIGNO 1
        ivSigno1 = findViewById(R.id.ivSigno1);

        // The outer switch picks the language and the inner one picks the sign, so all five
        // languages share the same 1-to-12 sign numbering.
        switch (idioma) {
            case "ESPANOL":
                switch (signo1) {
                    case 1:
                        Textos = TextosCompatibilidades.AriesEspanol;
                        break;
                    case 2:
                        Textos = TextosCompatibilidades.TauroEspanol;
                        break;
                    case 3:
                        Textos = TextosCompatibilidades.GeminisEspanol;
                        break;
                    case 4:
                        Textos = TextosCompatibilidades.CancerEspanol;
                        break;
                    case 5:
                        Textos = TextosCompatibilidades.LeoEspanol;
                        break;
                    case 6:
                        Textos = TextosCompatibilidades.VirgoEspanol;
                        break;
                    case 7:
                        Textos = TextosCompatibilidades.LibraEspanol;
                        break;
                    case 8:
                        Textos = TextosCompatibilidades.EscorpioEspanol;
                        break;
                    case 9:
                        Textos = TextosCompatibilidades.SagitarioEspanol;
                        break;
                    case 10:
                        Textos = TextosCompatibilidades.CapricornioEspanol;
                        break;
                    case 11:
                        Textos = TextosCompatibilidades.AcuarioEspanol;
                        break;
                    case 12:
                        Textos = TextosCompatibilidades.PiscisEspanol;
                        break;
                }
                break;
            case "INGLES":
                switch (signo1) {
                    case 1:
                        Textos = TextosCompatibilidades.AriesIngles;
                        break;
                    case 2:
                        Textos = TextosCompatibilidades.TauroIngles;
                        break;
                    case 3:
                        Textos = TextosCompatibilidades.GeminisIngles;
                        break;
                    case 4:
                        Textos = TextosCompatibilidades.CancerIngles;
                        break;
                    case 5:
                        Textos = TextosCompatibilidades.LeoIngles;
                        break;
                    case 6:
                        Textos = TextosCompatibilidades.VirgoIngles;
                        break;
                    case 7:
                        Textos = TextosCompatibilidades.LibraIngles;
                        break;
                    case 8:
                        Textos = TextosCompatibilidades.EscorpioIngles;
                        break;
                    case 9:
                        Textos = TextosCompatibilidades.SagitarioIngles;
                        break;
                    case 10:
                        Textos = TextosCompatibilidades.CapricornioIngles;
                        break;
                    case 11:
                        Textos = TextosCompatibilidades.AcuarioIngles;
                        break;
                    case 12:
                        Textos = TextosCompatibilidades.PiscisIngles;
                        break;
                }
                break;
            case "ALEMAN":
                switch (signo1) {
                    case 1:
                        Textos = TextosCompatibilidades.AriesAleman;
                        break;
                    case 2:
                        Textos = TextosCompatibilidades.TauroAleman;
                        break;
                    case 3:
                        Textos = TextosCompatibilidades.GeminisAleman;
                        break;
                    case 4:
                        Textos = TextosCompatibilidades.CancerAleman;
                        break;
                    case 5:
                        Textos = TextosCompatibilidades.LeoAleman;
                        break;
                    case 6:
                        Textos = TextosCompatibilidades.VirgoAleman;
                        break;
                    case 7:
                        Textos = TextosCompatibilidades.LibraAleman;
                        break;
                    case 8:
                        Textos = TextosCompatibilidades.EscorpioAleman;
                        break;
                    case 9:
                        Textos = TextosCompatibilidades.SagitarioAleman;
                        break;
                    case 10:
                        Textos = TextosCompatibilidades.CapricornioAleman;
                        break;
                    case 11:
                        Textos = TextosCompatibilidades.AcuarioAleman;
                        break;
                    case 12:
                        Textos = TextosCompatibilidades.PiscisAleman;
                        break;
                }
                break;
            case "FRANCES":
                switch (signo1) {
                    case 1:
                        Textos = TextosCompatibilidades.AriesFrances;
                        break;
                    case 2:
                        Textos = TextosCompatibilidades.TauroFrances;
                        break;
                    case 3:
                        Textos = TextosCompatibilidades.GeminisFrances;
                        break;
                    case 4:
                        Textos = TextosCompatibilidades.CancerFrances;
                        break;
                    case 5:
                        Textos = TextosCompatibilidades.LeoFrances;
                        break;
                    case 6:
                        Textos = TextosCompatibilidades.VirgoFrances;
                        break;
                    case 7:
                        Textos = TextosCompatibilidades.LibraFrances;
                        break;
                    case 8:
                        Textos = TextosCompatibilidades.EscorpioFrances;
                        break;
                    case 9:
                        Textos = TextosCompatibilidades.SagitarioFrances;
                        break;
                    case 10:
                        Textos = TextosCompatibilidades.CapricornioFrances;
                        break;
                    case 11:
                        Textos = TextosCompatibilidades.AcuarioFrances;
                        break;
                    case 12:
                        Textos = TextosCompatibilidades.PiscisFrances;
                        break;
                }
                break;
            case "PORTUGUES":
                switch (signo1) {
                    case 1:
                        Textos = TextosCompatibilidades.AriesPortugues;
                        break;
                    case 2:
                        Textos = TextosCompatibilidades.TauroPortugues;
                        break;
                    case 3:
                        Textos = TextosCompatibilidades.GeminisPortugues;
                        break;
                    case 4:
                        Textos = TextosCompatibilidades.CancerPortugues;
                        break;
                    case 5:
                        Textos = TextosCompatibilidades.LeoPortugues;
                        break;
                    case 6:
                        Textos = TextosCompatibilidades.VirgoPortugues;
                        break;
                    case 7:
                        Textos = TextosCompatibilidades.LibraPortugues;
                        break;
                    case 8:
                        Textos = TextosCompatibilidades.EscorpioPortugues;
                        break;
                    case 9:
                        Textos = TextosCompatibilidades.SagitarioPortugues;
                        break;
                    case 10:
                        Textos = TextosCompatibilidades.CapricornioPortugues;
                        break;
                    case 11:
                        Textos = TextosCompatibilidades.AcuarioPortugues;
                        break;
                    case 12:
                        Textos = TextosCompatibilidades.PiscisPortugues;
                        break;
                }
                break;
        }

        // Sign 1's name and image use the same numbering that obtenerCompatibilidades uses for
        // sign 2.
        switch (signo1) {
            case 1:
                ivSigno1.setImageResource(R.drawable.aries);
                tvSigno1.setText(aries);
                break;
            case 2:
                ivSigno1.setImageResource(R.drawable.tauro);
                tvSigno1.setText(tauro);
                break;
            case 3:
                ivSigno1.setImageResource(R.drawable.geminis);
                tvSigno1.setText(geminis);
                break;
            case 4:
                ivSigno1.setImageResource(R.drawable.cancer);
                tvSigno1.setText(cancer);
                break;
            case 5:
                ivSigno1.setImageResource(R.drawable.leo);
                tvSigno1.setText(leo);
                break;
            case 6:
                ivSigno1.setImageResource(R.drawable.virgo);
                tvSigno1.setText(virgo);
                break;
            case 7:
                ivSigno1.setImageResource(R.drawable.libra);
                tvSigno1.setText(libra);
                break;
            case 8:
                ivSigno1.setImageResource(R.drawable.escorpio);
                tvSigno1.setText(escorpio);
                break;
            case 9:
                ivSigno1.setImageResource(R.drawable.sagitario);
                tvSigno1.setText(sagitario);
                break;
            case 10:
                ivSigno1.setImageResource(R.drawable.capricornio);
                tvSigno1.setText(capricornio);
                break;
            case 11:
                ivSigno1.setImageResource(R.drawable.acuario);
                tvSigno1.setText(acuario);
                break;
            case 12:
                ivSigno1.setImageResource(R.drawable.piscis);
                tvSigno1.setText(piscis);
                break;
        }

        //Fila de 0 a 11 y columna de 0 a 1
        tvCompatibilidad.setText(Textos[signo2-1][1]);
    }

    /**
     * Reads the language key, which is empty if never stored. It writes every fixed label, the
     * share card title, the card's logo text and image, the twelve sign names and the weekday and
     * month arrays. It must run before any other filling method, because they all read what it
     * sets.
     */
    private void obtenerIdioma(){
        SharedPreferences shared = getSharedPreferences("settings", MODE_PRIVATE);
        // An empty or unrecognized key matches no case below. The labels then keep their layout
        // text, and the sign names and date arrays stay unset.
        idioma = shared.getString("idioma", "");
        ImageView ivLogoCaptura = findViewById(R.id.ivLogoCaptura);

        switch (idioma) {
            case "ESPANOL":
                tvTitulo.setText("COMPATIBILIDAD");
                tvOtrasCompatibilidades.setText("Compatibilidad en otros ámbitos");
                tvAmistad1.setText("Amistad:");
                tvFamilia1.setText("Familia:");
                tvTrabajo1.setText("Trabajo:");
                tvNegocios1.setText("Negocios:");

                tvTituloCaptura.setText("COMPATIBILIDAD");
                tvLogoCaptura.setText("COMPATIBILIDAD ENTRE SIGNOS");
                ivLogoCaptura.setImageResource(R.drawable.googleplay1);

                aries = "ARIES";
                tauro = "TAURO";
                geminis = "GÉMINIS";
                cancer = "CÁNCER";
                leo = "LEO";
                virgo = "VIRGO";
                libra = "LIBRA";
                escorpio = "ESCORPIO";
                sagitario = "SAGITARIO";
                capricornio = "CAPRICORNIO";
                acuario = "ACUARIO";
                piscis = "PISCIS";

                // Monday comes first: fechaHoy reads index 0 for Calendar.MONDAY and index 6 for
                // Calendar.SUNDAY.
                dias[0] = "Lunes";
                dias[1] = "Martes";
                dias[2] = "Miércoles";
                dias[3] = "Jueves";
                dias[4] = "Viernes";
                dias[5] = "Sábado";
                dias[6] = "Domingo";

                meses[0] = "Enero";
                meses[1] = "Febrero";
                meses[2] = "Marzo";
                meses[3] = "Abril";
                meses[4] = "Mayo";
                meses[5] = "Junio";
                meses[6] = "Julio";
                meses[7] = "Agosto";
                meses[8] = "Septiembre";
                meses[9] = "Octubre";
                meses[10] = "Noviembre";
                meses[11] = "Diciembre";
                break;
            case "INGLES":
                tvTitulo.setText("COMPATIBILITY");
                tvOtrasCompatibilidades.setText("Compatibility in other areas");
                tvAmistad1.setText("Friendship:");
                tvFamilia1.setText("Family:");
                tvTrabajo1.setText("Job:");
                tvNegocios1.setText("Business:");

                tvTituloCaptura.setText("COMPATIBILITY");
                tvLogoCaptura.setText("ZODIAC SIGNS COMPATIBILITY");
                ivLogoCaptura.setImageResource(R.drawable.googleplay2);

                aries = "ARIES";
                tauro = "TAURUS";
                geminis = "GEMINI";
                cancer = "CANCER";
                leo = "LEO";
                virgo = "VIRGO";
                libra = "LIBRA";
                escorpio = "SCORPIO";
                sagitario = "SAGITTARIUS";
                capricornio = "CAPRICORN";
                acuario = "AQUARIUS";
                piscis = "PISCES";

                dias[0] = "Monday";
                dias[1] = "Tuesday";
                dias[2] = "Wednesday";
                dias[3] = "Thursday";
                dias[4] = "Friday";
                dias[5] = "Saturday";
                dias[6] = "Sunday";

                meses[0] = "January";
                meses[1] = "February";
                meses[2] = "March";
                meses[3] = "April";
                meses[4] = "May";
                meses[5] = "June";
                meses[6] = "July";
                meses[7] = "August";
                meses[8] = "September";
                meses[9] = "October";
                meses[10] = "November";
                meses[11] = "December";
                break;
            case "ALEMAN":
                tvTitulo.setText("KOMPATIBILITÄT");
                tvOtrasCompatibilidades.setText("Kompatibilität in anderen Bereichen");
                tvAmistad1.setText("Freundschaft:");
                tvFamilia1.setText("Familie:");
                tvTrabajo1.setText("Arbeit:");
                tvNegocios1.setText("Geschäfte:");

                tvTituloCaptura.setText("KOMPATIBILITÄT");
                tvLogoCaptura.setText("STERNZEICHEN-KOMPATIBILITÄT");
                ivLogoCaptura.setImageResource(R.drawable.googleplay4);

                aries = "WIDDER";
                tauro = "STIER";
                geminis = "ZWILLINGE";
                cancer = "KREBS";
                leo = "LÖWE";
                virgo = "JUNGFRAU";
                libra = "WAAGE";
                escorpio = "SKORPION";
                sagitario = "SCHÜTZE";
                capricornio = "STEINBOCK";
                acuario = "WASSERMANN";
                piscis = "FISCHE";

                dias[0] = "Montag";
                dias[1] = "Dienstag";
                dias[2] = "Mittwoch";
                dias[3] = "Donnerstag";
                dias[4] = "Freitag";
                dias[5] = "Samstag";
                dias[6] = "Sonntag";

                meses[0] = "Januar";
                meses[1] = "Februar";
                meses[2] = "März";
                meses[3] = "April";
                meses[4] = "Mai";
                meses[5] = "Juni";
                meses[6] = "Juli";
                meses[7] = "August";
                meses[8] = "September";
                meses[9] = "Oktober";
                meses[10] = "November";
                meses[11] = "Dezember";
                break;
            case "FRANCES":
                tvTitulo.setText("COMPATIBILITÉ");
                tvOtrasCompatibilidades.setText("Compatibilité dans d'autres domaines");
                tvAmistad1.setText("Amitié :");
                tvFamilia1.setText("Famille :");
                tvTrabajo1.setText("Travail :");
                tvNegocios1.setText("Affaires :");

                tvTituloCaptura.setText("COMPATIBILITÉ");
                tvLogoCaptura.setText("COMPATIBILITÉ DES SIGNES");
                ivLogoCaptura.setImageResource(R.drawable.googleplay5);

                aries = "BÉLIER";
                tauro = "TAUREAU";
                geminis = "GÉMEAUX";
                cancer = "CANCER";
                leo = "LION";
                virgo = "VIERGE";
                libra = "BALANCE";
                escorpio = "SCORPION";
                sagitario = "SAGITTAIRE";
                capricornio = "CAPRICORNE";
                acuario = "VERSEAU";
                piscis = "POISSONS";

                dias[0] = "Lundi";
                dias[1] = "Mardi";
                dias[2] = "Mercredi";
                dias[3] = "Jeudi";
                dias[4] = "Vendredi";
                dias[5] = "Samedi";
                dias[6] = "Dimanche";

                meses[0] = "Janvier";
                meses[1] = "Février";
                meses[2] = "Mars";
                meses[3] = "Avril";
                meses[4] = "Mai";
                meses[5] = "Juin";
                meses[6] = "Juillet";
                meses[7] = "Août";
                meses[8] = "Septembre";
                meses[9] = "Octobre";
                meses[10] = "Novembre";
                meses[11] = "Décembre";
                break;
            case "PORTUGUES":
                tvTitulo.setText("COMPATIBILIDADE");
                tvOtrasCompatibilidades.setText("Compatibilidade em outras áreas");
                tvAmistad1.setText("Amizade:");
                tvFamilia1.setText("Família:");
                tvTrabajo1.setText("Trabalho:");
                tvNegocios1.setText("Negócios:");

                tvTituloCaptura.setText("COMPATIBILIDADE");
                tvLogoCaptura.setText("COMPATIBILIDADE ENTRE SIGNOS");
                ivLogoCaptura.setImageResource(R.drawable.googleplay3);

                aries = "ÁRIES";
                tauro = "TOURO";
                geminis = "GÊMEOS";
                cancer = "CÂNCER";
                leo = "LEÃO";
                virgo = "VIRGEM";
                libra = "LIBRA";
                escorpio = "ESCORPIÃO";
                sagitario = "SAGITÁRIO";
                capricornio = "CAPRICÓRNIO";
                acuario = "AQUÁRIO";
                piscis = "PEIXES";

                dias[0] = "Segunda-feira";
                dias[1] = "Terça-feira";
                dias[2] = "Quarta-feira";
                dias[3] = "Quinta-feira";
                dias[4] = "Sexta-feira";
                dias[5] = "Sabado";
                dias[6] = "Domingo";

                meses[0] = "Janeiro";
                meses[1] = "Fevereiro";
                meses[2] = "Março";
                meses[3] = "Abril";
                meses[4] = "Maio";
                meses[5] = "Junho";
                meses[6] = "Julho";
                meses[7] = "Agosto";
                meses[8] = "Setembro";
                meses[9] = "Outubro";
                meses[10] = "Novembro";
                meses[11] = "Dezembro";
                break;
        }
    }

    /**
     * Builds the localized date line for today, yesterday or tomorrow. The "dia" extra shifts the
     * calendar: "ayer" subtracts one day, "manana" adds one, and any other value leaves today.
     * Calendar.add rolls over month and year boundaries, so one day after a month's last day lands
     * on the 1st of the next month.
     */
    private String fechaHoy(){
        String fecha = "";

        //Calendar
        Calendar cal = Calendar.getInstance();

        // The "dia" extra must be present; a missing key gives null, and the equals call below
        // throws.
        Bundle extras = getIntent().getExtras();
        String diaExtra = extras.getString("dia");
        if (diaExtra.equals("ayer")) { cal.add(Calendar.DATE, -1); } if (diaExtra.equals("manana")) { cal.add(Calendar.DATE, 1); }

        // Calendar numbers weekdays from Sunday = 1, while dias starts at Monday. That is why the
        // chain below compares constants instead of using the number as an index.
        int dia = cal.get(Calendar.DAY_OF_WEEK);
        int diadelmes = cal.get(Calendar.DAY_OF_MONTH);
        int mes = cal.get(Calendar.MONTH);
        int año = cal.get(Calendar.YEAR);

        String WeekDay = "";
        String Month = "";
        if (Calendar.MONDAY == dia) { WeekDay = dias[0]; }
        else if (Calendar.TUESDAY == dia) { WeekDay = dias[1]; }
        else if (Calendar.WEDNESDAY == dia) { WeekDay = dias[2]; }
        else if (Calendar.THURSDAY == dia) { WeekDay = dias[3]; }
        else if (Calendar.FRIDAY == dia) { WeekDay = dias[4]; }
        else if (Calendar.SATURDAY == dia) { WeekDay = dias[5]; }
        else if (Calendar.SUNDAY == dia){ WeekDay = dias[6]; }
        // Calendar.MONTH is 0-based like meses, so these comparisons map January to index 0 and
        // December to index 11.
        if (Calendar.JANUARY == mes) { Month = meses[0]; }
        else if (Calendar.FEBRUARY == mes) { Month = meses[1]; }
        else if (Calendar.MARCH == mes) { Month = meses[2]; }
        else if (Calendar.APRIL == mes) { Month = meses[3]; }
        else if (Calendar.MAY == mes) { Month = meses[4]; }
        else if (Calendar.JUNE == mes) { Month = meses[5]; }
        else if (Calendar.JULY == mes) { Month = meses[6]; }
        else if (Calendar.AUGUST == mes) { Month = meses[7]; }
        else if (Calendar.SEPTEMBER == mes) { Month = meses[8]; }
        else if (Calendar.OCTOBER == mes) { Month = meses[9]; }
        else if (Calendar.NOVEMBER == mes) { Month = meses[10]; }
        else if (Calendar.DECEMBER == mes) { Month = meses[11]; }

        //El orden de la fecha depende del idioma
        switch (idioma) {
            // Each language orders weekday, day number, month and year its own way. English puts
            // the month before the day and separates the parts with commas, and German writes the
            // day number with a trailing period. An unknown language returns an empty string.
            case "ESPANOL":
                fecha = WeekDay + " " + diadelmes + " de " + Month + " del " + año;
                break;
            case "INGLES":
                fecha = WeekDay + ", " + Month + " " + diadelmes + ", " + año;
                break;
            case "ALEMAN":
                fecha = WeekDay + " " + diadelmes + ". " + Month + " " + año;
                break;
            case "FRANCES":
                fecha = WeekDay + " " + diadelmes + " " + Month + " " + año;
                break;
            case "PORTUGUES":
                fecha = WeekDay + " " + diadelmes + " de " + Month + " de " + año;
                break;
        }
        return fecha;
    }

    /**
     * Called from onResume, so the banner container is hidden whenever the stored premium flag is
     * true, including after returning from another screen. It only hides the container; showing it
     * happens in the banner's onAdLoaded.
     */
    private void comprobarPremium() {
        SharedPreferences shared = getSharedPreferences("settings", MODE_PRIVATE);
        boolean premium = shared.getBoolean("premium", false);

        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        if(premium) {
            ContenedorAdView.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing for premium users. Otherwise it initializes the mobile ads library on a
     * background thread. When initialization completes, it moves to the UI thread to set test
     * devices, create an adaptive banner, start loading it and add it to the container.
     * Consecutive failed loads are retried with delays from getRetryDelay, at most three times.
     */
    @SuppressLint("MissingPermission")
    private void cargarAnuncios() {
        SharedPreferences shared = getSharedPreferences("settings", MODE_PRIVATE);
        boolean premium = shared.getBoolean("premium", false);

        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        if (!premium) {
            Thread thread = new Thread(() -> {
                // All view work in the completion callback is posted with runOnUiThread, because
                // views, including the AdView, must be created and attached on the UI thread.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {@Override public void onInitializationComplete(InitializationStatus initializationStatus) {
                    runOnUiThread(() -> {
                        // The test device IDs are set before the first request is built, so they
                        // apply to it.
                        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build());

                        adView = new AdView(CompatibilidadActivity.this);
                        //Calcula el tamaño del banner según el ancho de la pantalla
                        adView.setAdSize(getAdSize());
                        // The ad unit ID comes from the BannerMain string resource.
                        adView.setAdUnitId(getString(R.string.BannerMain));

                        // Create an ad request.
                        AdRequest adRequest = new AdRequest.Builder().build();

                        // Start loading the ad in the background.
                        adView.loadAd(adRequest);

                        // Add adView to your view hierarchy.
                        ContenedorAdView.addView(adView);

                        adView.setAdListener(new AdListener() {
                            @Override
                            //The ad has been loaded into your ad view.
                            public void onAdLoaded() {
                                // A successful load resets the counter, so a later failure gets a
                                // fresh set of three retries.
                                intentos = 0;
                                Log.i("adMob", "onAdLoadedBanner");
                                ContenedorAdView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            //The ad has failed to load into your app.
                            public void onAdFailedToLoad(LoadAdError adError) {
                                // intentos goes 0 → 1 → 2 → 3 over three failures, and each of
                                // those failures schedules one reload. A fourth consecutive
                                // failure only logs.
                                if (intentos < 3) {
                                    intentos++;
                                    Log.i("adMob", adError.getMessage());

                                    // Espera antes de volver a intentar cargar un anuncio con tiempo segun el tipo de error.
                                    long delayMillis = getRetryDelay(adError.getCode());

                                    // The same AdRequest object is reused for every retry. The
                                    // reload goes through handlerReintentos so that onDestroy can
                                    // cancel it.
                                    handlerReintentos.postDelayed(() -> {adView.loadAd(adRequest);}, delayMillis);

                                } else { //Máximo de 3 intentos alcanzado.
                                    Log.d("adMob", "Máximo de intentos alcanzado.");
                                }
                            }
                        });
                    });
                }});
            });

            thread.start();
        }
    }

    /**
     * Computes the banner width in density-independent pixels from the full display width; 1080 px
     * at density 3.0 gives 360 dp. The ads library then picks an anchored adaptive size for that
     * width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics(); display.getMetrics(outMetrics);
        float adWidthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        if (adWidthPixels == 0) { adWidthPixels = outMetrics.widthPixels; }
        // The cast truncates: 1080 px at density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * adView stays null until the ads library has finished initializing, and it stays null for
     * premium users, so each lifecycle method checks it first.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) { adView.pause(); }
    }

    /**
     * comprobarPremium runs on every resume, so the banner container disappears as soon as the
     * premium flag is set, even if an ad is already loaded.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) { adView.resume(); }
        comprobarPremium();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Pending retries are removed first so that no reload reaches the destroyed AdView. Then
        // the endless pulse animators are cancelled and the banner is destroyed.
        super.onDestroy();
        handlerReintentos.removeCallbacksAndMessages(null);
        if (animacionCorazonX != null) { animacionCorazonX.cancel(); }
        if (animacionCorazonY != null) { animacionCorazonY.cancel(); }
        if (adView != null) {  adView.destroy(); }
    }

    /** Returns the retry delay for the given ad error code. */
    private long getRetryDelay(int errorCode) {  long delayMillis = 0;

        // Three consecutive no-fill failures add up to 3 × 30 s = 90 s of waiting before the retry
        // limit is reached, while three network errors take only 7.5 s.
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR: delayMillis = 5000; //El retraso es de 5 segundos (5000 milisegundos).
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST: delayMillis = 10000; //El retraso es de 10 segundos (10000 milisegundos).
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR: delayMillis = 2500; //El retraso es de 2,5 segundos (2500 milisegundos).
                break;
            // NO_FILL: El mensaje de error indica que no hay anuncios disponibles.
            case AdRequest.ERROR_CODE_NO_FILL: delayMillis = 30000; //El retraso es de 30 segundos (30000 milisegundos).
                break;
            default: delayMillis = 20000; // El retraso es de 20 segundos (20000 milisegundos).
        } return delayMillis;
    }

}
