/*
 * Shows a portrait screen with three swipeable pages for yesterday, today and tomorrow for the
 * zodiac sign passed in the launching Intent. onCreate first reads the saved "idioma" preference
 * into the tab labels and name arrays, then builds the title from the "signo1" extra. It then
 * wires a ViewPager2 to a TabLayout and opens the page named by the "dia" extra. Unless the
 * "premium" preference is set, an adaptive banner is created once MobileAds finishes initializing,
 * and failed loads are retried up to three times with a delay chosen by error code. A listener on
 * the shared AdManager shows a loading overlay and blocks Back while the manager reports loading,
 * and the lifecycle callbacks pause, resume and destroy the banner.
 */
package ivr.compatibilidadsignos;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ivr.compatibilidadsignos.admob.AdManager;
import ivr.compatibilidadsignos.fragments.FragmentAyer2;
import ivr.compatibilidadsignos.fragments.FragmentHoy2;
import ivr.compatibilidadsignos.fragments.FragmentManana2;
import ivr.compatibilidadsignos.textos.TextosCompatibilidades;

import java.util.Arrays;

/**
 * Reads its input from Intent extras: "signo1" is a 1-based sign number, and "dia" is a page index
 * from 0 to 2.
 */
public class VerTodosActivity extends AppCompatActivity {

    /**
     * Created in onCreate and then reused by cargarTabs, so cargarTabs must run after findViewById
     * has assigned it.
     */
    private ViewPager2 viewPager2;
    /**
     * Holds whichever adapter was assigned last; cargarTabs assigns one and onCreate then assigns
     * another to the same pager.
     */
    private FragmentStateAdapter pagerAdapter;
    /**
     * Incremented each time the adapter creates a page fragment; because it is static, the count
     * is shared by every instance of this activity in the process.
     */
    private static int contador=0;
    /**
     * Returned by getItemCount; positions 0, 1 and 2 map to yesterday, today and tomorrow.
     */
    private static final int NUM_PAGES = 3;


    /**
     * Stays null until the MobileAds initialization callback runs, and for premium users it stays
     * null; that is why onPause, onResume and onDestroy check it first.
     */
    private AdView adView;
    private FrameLayout ContenedorAdView;
    private Typeface Oswald;
    /**
     * Overlay that starts hidden and is shown only while AdManager reports that it is loading.
     */
    private LinearLayout Loading;
    private CardView Volver;
    /**
     * Set only by obtenerIdioma; if the language value matches no case they stay null, and the
     * tabs get no text.
     */
    private String txtAyer, txtHoy, txtManana;
    private String idioma;
    /**
     * The three arrays are filled by obtenerIdioma; signos is read with the sign number minus one,
     * so sign 1 reads signos[0].
     */
    private String [] dias = new String[7];
    private String [] meses = new String[12];
    private String [] signos = new String[12];
    /**
     * Retry counter for the banner: it goes up on each retried failure, goes back to 0 on a
     * successful load, and retries stop once it reaches 3.
     */
    public int intentos = 0;
    private TextView tvTitulo;
    /**
     * Back is allowed while this is true; the AdManager listener sets it to false for as long as
     * loading is reported.
     */
    private boolean onBack = true;
    /**
     * Bound to the main looper so that delayed retries call loadAd on the UI thread; onDestroy
     * clears its queue.
     */
    private final Handler handlerReintentos = new Handler(Looper.getMainLooper());

    /**
     * Passed to RequestConfiguration as test device IDs before any banner request is built.
     */
    private String [] testDevices = {"40EB6774E4BBFC83A3EBD2166F9A85C1","19DAD9C4CE59CD20A222109523B04025","F8C57B2C9F66DB55EE421F35AA4861EB"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById call below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vertodos);

        // Locks the screen to portrait so that a rotation does not recreate the activity and
        // reload the banner.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //Color de la barrita de arriba
        Window window = getWindow();
        // The window needs this flag to draw the system bar background; without it,
        // setStatusBarColor has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#BD5555"));


        // The font file must exist at this asset path, or createFromAsset throws and the screen
        // never opens.
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        tvTitulo = findViewById(R.id.tvTitulo);
        tvTitulo.setTypeface(Oswald);

        Loading = findViewById(R.id.Loading);
        Loading.setVisibility(View.GONE);

        // obtenerIdioma must run before obtenerSigno, because the title is built from signos. It
        // must also run before the mediators attach, because attach labels the tabs at once from
        // txtAyer, txtHoy and txtManana.
        cargarAnuncios();
        obtenerIdioma();
        obtenerSigno();

        //Crear ViewPager para los 3 días
        viewPager2 = findViewById(R.id.pager);


        // Sets an adapter and attaches one mediator; the lines that follow set a fresh adapter and
        // attach a second mediator to the same TabLayout.
        cargarTabs();

        pagerAdapter = new ScreenSlidePageAdapter(this);
        viewPager2.setAdapter(pagerAdapter);
        // Opens on the middle page, today, unless the "dia" extra picks another page.
        viewPager2.setCurrentItem(1);


        // If getExtras returns null, getInt throws, the catch logs the error, and dia keeps its
        // default of 1.
        Bundle extras = getIntent().getExtras();
        int dia=1;
        try {
            // When extras exist but have no "dia" key, getInt returns 0, so the yesterday page
            // opens.
            dia = extras.getInt("dia");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only 0, 1 and 2 change the page; any other value leaves the pager on page 1.
        if (dia==0) viewPager2.setCurrentItem(0);
        if (dia==1) viewPager2.setCurrentItem(1);
        if (dia==2) viewPager2.setCurrentItem(2);






        //Crear el ViewPager para mis tres días: AYER, HOY y MAÑANA
        TabLayout tabLayout = findViewById(R.id.tabLayout);

        // Labels each tab by its position from the localized strings; attach calls this once for
        // each of the three pages as soon as it runs.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager2,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int posicion) {
                        //Creo los nombres de las pestañas
                        if(posicion==0)tab.setText(txtAyer);
                        if(posicion==1)tab.setText(txtHoy);
                        if(posicion==2)tab.setText(txtManana);
                    }
                });
        tabLayoutMediator.attach();

        // Only forwards to the superclass, so changing pages triggers nothing else here.
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
            }
        });

        // runOnUiThread lets the overlay and the back flag change on the main thread whichever
        // thread AdManager reports from; for example, cargando true shows Loading and makes Back
        // do nothing.
        AdManager.getInstance(this).setAdManagerListener(cargando -> runOnUiThread(() -> {
            onBack = !cargando;
            Loading.setVisibility(cargando ? View.VISIBLE : View.GONE);
        }));



        // The callback is created enabled, so it always takes the back press; while onBack is
        // false the press is consumed and the screen stays.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if(onBack) finish();
            }
        });

        // The Volver card closes the screen even while loading, because it does not check onBack.
        Volver = findViewById(R.id.Volver);
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    //Crear la clase interna que servirá de Adaptador del FragmentStateAdapter
    private static class ScreenSlidePageAdapter extends FragmentStateAdapter {
        /**
         * The static nested class holds no hidden reference to the activity; FragmentStateAdapter
         * uses the given activity's fragment manager and lifecycle to keep page state.
         */
        public ScreenSlidePageAdapter(VerTodosActivity activity){
            super(activity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int posicion) {
            // Counts every fragment creation, including pages created again after the pager
            // dropped them.
            contador++;
            // Position gives the day: 0 yields FragmentAyer2, 1 FragmentHoy2 and 2
            // FragmentManana2; getItemCount keeps positions within that range.
            switch (posicion){
                case 0:
                    return new FragmentAyer2();
                case 1:
                    return new FragmentHoy2();
                case 2:
                    return new FragmentManana2();
            }
            return null;
        }

        @Override
        public int getItemCount() {
            // Always 3, so the pager never asks for position 3 or higher.
            return NUM_PAGES;
        }
    }

    /**
     * Assigns a fresh adapter, moves to the middle page, and attaches a mediator that labels the
     * tabs; it needs viewPager2 and the label strings to be set already.
     */
    private void cargarTabs(){
        //Crear el adaptador
        pagerAdapter = new VerTodosActivity.ScreenSlidePageAdapter(VerTodosActivity.this);
        //Asignar el adaptador
        viewPager2.setAdapter(pagerAdapter);
        //Poner el pager en la página 1, la central
        viewPager2.setCurrentItem(1);



        //Crear el ViewPager para mis tres días: AYER, HOY y MAÑANA
        TabLayout tabLayout = findViewById(R.id.tabLayout);

        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager2,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int posicion) {
                        //Creo los nombres de las pestañas
                        if(posicion==0)tab.setText(txtAyer);
                        if(posicion==1)tab.setText(txtHoy);
                        if(posicion==2)tab.setText(txtManana);
                    }
                });
        tabLayoutMediator.attach();
    }
    private void obtenerIdioma() {
        // Reads the same "settings" file that obtenerSigno, comprobarPremium and cargarAnuncios
        // read.
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // When no language is saved the value is an empty string, which matches no case, so the
        // labels and arrays keep their null entries.
        idioma = prefs.getString("idioma", "");

        // String switch: only these five exact uppercase values fill the arrays; each case fills
        // all three labels, the 12 signs, the 7 weekdays starting Monday, and the 12 months
        // starting January.
        switch (idioma){
            case "ESPANOL":
                txtAyer = "AYER";
                txtHoy = "HOY";
                txtManana = "MAÑANA";
                signos[0] = "ARIES";
                signos[1] = "TAURO";
                signos[2] = "GÉMINIS";
                signos[3] = "CÁNCER";
                signos[4] = "LEO";
                signos[5] = "VIRGO";
                signos[6] = "LIBRA";
                signos[7] = "ESCORPIO";
                signos[8] = "SAGITARIO";
                signos[9] = "CAPRICORNIO";
                signos[10] = "ACUARIO";
                signos[11] = "PISCIS";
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
                txtAyer = "YESTERDAY";
                txtHoy = "TODAY";
                txtManana = "TOMORROW";
                signos[0] = "ARIES";
                signos[1] = "TAURUS";
                signos[2] = "GEMINI";
                signos[3] = "CANCER";
                signos[4] = "LEO";
                signos[5] = "VIRGO";
                signos[6] = "LIBRA";
                signos[7] = "SCORPIO";
                signos[8] = "SAGITTARIUS";
                signos[9] = "CAPRICORN";
                signos[10] = "AQUARIUS";
                signos[11] = "PISCES";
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
            case "PORTUGUES":
                txtAyer = "ONTEM";
                txtHoy = "HOJE";
                txtManana = "AMANHÃ";
                signos[0] = "ÁRIES";
                signos[1] = "TOURO";
                signos[2] = "GÊMEOS";
                signos[3] = "CÂNCER";
                signos[4] = "LEÃO";
                signos[5] = "VIRGEM";
                signos[6] = "LIBRA";
                signos[7] = "ESCORPIÃO";
                signos[8] = "SAGITÁRIO";
                signos[9] = "CAPRICÓRNIO";
                signos[10] = "AQUÁRIO";
                signos[11] = "PEIXES";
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
                meses[5] = "unho";
                meses[6] = "Julho";
                meses[7] = "Agosto";
                meses[8] = "Setembro";
                meses[9] = "Outubro";
                meses[10] = "Novembro";
                meses[11] = "Dezembro";
                break;
            case "FRANCES":
                txtAyer = "HIER";
                txtHoy = "AUJOURD’HUI";
                txtManana = "DEMAIN";
                signos[0] = "BÉLIER";
                signos[1] = "TAUREAU";
                signos[2] = "GÉMEAUX";
                signos[3] = "CANCER";
                signos[4] = "LION";
                signos[5] = "VIERGE";
                signos[6] = "BALANCE";
                signos[7] = "SCORPION";
                signos[8] = "SAGITTAIRE";
                signos[9] = "CAPRICORNE";
                signos[10] = "VERSEAU";
                signos[11] = "POISSONS";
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
            // Last case, so it needs no break; no default follows.
            case "ALEMAN":
                txtAyer = "GESTERN";
                txtHoy = "HEUTE";
                txtManana = "MORGEN";
                signos[0] = "WIDDER";
                signos[1] = "STIER";
                signos[2] = "ZWILLINGE";
                signos[3] = "KREBS";
                signos[4] = "LÖWE";
                signos[5] = "JUNGFRAU";
                signos[6] = "WAAGE";
                signos[7] = "SKORPION";
                signos[8] = "SCHÜTZE";
                signos[9] = "STEINBOCK";
                signos[10] = "WASSERMANN";
                signos[11] = "FISCHE";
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
        }
    }


    /**
     * Builds the title from the 1-based "signo1" extra; for example, signo1 = 5 with ESPANOL reads
     * signos[4], "LEO", and shows "COMPATIBILIDAD LEO".
     */
    private void obtenerSigno(){
        //Relleno el nombre del signo en el tvTítulo
        int signo = getIntent().getExtras().getInt("signo1");

        // Reads the preference again into a local that shadows the field; it returns the same
        // value obtenerIdioma stored.
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = prefs.getString("idioma", "");
        tvTitulo = findViewById(R.id.tvTitulo);
        // Word order depends on the language: INGLES gives "LEO COMPATIBILITY", and ALEMAN with
        // sign 5 gives "LÖWE-KOMPATIBILITÄT". An unmatched value leaves the title text from the
        // layout.
        switch (idioma){
            case "ESPANOL":
                tvTitulo.setText("COMPATIBILIDAD " + signos[signo-1]);
                break;
            case "INGLES":
                tvTitulo.setText(signos[signo-1] + " COMPATIBILITY");
                break;
            case "PORTUGUES":
                tvTitulo.setText("COMPATIBILIDADE " + signos[signo-1]);
                break;
            case "FRANCES":
                tvTitulo.setText("COMPATIBILITÉ " + signos[signo-1]);
                break;
            case "ALEMAN":
                tvTitulo.setText(signos[signo-1] + "-KOMPATIBILITÄT");
                break;
        }
    }

    /**
     * Static so that page fragments can fill their own inflated view. idioma picks the language
     * set, signo1 (1–12) picks the sign's table, and signo2 (1–12) picks the row inside it.
     */
    public static void cargarFrases(View vista, String idioma, int signo1, int signo2) {
         TextView tvResumen = vista.findViewById(R.id.tvResumen);
         // Stays null unless idioma is one of the five values and signo1 is between 1 and 12; both
         // are preconditions for the setText call below.
         String [][] textos = null;

        // Outer switch picks the language; each inner switch maps sign numbers 1 to 12 to that
        // language's table in the same sign order used by signos.
        switch(idioma){
            case "ESPANOL":
                switch (signo1){
                    case 1:
                        textos = TextosCompatibilidades.AriesEspanol;
                        break;
                    case 2:
                        textos = TextosCompatibilidades.TauroEspanol;
                        break;
                    case 3:
                        textos = TextosCompatibilidades.GeminisEspanol;
                        break;
                    case 4:
                        textos = TextosCompatibilidades.CancerEspanol;
                        break;
                    case 5:
                        textos = TextosCompatibilidades.LeoEspanol;
                        break;
                    case 6:
                        textos = TextosCompatibilidades.VirgoEspanol;
                        break;
                    case 7:
                        textos = TextosCompatibilidades.LibraEspanol;
                        break;
                    case 8:
                        textos = TextosCompatibilidades.EscorpioEspanol;
                        break;
                    case 9:
                        textos = TextosCompatibilidades.SagitarioEspanol;
                        break;
                    case 10:
                        textos = TextosCompatibilidades.CapricornioEspanol;
                        break;
                    case 11:
                        textos = TextosCompatibilidades.AcuarioEspanol;
                        break;
                    case 12:
                        textos = TextosCompatibilidades.PiscisEspanol;
                        break;
                }
                break;
            case "INGLES":
                switch (signo1){
                    case 1:
                        textos = TextosCompatibilidades.AriesIngles;
                        break;
                    case 2:
                        textos = TextosCompatibilidades.TauroIngles;
                        break;
                    case 3:
                        textos = TextosCompatibilidades.GeminisIngles;
                        break;
                    case 4:
                        textos = TextosCompatibilidades.CancerIngles;
                        break;
                    case 5:
                        textos = TextosCompatibilidades.LeoIngles;
                        break;
                    case 6:
                        textos = TextosCompatibilidades.VirgoIngles;
                        break;
                    case 7:
                        textos = TextosCompatibilidades.LibraIngles;
                        break;
                    case 8:
                        textos = TextosCompatibilidades.EscorpioIngles;
                        break;
                    case 9:
                        textos = TextosCompatibilidades.SagitarioIngles;
                        break;
                    case 10:
                        textos = TextosCompatibilidades.CapricornioIngles;
                        break;
                    case 11:
                        textos = TextosCompatibilidades.AcuarioIngles;
                        break;
                    case 12:
                        textos = TextosCompatibilidades.PiscisIngles;
                        break;
                }
                break;
            case "PORTUGUES":
                switch (signo1){
                    case 1:
                        textos = TextosCompatibilidades.AriesPortugues;
                        break;
                    case 2:
                        textos = TextosCompatibilidades.TauroPortugues;
                        break;
                    case 3:
                        textos = TextosCompatibilidades.GeminisPortugues;
                        break;
                    case 4:
                        textos = TextosCompatibilidades.CancerPortugues;
                        break;
                    case 5:
                        textos = TextosCompatibilidades.LeoPortugues;
                        break;
                    case 6:
                        textos = TextosCompatibilidades.VirgoPortugues;
                        break;
                    case 7:
                        textos = TextosCompatibilidades.LibraPortugues;
                        break;
                    case 8:
                        textos = TextosCompatibilidades.EscorpioPortugues;
                        break;
                    case 9:
                        textos = TextosCompatibilidades.SagitarioPortugues;
                        break;
                    case 10:
                        textos = TextosCompatibilidades.CapricornioPortugues;
                        break;
                    case 11:
                        textos = TextosCompatibilidades.AcuarioPortugues;
                        break;
                    case 12:
                        textos = TextosCompatibilidades.PiscisPortugues;
                        break;
                }
                break;
            case "FRANCES":
                switch (signo1){
                    case 1:
                        textos = TextosCompatibilidades.AriesFrances;
                        break;
                    case 2:
                        textos = TextosCompatibilidades.TauroFrances;
                        break;
                    case 3:
                        textos = TextosCompatibilidades.GeminisFrances;
                        break;
                    case 4:
                        textos = TextosCompatibilidades.CancerFrances;
                        break;
                    case 5:
                        textos = TextosCompatibilidades.LeoFrances;
                        break;
                    case 6:
                        textos = TextosCompatibilidades.VirgoFrances;
                        break;
                    case 7:
                        textos = TextosCompatibilidades.LibraFrances;
                        break;
                    case 8:
                        textos = TextosCompatibilidades.EscorpioFrances;
                        break;
                    case 9:
                        textos = TextosCompatibilidades.SagitarioFrances;
                        break;
                    case 10:
                        textos = TextosCompatibilidades.CapricornioFrances;
                        break;
                    case 11:
                        textos = TextosCompatibilidades.AcuarioFrances;
                        break;
                    case 12:
                        textos = TextosCompatibilidades.PiscisFrances;
                        break;
                }
                break;
            case "ALEMAN":
                switch (signo1){
                    case 1:
                        textos = TextosCompatibilidades.AriesAleman;
                        break;
                    case 2:
                        textos = TextosCompatibilidades.TauroAleman;
                        break;
                    case 3:
                        textos = TextosCompatibilidades.GeminisAleman;
                        break;
                    case 4:
                        textos = TextosCompatibilidades.CancerAleman;
                        break;
                    case 5:
                        textos = TextosCompatibilidades.LeoAleman;
                        break;
                    case 6:
                        textos = TextosCompatibilidades.VirgoAleman;
                        break;
                    case 7:
                        textos = TextosCompatibilidades.LibraAleman;
                        break;
                    case 8:
                        textos = TextosCompatibilidades.EscorpioAleman;
                        break;
                    case 9:
                        textos = TextosCompatibilidades.SagitarioAleman;
                        break;
                    case 10:
                        textos = TextosCompatibilidades.CapricornioAleman;
                        break;
                    case 11:
                        textos = TextosCompatibilidades.AcuarioAleman;
                        break;
                    case 12:
                        textos = TextosCompatibilidades.PiscisAleman;
                        break;
                }
                break;
        }
        // Reads column 1 of row signo2 minus one and keeps only its first 250 characters, followed
        // by "...". For example, INGLES with signo1 = 2 and signo2 = 3 uses TauroIngles[2][1].
        // substring needs that text to have at least 250 characters.
        tvResumen.setText(textos[signo2-1][1].substring(0,250) + "...");

    }

    /**
     * Runs on every onResume, so if premium was set while the screen was away, the banner
     * container is hidden on return; it never makes the container visible.
     */
    private void comprobarPremium() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Returns false when the key was never saved, so users who are not premium see ads.
        boolean premium = prefs.getBoolean("premium", false);

        //Para poder desactivar el AdView
        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        if (premium) ContenedorAdView.setVisibility(View.GONE);

    }

    /**
     * For users who are not premium, MobileAds.initialize is started from a new thread; its
     * completion callback moves back to the UI thread to build and load the banner.
     */
    private void cargarAnuncios(){
        //Leo el valor guardado de premium. Devuelve false si no existe premium
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Defaults to false, so a missing key means ads are loaded.
        boolean premium = prefs.getBoolean("premium", false);

        //Para poder desactivar el AdView
        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        if(!premium){
            new Thread(() -> MobileAds.initialize(VerTodosActivity.this, initializationStatus -> runOnUiThread(() -> {

                // The test device configuration is applied before the first AdRequest is built, so
                // it covers every request made from here on.
                RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build();
                MobileAds.setRequestConfiguration(configuration);

                //Anuncio 1
                adView = new AdView(VerTodosActivity.this);
                // The ad unit ID comes from a string resource, and the size comes from getAdSize,
                // which must be set before loadAd.
                adView.setAdUnitId(getString(R.string.BannerMain));
                adView.setAdSize(getAdSize());

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                // The container is shown only by onAdLoaded, so a banner that never loads leaves
                // it as the layout defines it.
                ContenedorAdView.addView(adView);

                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Resets the counter so that a later run of failures gets all three
                        // retries again.
                        intentos = 0;
                        Log.i("adMob","onAdLoadedBanner");
                        ContenedorAdView.setVisibility(View.VISIBLE);
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Four attempts at most: the first three failures raise intentos from 0 to
                        // 3 and each schedules a retry, and the fourth failure finds intentos
                        // equal to 3 and only logs.
                        if (intentos < 3) {
                            intentos++;
                            Log.i("adMob",adError.getMessage());
                            // The delay depends on the failure code; for example, a network error
                            // retries after 2500 ms.
                            long delay = getRetryDelay(adError.getCode());

                            // The Handler is bound to the main looper, and the same adRequest
                            // is reused. For example, three no-fill failures in a row wait
                            // 30000 ms each, about 90 s in total.
                            handlerReintentos.postDelayed(() -> {
                                adView.loadAd(adRequest);
                            }, delay);
                        } else {
                            //Se han agotado los reintentos de carga
                            Log.d("adMob","Máximo de intentos alcanzado.");
                        }
                    }

                });
            }))).start();
        }
    }

    // Método que devuelve el tiempo de espera antes de reintentar según el código de error
    private long getRetryDelay(int errorCode) {
        // Any error code not listed here uses the 20000 ms default.
        switch (errorCode) {
            case AdRequest.ERROR_CODE_NO_FILL:
                return 30000;    // 30 segundos, inventario insuficiente
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 2500;     // 2,5 segundos, error de red
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return 5000;     // 5 segundos, error interno de AdMob
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 10000;    // 10 segundos, solicitud inválida
            default:
                return 20000;
        }
    }

    /**
     * Converts the screen width from pixels to density-independent units; for example, 1080 px at
     * density 2.625 gives 411 after truncation, and the banner height is chosen for that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        if (widthPixels == 0) widthPixels = outMetrics.widthPixels;

        float density = outMetrics.density;

        // The cast truncates, so the width is rounded down to a whole number, never up.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Hands the intent to the shared AdManager together with this activity; the manager decides
     * how the interstitial and the intent are handled.
     */
    public void cargarIntersticial(Intent intent){
        AdManager adMan = AdManager.getInstance(this);
        adMan.cargarIntersticial(this,intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // adView is null for premium users and before initialization finishes, hence the check.
        if(adView != null) adView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if(adView != null) adView.resume();

        // Hides the banner area if premium was turned on while the screen was paused; the marquee
        // below scrolls only while the title view is selected.
        comprobarPremium();

        //Activar el desplazamiento (marquee) del título
        tvTitulo.setSelected(true);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Clears pending retries so that no delayed loadAd runs after the activity is destroyed,
        // then destroys the banner when it exists.
        handlerReintentos.removeCallbacksAndMessages(null);
        if(adView != null) adView.destroy();
    }

}
