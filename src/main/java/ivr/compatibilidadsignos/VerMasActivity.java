/*
 * Shows the detail screen for one pair of zodiac signs. It reads the two signs (1 to 12) and a
 * percentage from the launching Intent's extras, and the language code stored under "idioma" in
 * the "settings" preferences. From these it fills labels, icons, a count-up percentage, today's
 * date, advice texts and promotional cards. onCreate must call obtenerSigno, obtenerIdioma,
 * obtenerCompatibilidades and obtenerConsejos in that order, because each later step reads labels
 * or fields that an earlier one filled. The share buttons copy the visible values into a hidden
 * card, render it to a JPEG and open a share chooser, and a banner ad is added unless the
 * "premium" preference is set.
 */
package ivr.compatibilidadsignos;

import android.animation.ValueAnimator;
import android.content.Context;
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
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import ivr.compatibilidadsignos.textos.TextosCompatibilidades;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * View references are kept in fields so that the setup methods and the click handlers reach the
 * same views; they are usable only after onCreate has run its findViewById calls.
 */
public class VerMasActivity extends AppCompatActivity {

    /**
     * Labels of the main screen, of the two promotional cards and of the hidden share card (the
     * ...Captura labels and tvLogo). Several setup methods look some of them up again, and each
     * lookup with the same ID returns the same view that onCreate stored.
     */
    private TextView tvTitulo, tvFecha, tvSigno1, tvSigno2, tvPorcentaje, tvCompatibilidad, tvComoEnamorar,
    tvComoEnamorarH, tvComoEnamorarHombre, tvComoEnamorarM, tvComoEnamorarMujer, tvCompartir, tvPublicidad1, tvTextoPublicidad1,
    tvDescargar1, tvPublicidad2, tvTextoPublicidad2, tvDescargar2, tvTituloCaptura, tvSigno1Captura, tvPorcentajeCaptura,
    tvSigno2Captura, tvCompatibilidadCaptura, tvLogo;
    /**
     * Facebook, Twitter and WhatsApp all start the same capture-and-share flow; cvFondo's
     * background follows the percentage threshold in obtenerSigno.
     */
    private CardView Facebook, Twitter, WhatsApp, cvFondo;
    /**
     * Navigation bars: Menu opens MainActivity and Volver behaves like the back key.
     */
    private LinearLayout Menu, Volver;
    /**
     * Weekday names ordered Monday first, from index 0 to Sunday at index 6. obtenerIdioma fills
     * them and fechaHoy reads them; the entries stay null for an unrecognised language.
     */
    private String[] dias = new String[7];
    /**
     * Month names with January at index 0, matching the zero-based Calendar.MONTH values that
     * fechaHoy maps onto them.
     */
    private String[] meses = new String[12];
    private ImageView ivSigno1, ivSigno2, ivPublicidad1;
    /**
     * Shared by the two download handlers, each of which overwrites both fields on every click.
     */
    private Intent intent;
    private Uri url;
    /**
     * Ad container and banner; both stay null when comprobarPremium finds the premium flag, which
     * is why the lifecycle overrides check adView for null.
     */
    private FrameLayout ContenedorAdView;
    private AdView adView;

    /**
     * Loaded once in onCreate from the assets folder and applied to every label, including those
     * on the hidden share card, so the rendered image uses the same faces as the screen.
     */
    private Typeface Oswald, Oswald_Light, Bebas;

    /**
     * The localised sign names start empty and are filled by obtenerIdioma;
     * obtenerCompatibilidades copies one of them into tvSigno2, so it has to run after
     * obtenerIdioma. obtenerSigno picks enlaceHoroscopo for the first sign, and the first download
     * button opens it.
     */
    private String aries = "", tauro = "", geminis = "", cancer = "", leo = "", virgo = "", libra = "", escorpio = "",
            sagitario = "", capricornio = "", acuario = "", piscis = "",
            enlaceHoroscopo = "", textoCopiado, errorFacebook, errorTwitter, errorWhatsApp;

    /**
     * Device IDs handed to the Mobile Ads SDK through RequestConfiguration, so that ad requests
     * from those devices are served as test ads.
     */
    private String[] testDevices = new String[]{
            "4AC83E7D86D746BB6616C1ED17DE4579",
            "1977C94E715CEE283731B90378E7618F",
            "F8128E4FAE0FD08B787F69A4A0CF183A"};

    /**
     * Sets up the whole screen in one pass. Beyond what the superclass does, nothing is read from
     * savedInstanceState, so every value is recomputed from the Intent extras and preferences each
     * time the activity is created.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vermas);
        // Asks for portrait orientation; getAdSize later sizes the banner from the width of the
        // current orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // setStatusBarColor exists only from API 21, and the colour is drawn only while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set. That is why the version check comes first and
        // the flag is added before the colour.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#cc7676"));
        }

        // createFromAsset throws when a font file cannot be found, so these paths must match the
        // files packaged under assets.
        Oswald = Typeface.createFromAsset(getAssets(),"fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(getAssets(),"fuentes/Oswald-Light.ttf");
        Bebas = Typeface.createFromAsset(getAssets(), "fuentes/Bebas.otf");

        // Every label is found here, before the setup methods below, because those methods write
        // into most of them without looking them up again.
        tvTitulo = findViewById(R.id.tvTitulo);
        tvFecha = findViewById(R.id.tvFecha);
        tvSigno1 = findViewById(R.id.tvSigno1);
        tvSigno2 = findViewById(R.id.tvSigno2);
        tvPorcentaje = findViewById(R.id.tvPorcentaje);
        tvCompatibilidad = findViewById(R.id.tvCompatibilidad);
        tvComoEnamorar = findViewById(R.id.tvComoEnamorar);
        tvComoEnamorarH = findViewById(R.id.tvComoEnamorarH);
        tvComoEnamorarHombre = findViewById(R.id.tvComoEnamorarHombre);
        tvComoEnamorarM = findViewById(R.id.tvComoEnamorarM);
        tvComoEnamorarMujer = findViewById(R.id.tvComoEnamorarMujer);
        tvCompartir = findViewById(R.id.tvCompartir);
        tvPublicidad1 = findViewById(R.id.tvPublicidad1);
        tvTextoPublicidad1 = findViewById(R.id.tvTextoPublicidad1);
        tvDescargar1 = findViewById(R.id.tvDescargar1);
        tvPublicidad2 = findViewById(R.id.tvPublicidad2);
        tvTextoPublicidad2 = findViewById(R.id.tvTextoPublicidad2);
        tvDescargar2 = findViewById(R.id.tvDescargar2);
        tvTituloCaptura = findViewById(R.id.tvTituloCaptura);
        tvSigno1Captura = findViewById(R.id.tvSigno1Captura);
        tvPorcentajeCaptura = findViewById(R.id.tvPorcentajeCaptura);
        tvSigno2Captura = findViewById(R.id.tvSigno2Captura);
        tvCompatibilidadCaptura = findViewById(R.id.tvCompatibilidadCaptura);
        tvLogo = findViewById(R.id.tvLogo);

        // Three faces are used across the labels: Bebas for the date, the percentages and the
        // buttons, Oswald for titles, headings and sign names, and Oswald_Light for body texts.
        tvTitulo.setTypeface(Oswald);
        tvFecha.setTypeface(Bebas);
        tvSigno1.setTypeface(Oswald);
        tvSigno2.setTypeface(Oswald);
        tvPorcentaje.setTypeface(Bebas);
        tvCompatibilidad.setTypeface(Oswald_Light);
        tvComoEnamorar.setTypeface(Oswald);
        tvComoEnamorarH.setTypeface(Oswald);
        tvComoEnamorarHombre.setTypeface(Oswald_Light);
        tvComoEnamorarM.setTypeface(Oswald);
        tvComoEnamorarMujer.setTypeface(Oswald_Light);
        tvCompartir.setTypeface(Bebas);
        tvPublicidad1.setTypeface(Oswald);
        tvTextoPublicidad1.setTypeface(Oswald_Light);
        tvDescargar1.setTypeface(Bebas);
        tvPublicidad2.setTypeface(Oswald);
        tvTextoPublicidad2.setTypeface(Oswald_Light);
        tvDescargar2.setTypeface(Bebas);
        tvTituloCaptura.setTypeface(Oswald);
        tvSigno1Captura.setTypeface(Oswald);
        tvPorcentajeCaptura.setTypeface(Bebas);
        tvSigno2Captura.setTypeface(Oswald);
        tvCompatibilidadCaptura.setTypeface(Oswald_Light);
        tvLogo.setTypeface(Oswald);

        // Order matters here. obtenerSigno sets tvSigno1 and the palette. obtenerIdioma builds the
        // title from tvSigno1 and fills the sign-name fields and the day and month arrays.
        // obtenerCompatibilidades needs those for tvSigno2 and the date, and obtenerConsejos
        // builds its headings from tvSigno2. Moving a call earlier leaves names, headings or the
        // date empty.
        obtenerSigno();
        obtenerIdioma();
        obtenerCompatibilidades();
        obtenerConsejos();

        // Runs after the labels are filled and touches only the ad container and the banner.
        comprobarPremium();

        // Opens the horoscope address chosen for the first sign in obtenerSigno, through whatever
        // app handles ACTION_VIEW for it.
        tvDescargar1 = findViewById(R.id.tvDescargar1);
        tvDescargar1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                url = Uri.parse(enlaceHoroscopo);
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        // The second promotional card always opens the same fixed address, whatever the signs or
        // the language.
        tvDescargar2 = findViewById(R.id.tvDescargar2);
        tvDescargar2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                url = Uri.parse("https://goo.gl/cs8pVa");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        // The three share cards run the same flow. The user picks the target app in the chooser
        // that generarCaptura2 opens, so which card was tapped makes no difference.
        Facebook = findViewById(R.id.Facebook);
        Facebook.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                cargarCaptura();
            }
        });

        Twitter = findViewById(R.id.Twitter);
        Twitter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                cargarCaptura();
            }
        });

        WhatsApp = findViewById(R.id.WhatsApp);
        WhatsApp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                cargarCaptura();
            }
        });

        // Starts MainActivity on top of this screen with a custom enter and exit animation; this
        // activity is not finished here.
        Menu = findViewById(R.id.Menu);
        Menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(VerMasActivity.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.bottom_up,R.anim.bottom_out);
            }
        });

        // Same effect as the system back button.
        Volver = findViewById(R.id.Volver);
        Volver.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Builds the text sent with the shared image in the language stored under "idioma" in the
     * "settings" preferences. The percentage is read from the on-screen label, so a share during
     * the one-second count-up animation carries the value shown at that moment. An unrecognised
     * language returns an empty string.
     */
    private String textoCompartir(){
        // The language is read again on every call rather than cached from obtenerIdioma.
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = preferences.getString("idioma", "");

        String textoCompartir = "";
        String signoUno = "";
        String signoDos = "";

        // The labels hold upper-case names, so the text is lowered and then its first letter is
        // raised: "ARIES" becomes "Aries" and "GÊMEOS" becomes "Gêmeos". toLowerCase uses the
        // device's default locale.
        signoUno += tvSigno1.getText().toString().toLowerCase();
        signoDos += tvSigno2.getText().toString().toLowerCase();

        // substring(0, 1) needs at least one character, so both sign labels must already hold a
        // name when a share starts.
        signoUno = signoUno.substring(0, 1).toUpperCase() + signoUno.substring(1);
        signoDos = signoDos.substring(0, 1).toUpperCase() + signoDos.substring(1);

        // Each message puts the two signs between heart symbols, followed by the current
        // percentage label and a store address that is the same in all three languages.
        switch (idioma) {
            case "INGLES":
                textoCompartir = "ღ " + signoUno + " & " + signoDos + " ღ\nThe compatibility for these signs today is: " + tvPorcentaje.getText().toString() + "\n\nSigns Compatibility on Google Play: http://bit.ly/CompatSignos";
                break;
            case "PORTUGUES":
                textoCompartir = "ღ " + signoUno + " & " + signoDos + " ღ\nA compatibilidade para esses sinais hoje é: " + tvPorcentaje.getText().toString() + "\n\nCompatibilidade Signos no Google Play: http://bit.ly/CompatSignos";
                break;
            case "ESPANOL":
                textoCompartir = "ღ " + signoUno + " & " + signoDos + " ღ\nLa compatibilidad para estos signos el día de Hoy es del: " + tvPorcentaje.getText().toString() + "\n\nCompatibilidad Signos en Google Play: http://bit.ly/CompatSignos";
                break;
        }

        return textoCompartir;
    }

    /**
     * Fills the second sign's label and icon, starts the percentage count-up and writes today's
     * date. The label text comes from the name fields set in obtenerIdioma, and the date comes
     * from the dias and meses arrays, so this method must run after obtenerIdioma.
     */
    private void obtenerCompatibilidades(){
        // getExtras returns null when the Intent carries no extras, so this screen has to be
        // started with them; a missing key yields 0 from getInt.
        Bundle extras = getIntent().getExtras();
        int signoDos = extras.getInt("signo2");
        int porcentaje = extras.getInt("porcentaje");

        /* Signo 2 */
        tvSigno2 = findViewById(R.id.tvSigno2);
        ivSigno2 = findViewById(R.id.ivSigno2);

        // Values 1 to 12 select aries through piscis in zodiac order; any other value leaves the
        // label and icon as the layout defines them.
        switch (signoDos) {
            case 1: tvSigno2.setText(aries); ivSigno2.setImageResource(R.drawable.aries); break;
            case 2: tvSigno2.setText(tauro); ivSigno2.setImageResource(R.drawable.tauro); break;
            case 3: tvSigno2.setText(geminis); ivSigno2.setImageResource(R.drawable.geminis); break;
            case 4: tvSigno2.setText(cancer); ivSigno2.setImageResource(R.drawable.cancer); break;
            case 5: tvSigno2.setText(leo); ivSigno2.setImageResource(R.drawable.leo); break;
            case 6: tvSigno2.setText(virgo); ivSigno2.setImageResource(R.drawable.virgo); break;
            case 7: tvSigno2.setText(libra); ivSigno2.setImageResource(R.drawable.libra); break;
            case 8: tvSigno2.setText(escorpio); ivSigno2.setImageResource(R.drawable.escorpio); break;
            case 9: tvSigno2.setText(sagitario); ivSigno2.setImageResource(R.drawable.sagitario); break;
            case 10: tvSigno2.setText(capricornio); ivSigno2.setImageResource(R.drawable.capricornio); break;
            case 11: tvSigno2.setText(acuario); ivSigno2.setImageResource(R.drawable.acuario); break;
            case 12: tvSigno2.setText(piscis); ivSigno2.setImageResource(R.drawable.piscis); break;
        }

        /* Porcentaje */
        tvPorcentaje = findViewById(R.id.tvPorcentaje);
        // Counts from 0 up to the percentage over 1000 ms and rewrites the label on every frame.
        // For porcentaje 80 the label runs 0%, 1%, ... up to 80%, so anything that reads
        // tvPorcentaje before the animation ends sees an intermediate value.
        ValueAnimator animadorEntero = ValueAnimator.ofInt(0, porcentaje);
        animadorEntero.setDuration(1000);
        animadorEntero.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animacion) {
                tvPorcentaje.setText(animacion.getAnimatedValue().toString() + "%"); }
        });
        animadorEntero.start();

        /* Fecha */
        tvFecha = findViewById(R.id.tvFecha);
        // fechaHoy returns an empty string for an unrecognised language, which leaves the date
        // label blank.
        tvFecha.setText("" + fechaHoy());
    }

    /**
     * Copies the visible values into the hidden share card and, 250 ms later, renders that card
     * and shares it. The delayed step runs through a Handler created on the calling thread, which
     * here is the main thread.
     */
    private void cargarCaptura() {
        ImageView ivSigno1Captura = findViewById(R.id.ivSigno1Captura);
        ImageView ivSigno2Captura = findViewById(R.id.ivSigno2Captura);

        /* Signo 1 */
        tvSigno1Captura.setText(tvSigno1.getText().toString());
        // The same drawable object is reused, so the card shows exactly the icon chosen by
        // obtenerSigno or obtenerCompatibilidades.
        ivSigno1Captura.setImageDrawable(ivSigno1.getDrawable());

        /* Signo 2 */
        tvSigno2Captura.setText(tvSigno2.getText().toString());
        ivSigno2Captura.setImageDrawable(ivSigno2.getDrawable());

        /* Porcentaje */
        tvPorcentajeCaptura.setText(tvPorcentaje.getText().toString());

        /* Compatibilidad */
        String compatibilidadCompartir = tvCompatibilidad.getText().toString();
        // Only the first character is capitalised. The text must not be empty, because ch[0] is
        // read unconditionally.
        char[] ch = compatibilidadCompartir.toCharArray();
        ch[0] = Character.toUpperCase(ch[0]);
        compatibilidadCompartir = new String(ch);

        // A text longer than 275 characters keeps its first 273 (indices 0 to 272) plus "...", for
        // 276 in all. A 300-character text becomes 273 + 3, while one of exactly 275 characters is
        // kept whole. Because ch already holds the capitalised first letter, the cut text keeps
        // it.
        if(compatibilidadCompartir.length() > 275) {
            String cortar = "";
            for(int i = 0; i <= 272; i++) {
                cortar += ch[i];
            }
            compatibilidadCompartir = cortar + "...";
        }

        // The length limit applies to the whole text, but only the part before the first line
        // break (\r\n, \n or \r) goes on the card. A first paragraph shorter than the limit is
        // therefore shown without the "...", even when the full text was cut.
        final String[] small = compatibilidadCompartir.split("\r\n|\n|\r");
        tvCompatibilidadCaptura.setText(small[0]);

        // setText only requests a new layout, so capturing at once could draw the card before the
        // new texts are laid out. The 250 ms delay lets a layout pass run first.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                generarCaptura2();
            }
        }, 250);
    }

    /**
     * Draws the share card into an ARGB_8888 bitmap of its measured size, saves it as a JPEG and
     * opens a share chooser carrying the image and the text from textoCompartir.
     */
    private void generarCaptura2() {
        RelativeLayout relativeLayout = findViewById(R.id.tarjetaCompartir);
        ImageView ivCaptura = findViewById(R.id.ivCaptura);

        // Uses the size from the last measure pass; createBitmap rejects a zero width or height,
        // so the card must have been measured with a real size.
        Bitmap bitmap = Bitmap.createBitmap(relativeLayout.getMeasuredWidth(), relativeLayout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        relativeLayout.draw(canvas);
        // setImageBitmap wraps this bitmap in a BitmapDrawable, so reading it back below yields
        // the pixels just drawn.
        ivCaptura.setImageBitmap(bitmap);
        Bitmap finalBitmap = ((BitmapDrawable) ivCaptura.getDrawable()).getBitmap();

        File archivo = null;
        try {
            // The file name is fixed, so each share overwrites the previous image in the app's
            // external cache directory.
            archivo = new File(getExternalCacheDir(), File.separator + "horoscopo.jpg");
            // Quality 100 is the highest JPEG setting, and try-with-resources closes the stream
            // even when compress or flush throws.
            try (FileOutputStream fos = new FileOutputStream(archivo)) {
                finalBitmap.compress(Bitmap.CompressFormat.JPEG,100,fos);
                fos.flush();
            }
            archivo.setReadable(true, false);

            // FLAG_ACTIVITY_NEW_TASK is set on the inner send intent, which the chooser wraps and
            // hands to the app the user picks.
            final Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // FileProvider turns the cache file into a content URI. The authority must equal the
            // one the provider is registered under; otherwise getUriForFile throws, the catch
            // below prints the error, and no chooser appears.
            Uri contentUri = FileProvider.getUriForFile(this, "com.IVR.compatibilidadsignos.provider", archivo);

            intent.putExtra(Intent.EXTRA_TEXT, textoCompartir());
            intent.putExtra(Intent.EXTRA_STREAM, contentUri);
            // The read grant travels with the intent to whichever app the user picks.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setType("image/jpg");
            Intent shareIntent = Intent.createChooser(intent, "Compartir imagen");
            // In addition to the flag above, grants read and write access on the URI to every
            // package that resolves the chooser intent.
            List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo: resInfoList) {
                grantUriPermission(resolveInfo.activityInfo.packageName, contentUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            startActivity(shareIntent);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not sharing worked, so the card is hidden after every attempt;
        // cargarCaptura does not make it visible again.
        relativeLayout.setVisibility(View.GONE);
    }

    /**
     * Fills the advice heading, the man and woman subheadings and their texts for the second sign
     * in the stored language. Every heading is built from tvSigno2's text, so
     * obtenerCompatibilidades must run first.
     */
    private void obtenerConsejos(){
        Bundle extras = getIntent().getExtras();
        int signoDos = extras.getInt("signo2");
        // The extra is 1-based while the TextosCompatibilidades arrays are read 0-based, so signo2
        // 3 reads index 2. A missing or zero signo2 gives index -1, which throws for any
        // recognised language.
        signoDos = signoDos - 1;

        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = preferences.getString("idioma", "");

        tvComoEnamorar = findViewById(R.id.tvComoEnamorar);
        tvComoEnamorarH = findViewById(R.id.tvComoEnamorarH);
        tvComoEnamorarHombre = findViewById(R.id.tvComoEnamorarHombre);
        tvComoEnamorarM = findViewById(R.id.tvComoEnamorarM);
        tvComoEnamorarMujer = findViewById(R.id.tvComoEnamorarMujer);

        // An unrecognised language leaves all five labels with their layout text.
        switch (idioma) {
            case "INGLES":
                tvComoEnamorar.setText("HOW TO ATTRACT AN " + tvSigno2.getText().toString() + "?");
                tvComoEnamorarHombre.setText("" + TextosCompatibilidades.ConquistarHombreIngles[signoDos]);
                tvComoEnamorarMujer.setText("" + TextosCompatibilidades.ConquistarMujerIngles[signoDos]);
                tvComoEnamorarH.setText(tvSigno2.getText().toString() + " MAN");
                tvComoEnamorarM.setText(tvSigno2.getText().toString() + " WOMAN");
                break;
            case "PORTUGUES":
                tvComoEnamorar.setText("¿COMO CONQUISTAR A " + tvSigno2.getText().toString() + "?");
                tvComoEnamorarHombre.setText("" + TextosCompatibilidades.ConquistarHombrePortugues[signoDos]);
                tvComoEnamorarMujer.setText("" + TextosCompatibilidades.ConquistarMujerPortugues[signoDos]);
                tvComoEnamorarH.setText("HOMEM DE " + tvSigno2.getText().toString());
                tvComoEnamorarM.setText("MULHER DE " + tvSigno2.getText().toString());
                break;
            case "ESPANOL":
                tvComoEnamorar.setText("¿COMO ENAMORAR A UN " + tvSigno2.getText().toString() + "?");
                tvComoEnamorarHombre.setText("" + TextosCompatibilidades.ConquistarHombreEspanol[signoDos]);
                tvComoEnamorarMujer.setText("" + TextosCompatibilidades.ConquistarMujerEspanol[signoDos]);
                tvComoEnamorarH.setText(tvSigno2.getText().toString() + " HOMBRE");
                tvComoEnamorarM.setText(tvSigno2.getText().toString() + " MUJER");
                break;
        }
    }

    /**
     * Sets the palette from the percentage and, for the first sign, its icon (also shown on the
     * first promotional card), the horoscope address, the localised sign label, the compatibility
     * text and the promotional texts.
     */
    private void obtenerSigno(){
        Bundle extras = getIntent().getExtras();
        int signoUno = extras.getInt("signo1");
        int signoDos = extras.getInt("signo2");
        // getInt returns 0 for a missing key, which falls into the low-percentage palette.
        int porcentaje = extras.getInt("porcentaje");

        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = preferences.getString("idioma", "");

        /* Color fondo card */
        cvFondo = findViewById(R.id.cvFondo);
        /* Color texto porcentaje */
        tvPorcentaje = findViewById(R.id.tvPorcentaje);
        /* Cambiar color fondo y letra */
        if(porcentaje > 50) {
            cvFondo.setBackgroundColor(Color.parseColor("#eff4ef"));
            tvPorcentaje.setTextColor(Color.parseColor("#77a375"));
        } else {
            cvFondo.setBackgroundColor(Color.parseColor("#f1ebeb"));
            tvPorcentaje.setTextColor(Color.parseColor("#b77676"));
        }

        /* Signo 1 */
        ivSigno1 = findViewById(R.id.ivSigno1);
        ivPublicidad1 = findViewById(R.id.ivPublicidad1);

        // Every branch follows the same pattern for signs 1 to 12 in zodiac order. A value outside
        // that range sets nothing, which leaves enlaceHoroscopo empty and tvSigno1 at its layout
        // text; obtenerIdioma then puts that layout text into the title.
        if(signoUno == 1) {
            ivSigno1.setImageResource(R.drawable.aries);
            ivPublicidad1.setImageResource(R.drawable.aries);
            enlaceHoroscopo = "https://goo.gl/210BHd";
            // Within each sign, an unrecognised language leaves the sign label, compatibility text
            // and promotional texts unset, while the icons and address are still assigned.
            switch (idioma) {
                case "INGLES":
                    tvSigno1.setText("ARIES");
                    // The first sign's compatibility table is indexed by the second sign, at row
                    // signoDos - 1 and column 1. For signo1 1 and signo2 5 this reads
                    // AriesIngles[4][1].
                    tvCompatibilidad.setText("" + TextosCompatibilidades.AriesIngles[signoDos - 1][1]);
                    tvPublicidad1.setText("ARIES HOROSCOPE");
                    tvTextoPublicidad1.setText("Look at the daily Horoscope for Aries and more features of your sign with this free Android application.");
                    break;
                case "PORTUGUES":
                    tvSigno1.setText("ÁRIES");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.AriesPortugues[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO ÁRIES");
                    tvTextoPublicidad1.setText("Veja o horóscopo diário de Áries e mais recursos do seu signo com este aplicativo Android gratuito.");
                    break;
                case "ESPANOL":
                    tvSigno1.setText("ARIES");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.AriesEspanol[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO ARIES");
                    tvTextoPublicidad1.setText("Mira y consulta el Horóscopo diario para Aries y más características de tu signo con esta aplicación gratuita para Android.");
                    break;
            }
        } else if(signoUno == 2) {
            // From here on, each branch repeats the Aries pattern with that sign's own icon,
            // address, table and names.
            ivSigno1.setImageResource(R.drawable.tauro);
            ivPublicidad1.setImageResource(R.drawable.tauro);
            enlaceHoroscopo = "https://goo.gl/ZyIORv";
            switch (idioma) {
                case "INGLES":
                    tvSigno1.setText("TAURUS");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.TauroIngles[signoDos - 1][1]);
                    tvPublicidad1.setText("TAURUS HOROSCOPE");
                    tvTextoPublicidad1.setText("Look at the daily Horoscope for Taurus and more features of your sign with this free Android application.");
                    break;
                case "PORTUGUES":
                    tvSigno1.setText("TOURO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.TauroPortugues[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO TOURO");
                    tvTextoPublicidad1.setText("Veja o horóscopo diário de Touro e mais recursos do seu signo com este aplicativo Android gratuito.");
                    break;
                case "ESPANOL":
                    tvSigno1.setText("TAURO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.TauroEspanol[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO TAURO");
                    tvTextoPublicidad1.setText("Mira y consulta el Horóscopo diario para Tauro y más características de tu signo con esta aplicación gratuita para Android.");
                    break;
            }
        } else if(signoUno == 3) {
            ivSigno1.setImageResource(R.drawable.geminis);
            ivPublicidad1.setImageResource(R.drawable.geminis);
            enlaceHoroscopo = "https://goo.gl/VG7TbD";
            switch (idioma) {
                case "INGLES":
                    tvSigno1.setText("GEMINI");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.GeminisIngles[signoDos - 1][1]);
                    tvPublicidad1.setText("GEMINI HOROSCOPE");
                    tvTextoPublicidad1.setText("Look at the daily Horoscope for Gemini and more features of your sign with this free Android application.");
                    break;
                case "PORTUGUES":
                    tvSigno1.setText("GÊMEOS");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.GeminisPortugues[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO GÊMEOS");
                    tvTextoPublicidad1.setText("Veja o horóscopo diário de Gêmeos e mais recursos do seu signo com este aplicativo Android gratuito.");
                    break;
                case "ESPANOL":
                    tvSigno1.setText("GEMINIS");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.GeminisEspanol[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO GEMINIS");
                    tvTextoPublicidad1.setText("Mira y consulta el Horóscopo diario para Geminis y más características de tu signo con esta aplicación gratuita para Android.");
                    break;
            }
        } else if(signoUno == 4) {
            ivSigno1.setImageResource(R.drawable.cancer);
            ivPublicidad1.setImageResource(R.drawable.cancer);
            enlaceHoroscopo = "https://goo.gl/zzFZU6";
            switch (idioma) {
                case "INGLES":
                    tvSigno1.setText("CANCER");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.CancerIngles[signoDos - 1][1]);
                    tvPublicidad1.setText("CANCER HOROSCOPE");
                    tvTextoPublicidad1.setText("Look at the daily Horoscope for Cancer and more features of your sign with this free Android application.");
                    break;
                case "PORTUGUES":
                    tvSigno1.setText("CÂNCER");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.CancerPortugues[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO CÂNCER");
                    tvTextoPublicidad1.setText("Veja o horóscopo diário de Câncer e mais recursos do seu signo com este aplicativo Android gratuito.");
                    break;
                case "ESPANOL":
                    tvSigno1.setText("CÁNCER");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.CancerEspanol[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO CÁNCER");
                    tvTextoPublicidad1.setText("Mira y consulta el Horóscopo diario para Cáncer y más características de tu signo con esta aplicación gratuita para Android.");
                    break;
            }
        } else if(signoUno == 5) {
            ivSigno1.setImageResource(R.drawable.leo);
            ivPublicidad1.setImageResource(R.drawable.leo);
            enlaceHoroscopo = "https://goo.gl/SQ9XOA";
            switch (idioma) {
                case "INGLES":
                    tvSigno1.setText("LEO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.LeoIngles[signoDos - 1][1]);
                    tvPublicidad1.setText("LEO HOROSCOPE");
                    tvTextoPublicidad1.setText("Look at the daily Horoscope for Leo and more features of your sign with this free Android application.");
                    break;
                case "PORTUGUES":
                    tvSigno1.setText("LEÃO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.LeoPortugues[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO LEÃO");
                    tvTextoPublicidad1.setText("Veja o horóscopo diário de Leão e mais recursos do seu signo com este aplicativo Android gratuito.");
                    break;
                case "ESPANOL":
                    tvSigno1.setText("LEO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.LeoEspanol[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO LEO");
                    tvTextoPublicidad1.setText("Mira y consulta el Horóscopo diario para Leo y más características de tu signo con esta aplicación gratuita para Android.");
                    break;
            }
        } else if(signoUno == 6) {
            ivSigno1.setImageResource(R.drawable.virgo);
            ivPublicidad1.setImageResource(R.drawable.virgo);
            enlaceHoroscopo = "https://goo.gl/WYp7pj";
            switch (idioma) {
                case "INGLES":
                    tvSigno1.setText("VIRGO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.VirgoIngles[signoDos - 1][1]);
                    tvPublicidad1.setText("VIRGO HOROSCOPE");
                    tvTextoPublicidad1.setText("Look at the daily Horoscope for Virgo and more features of your sign with this free Android application.");
                    break;
                case "PORTUGUES":
                    tvSigno1.setText("VIRGEM");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.VirgoPortugues[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO VIRGEM");
                    tvTextoPublicidad1.setText("Veja o horóscopo diário de Virgem e mais recursos do seu signo com este aplicativo Android gratuito.");
                    break;
                case "ESPANOL":
                    tvSigno1.setText("VIRGO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.VirgoEspanol[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO VIRGO");
                    tvTextoPublicidad1.setText("Mira y consulta el Horóscopo diario para Virgo y más características de tu signo con esta aplicación gratuita para Android.");
                    break;
            }
        } else if(signoUno == 7) {
            ivSigno1.setImageResource(R.drawable.libra);
            ivPublicidad1.setImageResource(R.drawable.libra);
            enlaceHoroscopo = "https://goo.gl/BAIEYw";
            switch (idioma) {
                case "INGLES":
                    tvSigno1.setText("LIBRA");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.LibraIngles[signoDos - 1][1]);
                    tvPublicidad1.setText("LIBRA HOROSCOPE");
                    tvTextoPublicidad1.setText("Look at the daily Horoscope for Libra and more features of your sign with this free Android application.");
                    break;
                case "PORTUGUES":
                    tvSigno1.setText("LIBRA");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.LibraPortugues[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO LIBRA");
                    tvTextoPublicidad1.setText("Veja o horóscopo diário de Libra e mais recursos do seu signo com este aplicativo Android gratuito.");
                    break;
                case "ESPANOL":
                    tvSigno1.setText("LIBRA");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.LibraEspanol[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO LIBRA");
                    tvTextoPublicidad1.setText("Mira y consulta el Horóscopo diario para Libra y más características de tu signo con esta aplicación gratuita para Android.");
                    break;
            }
        } else if(signoUno == 8) {
            ivSigno1.setImageResource(R.drawable.escorpio);
            ivPublicidad1.setImageResource(R.drawable.escorpio);
            enlaceHoroscopo = "https://goo.gl/xwQz2A";
            switch (idioma) {
                case "INGLES":
                    tvSigno1.setText("SCORPIO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.EscorpioIngles[signoDos - 1][1]);
                    tvPublicidad1.setText("SCORPIO HOROSCOPE");
                    tvTextoPublicidad1.setText("Look at the daily Horoscope for Scorpio and more features of your sign with this free Android application.");
                    break;
                case "PORTUGUES":
                    tvSigno1.setText("ESCORPIÃO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.EscorpioPortugues[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO ESCORPIÃO");
                    tvTextoPublicidad1.setText("Veja o horóscopo diário de Escorpião e mais recursos do seu signo com este aplicativo Android gratuito.");
                    break;
                case "ESPANOL":
                    tvSigno1.setText("ESCORPIO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.EscorpioEspanol[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO ESCORPIO");
                    tvTextoPublicidad1.setText("Mira y consulta el Horóscopo diario para Escorpio y más características de tu signo con esta aplicación gratuita para Android.");
                    break;
            }
        } else if(signoUno == 9) {
            ivSigno1.setImageResource(R.drawable.sagitario);
            ivPublicidad1.setImageResource(R.drawable.sagitario);
            enlaceHoroscopo = "https://goo.gl/rYoPF5";
            switch (idioma) {
                case "INGLES":
                    tvSigno1.setText("SAGITTARIUS");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.SagitarioIngles[signoDos - 1][1]);
                    tvPublicidad1.setText("SAGITTARIUS HOROSCOPE");
                    tvTextoPublicidad1.setText("Look at the daily Horoscope for Sagittarius and more features of your sign with this free Android application.");
                    break;
                case "PORTUGUES":
                    tvSigno1.setText("SAGITÁRIO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.SagitarioPortugues[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO SAGITÁRIO");
                    tvTextoPublicidad1.setText("Veja o horóscopo diário de Sagitário e mais recursos do seu signo com este aplicativo Android gratuito.");
                    break;
                case "ESPANOL":
                    tvSigno1.setText("SAGITARIO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.SagitarioEspanol[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO SAGITARIO");
                    tvTextoPublicidad1.setText("Mira y consulta el Horóscopo diario para Sagitario y más características de tu signo con esta aplicación gratuita para Android.");
                    break;
            }
        } else if(signoUno == 10) {
            ivSigno1.setImageResource(R.drawable.capricornio);
            ivPublicidad1.setImageResource(R.drawable.capricornio);
            enlaceHoroscopo = "https://goo.gl/hEdIj4";
            switch (idioma) {
                case "INGLES":
                    tvSigno1.setText("CAPRICORN");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.CapricornioIngles[signoDos - 1][1]);
                    tvPublicidad1.setText("CAPRICORN HOROSCOPE");
                    tvTextoPublicidad1.setText("Look at the daily Horoscope for Capricorn and more features of your sign with this free Android application.");
                    break;
                case "PORTUGUES":
                    tvSigno1.setText("CAPRICÓRNIO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.CapricornioPortugues[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO CAPRICÓRNIO");
                    tvTextoPublicidad1.setText("Veja o horóscopo diário de Capricórnio e mais recursos do seu signo com este aplicativo Android gratuito.");
                    break;
                case "ESPANOL":
                    tvSigno1.setText("CAPRICORNIO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.CapricornioEspanol[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO CAPRICORNIO");
                    tvTextoPublicidad1.setText("Mira y consulta el Horóscopo diario para Capricornio y más características de tu signo con esta aplicación gratuita para Android.");
                    break;
            }
        } else if(signoUno == 11) {
            ivSigno1.setImageResource(R.drawable.acuario);
            ivPublicidad1.setImageResource(R.drawable.acuario);
            enlaceHoroscopo = "https://goo.gl/O3LAZt";
            switch (idioma) {
                case "INGLES":
                    tvSigno1.setText("AQUARIUS");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.AcuarioIngles[signoDos - 1][1]);
                    tvPublicidad1.setText("AQUARIUS HOROSCOPE");
                    tvTextoPublicidad1.setText("Look at the daily Horoscope for Aquarius and more features of your sign with this free Android application.");
                    break;
                case "PORTUGUES":
                    tvSigno1.setText("AQUÁRIO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.AcuarioPortugues[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO AQUÁRIO");
                    tvTextoPublicidad1.setText("Veja o horóscopo diário de Aquário e mais recursos do seu signo com este aplicativo Android gratuito.");
                    break;
                case "ESPANOL":
                    tvSigno1.setText("ACUARIO");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.AcuarioEspanol[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO ACUARIO");
                    tvTextoPublicidad1.setText("Mira y consulta el Horóscopo diario para Acuario y más características de tu signo con esta aplicación gratuita para Android.");
                    break;
            }
        } else if(signoUno == 12) {
            ivSigno1.setImageResource(R.drawable.piscis);
            ivPublicidad1.setImageResource(R.drawable.piscis);
            enlaceHoroscopo = "https://goo.gl/aJkR15";
            switch (idioma) {
                case "INGLES":
                    tvSigno1.setText("PISCES");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.PiscisIngles[signoDos - 1][1]);
                    tvPublicidad1.setText("PISCES HOROSCOPE");
                    tvTextoPublicidad1.setText("Look at the daily Horoscope for Pisces and more features of your sign with this free Android application.");
                    break;
                case "PORTUGUES":
                    tvSigno1.setText("PEIXES");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.PiscisPortugues[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO PEIXES");
                    tvTextoPublicidad1.setText("Veja o horóscopo diário de Peixes e mais recursos do seu signo com este aplicativo Android gratuito.");
                    break;
                case "ESPANOL":
                    tvSigno1.setText("PISCIS");
                    tvCompatibilidad.setText("" + TextosCompatibilidades.PiscisEspanol[signoDos - 1][1]);
                    tvPublicidad1.setText("HORÓSCOPO PISCIS");
                    tvTextoPublicidad1.setText("Mira y consulta el Horóscopo diario para Piscis y más características de tu signo con esta aplicación gratuita para Android.");
                    break;
            }
        }
    }

    /**
     * Writes the language-dependent fixed labels and the share card's logo, and fills the
     * sign-name fields, the day and month arrays and the message fields. The title reads tvSigno1,
     * so obtenerSigno must already have set it.
     */
    private void obtenerIdioma(){
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = preferences.getString("idioma", "");

        // Logo on the share card; each language shows its own drawable.
        ImageView googleplay= findViewById(R.id.ivLogoCaptura);

        // A switch on a String compares with equals, so the stored code must match "INGLES",
        // "PORTUGUES" or "ESPANOL" exactly; any other value, including the empty default, matches
        // no case.
        switch (idioma){
            case "INGLES":
                // English puts the sign before the word and the other two languages put it after:
                // "LEO COMPATIBILITY" against "COMPATIBILIDAD LEO".
                tvTitulo.setText(tvSigno1.getText().toString() + " COMPATIBILITY");
                tvCompartir.setText("SHARE");
                tvDescargar1.setText("DOWNLOAD");
                tvPublicidad2.setText("LUCKY TODAY");
                tvDescargar2.setText("DOWNLOAD");
                tvTextoPublicidad2.setText("Look at your Lucky Numbers and Lucky Colors of each day with this free application.");
                tvTituloCaptura.setText("C O M P A T I B I L I T Y");
                tvLogo.setText("ZODIAC SIGNS COMPATIBILITY");
                googleplay.setImageResource(R.drawable.googleplay2);

                // These names reach tvSigno2 through obtenerCompatibilidades and are upper case
                // like the tvSigno1 names set in obtenerSigno.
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

                // Monday first, to match fechaHoy, which maps Calendar's Sunday-first constants
                // onto these indices.
                dias[0] = "Monday";
                dias[1] = "Tuesday";
                dias[2] = "Wednesday";
                dias[3] = "Thursday";
                dias[4] = "Friday";
                dias[5] = "Saturday";
                dias[6] = "Sunday";

                // Index i holds the month whose Calendar.MONTH value is i.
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

                // The message texts are stored per language alongside the labels.
                textoCopiado = "Text copied to clipboard, paste it up to share.";
                errorFacebook = "Facebook have not been installed.";
                errorTwitter = "Twitter have not been installed.";
                errorWhatsApp = "Whatsapp have not been installed.";
                break;
            case "PORTUGUES":
                tvTitulo.setText("COMPATIBILIDADE " + tvSigno1.getText().toString());
                tvCompartir.setText("COMPARTILHAR");
                tvDescargar1.setText("BAIXAR");
                tvPublicidad2.setText("SORTE DO DÍA");
                tvDescargar2.setText("BAIXAR");
                tvTextoPublicidad2.setText("Olhe para os seus Números e Cores de Sorte de cada dia com este aplicativo gratuito.");
                tvTituloCaptura.setText("C O M P A T I B I L I D A D E");
                tvLogo.setText("COMPATIBILIDADE SIGNOS DO ZODÍACO");
                googleplay.setImageResource(R.drawable.googleplay3);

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

                textoCopiado = "Texto copiado para a área de transferência, cole-o acima para compartilhar.";
                errorFacebook = "Facebook não encontrado.";
                errorTwitter = "Twitter não encontrado.";
                errorWhatsApp = "WhatsApp não encontrado.";
                break;

            case "ESPANOL":
                tvTitulo.setText("COMPATIBILIDAD " + tvSigno1.getText().toString());
                tvCompartir.setText("COMPARTIR");
                tvDescargar1.setText("DESCARGAR");
                tvPublicidad2.setText("SUERTE DEL DÍA");
                tvDescargar2.setText("DESCARGAR");
                tvTextoPublicidad2.setText("Mira tus Números y Colores de la Suerte de cada día con esta aplicación gratuita.");
                tvTituloCaptura.setText("C O M P A T I B I L I D A D");
                tvLogo.setText("COMPATIBILIDAD ENTRE SIGNOS");
                googleplay.setImageResource(R.drawable.googleplay);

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

                textoCopiado = "Texto copiado al portapapeles, pégalo arriba para compartir.";
                errorFacebook = "No se encuentra Facebook.";
                errorTwitter = "No se encuentra Twitter.";
                errorWhatsApp = "No se encuentra WhatsApp.";
                break;
        }
    }

    /**
     * Builds today's date from the device clock and default time zone, naming the weekday and
     * month from dias and meses; obtenerIdioma must have filled those arrays first.
     */
    private String fechaHoy(){
        String diasemana = "";
        String mesenano = "";
        Calendar calendario = Calendar.getInstance();
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so each constant is mapped explicitly:
        // SUNDAY goes to dias[6] and MONDAY to dias[0].
        int dia = calendario.get(Calendar.DAY_OF_WEEK);
        int mesdia = calendario.get(Calendar.DAY_OF_MONTH);
        // MONTH is zero-based, from JANUARY at 0 to DECEMBER at 11, the same as the meses index.
        int mes = calendario.get(Calendar.MONTH);
        calendario.get(Calendar.YEAR);

        if (Calendar.MONDAY == dia){ diasemana = dias[0];
        } else if (Calendar.TUESDAY == dia){ diasemana = dias[1];
        } else if (Calendar.WEDNESDAY == dia){ diasemana = dias[2];
        } else if (Calendar.THURSDAY == dia){ diasemana = dias[3];
        } else if (Calendar.FRIDAY == dia){ diasemana = dias[4];
        } else if (Calendar.SATURDAY == dia){ diasemana = dias[5];
        } else if (Calendar.SUNDAY == dia){ diasemana = dias[6];
        }

        if (mes == Calendar.JANUARY){ mesenano = meses[0];
        } else if (Calendar.FEBRUARY == mes) { mesenano = meses[1];
        } else if (Calendar.MARCH == mes) { mesenano = meses[2];
        } else if (Calendar.APRIL == mes) { mesenano = meses[3];
        } else if (Calendar.MAY == mes) { mesenano = meses[4];
        } else if (Calendar.JUNE == mes) { mesenano = meses[5];
        } else if (Calendar.JULY == mes) { mesenano = meses[6];
        } else if (Calendar.AUGUST == mes) { mesenano = meses[7];
        } else if (Calendar.SEPTEMBER == mes) { mesenano = meses[8];
        } else if (Calendar.OCTOBER == mes) { mesenano = meses[9];
        } else if (Calendar.NOVEMBER == mes) { mesenano = meses[10];
        } else if (Calendar.DECEMBER == mes) { mesenano = meses[11];
        }

        // Spanish and Portuguese give the weekday, the day number, "de" and the month; English
        // gives the weekday, a comma, the month and the day number. Any other language yields an
        // empty string.
        String fecha = "";
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = preferences.getString("idioma", "");

        if(idioma.equals("ESPANOL")) { fecha = diasemana + " " + mesdia + " de " + mesenano; }
        else if(idioma.equals("INGLES")) { fecha = diasemana + ", " + mesenano + " " + mesdia; }
        else if(idioma.equals("PORTUGUES")) { fecha = diasemana + " " + mesdia + " de " + mesenano; }
        return fecha;
    }

    /**
     * Premium status is read from the "settings" preferences file, like the language. A missing
     * key counts as not premium, so ads are shown. When premium, adView stays null and the
     * lifecycle methods below skip it.
     */
    private void comprobarPremium(){
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean Premium = preferences.getBoolean("premium", false);
        if (!Premium) {
            ContenedorAdView = findViewById(R.id.ContenedorAdView);
            // Initialisation starts without waiting for its callback, and the empty listener does
            // nothing when it completes.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) { }
            });
            // The test-device configuration is set globally on MobileAds before the first request
            // is built.
            RequestConfiguration requestConfiguration
                    = new RequestConfiguration.Builder()
                    .setTestDeviceIds(Arrays.asList(testDevices))
                    .build();
            MobileAds.setRequestConfiguration(requestConfiguration);

            AdRequest adRequest = new AdRequest.Builder().build();

            // The banner is created in code rather than in the layout, and its unit ID comes from
            // string resources. Unit ID and size are both set before loadAd, as AdView requires.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.BannerMain));
            ContenedorAdView.addView(adView);
            // The container stays hidden until a load succeeds, so a slow or failed load leaves no
            // empty gap.
            ContenedorAdView.setVisibility(View.GONE);

            AdSize adSize = getAdSize();
            adView.setAdSize(adSize);

            adView.loadAd(adRequest);
            // Only onAdLoaded is handled, so after a failed load the container simply stays
            // hidden.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    ContenedorAdView.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Converts the screen width to density-independent pixels for an anchored adaptive banner. For
     * example, 1080 px at density 3.0 gives 360, and the SDK picks a banner height suited to that
     * width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        if (widthPixels == 0) {
            widthPixels = outMetrics.widthPixels;
        }
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The banner follows the activity's lifecycle and is paused along with it; with no banner
     * created, nothing is forwarded.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
    }

    /**
     * Resumes the banner paused in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner when the activity is destroyed; after this it must not be used again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }
}
