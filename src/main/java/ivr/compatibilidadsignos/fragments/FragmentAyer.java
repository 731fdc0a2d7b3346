package ivr.compatibilidadsignos.fragments;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import ivr.compatibilidadsignos.CompatibilidadActivity;
import ivr.compatibilidadsignos.R;
import ivr.compatibilidadsignos.admob.AdManager;
import ivr.compatibilidadsignos.sqlite.Compatibilidades;
import ivr.compatibilidadsignos.sqlite.dbCompatibilidades;
import ivr.compatibilidadsignos.textos.TextosCompatibilidades;

import java.util.Calendar;

// This is an instance of the 'Fragment' that will show on the 'Yesterday' screen
public class FragmentAyer extends Fragment {

    private static final String ARG_COUNT = "param1";
    private Integer counter;

    private Context mContext;
    private Handler handler;
    private View view; // 'View' for the current screen

    private Typeface Oswald;
    private Typeface Bebas;
    private Typeface Nirmala;

    private TextView tvMasCompatible, tvSignoMasCompatible, tvPorcentajeMasCompatible, tvResumenMasCompatible, tvVerMasMasCompatible;
    private TextView tvMenosCompatible, tvSignoMenosCompatible, tvPorcentajeMenosCompatible, tvResumenMenosCompatible, tvVerMasMenosCompatible;
    private ImageView ivSignoMas1, ivSignoMas2, ivSignoMenos1, ivSignoMenos2;
    private CardView cvMas, cvMenos;
    private LinearLayout MasCompatible, MenosCompatible;

    // Sign of the current user
    private int signo1 = 0;

    // Best and least compatible signs of the day and their percentages
    private int signoMas = 0;
    private int porcentajeMas = 0;
    private int signoMenos = 0;
    private int porcentajeMenos = 0;

    // Names of the different signs in the language set by the user
    private String aries = "";
    private String tauro = "";
    private String geminis = "";
    private String cancer = "";
    private String leo = "";
    private String virgo = "";
    private String libra = "";
    private String escorpio = "";
    private String sagitario = "";
    private String capricornio = "";
    private String acuario = "";
    private String piscis = "";

    // Save the 'Context'
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreate and onCreateView, so mContext is already set when the
        // fonts and preferences are loaded.
        mContext = context;
    }

    // Method that will return a 'FragmentAyer' object with the 'Integer' passed
    public static FragmentAyer newInstance(Integer integer) {
        FragmentAyer fragment = new FragmentAyer();
        Bundle args = new Bundle();
        // putInt takes a plain int, so the Integer is unboxed here and must not be null.
        args.putInt(ARG_COUNT, integer);
        fragment.setArguments(args);
        return fragment;
    }

    // Method that will read the arguments passed to the fragment
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The argument is only read when arguments exist. Without them, counter stays null.
            counter = getArguments().getInt(ARG_COUNT);
        }
    }

    // Method that will set up the layout of the fragment
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here too would add it twice.
        view = inflater.inflate(R.layout.fragment_main, container, false);

        // Load the different fonts that we'll use later
        Oswald = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Oswald.otf");
        Bebas = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Bebas.otf");
        Nirmala = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Nirmala.ttf");

        // Bind the variables with their elements on the 'View' that was loaded
        tvMasCompatible = view.findViewById(R.id.tvMasCompatible);
        tvSignoMasCompatible = view.findViewById(R.id.tvSignoMasCompatible);
        tvPorcentajeMasCompatible = view.findViewById(R.id.tvPorcentajeMasCompatible);
        tvResumenMasCompatible = view.findViewById(R.id.tvResumenMasCompatible);
        tvVerMasMasCompatible = view.findViewById(R.id.tvVerMasMasCompatible);
        tvMenosCompatible = view.findViewById(R.id.tvMenosCompatible);
        tvSignoMenosCompatible = view.findViewById(R.id.tvSignoMenosCompatible);
        tvPorcentajeMenosCompatible = view.findViewById(R.id.tvPorcentajeMenosCompatible);
        tvResumenMenosCompatible = view.findViewById(R.id.tvResumenMenosCompatible);
        tvVerMasMenosCompatible = view.findViewById(R.id.tvVerMasMenosCompatible);

        // Set the 'Typeface' of each 'TextView' element
        tvMasCompatible.setTypeface(Oswald);
        tvSignoMasCompatible.setTypeface(Oswald);
        tvPorcentajeMasCompatible.setTypeface(Bebas);
        tvResumenMasCompatible.setTypeface(Nirmala);
        tvVerMasMasCompatible.setTypeface(Oswald);
        tvMenosCompatible.setTypeface(Oswald);
        tvSignoMenosCompatible.setTypeface(Oswald);
        tvPorcentajeMenosCompatible.setTypeface(Bebas);
        tvResumenMenosCompatible.setTypeface(Nirmala);
        tvVerMasMenosCompatible.setTypeface(Oswald);

        // Order matters here. obtenerSigno sets signo1, and obtenerIdioma fills the sign names
        // that the delayed obtenerCompatibilidades and cargarFrases read. Both must run before the
        // Handler fires.
        obtenerSigno(); // Current user's sign
        obtenerIdioma(); // App's language set by the user

        /* To enhance the transition between two different screens, we'll add a little delay
           (1 second in this case) with the help of a 'Handler' before loading the results. */
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                obtenerCompatibilidades(); // We'll obtain the best and least compatible signs
            }
        },1000);

        // Card we we'll place the image as background
        cvMas = view.findViewById(R.id.cvMas);
        // The card stays disabled until cargarFrases re-enables it. Before that, signoMas and
        // porcentajeMas still hold 0, and a disabled view delivers no clicks.
        cvMas.setEnabled(false); // While this still loads, we shouldn't be able to click on it
        cvMas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the user the activity with the details of the comparison between the 2 signs
                verCompatibilidad(signoMas, porcentajeMas);
            }
        });

        tvVerMasMasCompatible = view.findViewById(R.id.tvVerMasMasCompatible);
        tvVerMasMasCompatible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCompatibilidad(signoMas, porcentajeMas);
            }
        });

        // Card we we'll place the image as background
        cvMenos = view.findViewById(R.id.cvMenos);
        // Same as the best-sign card: it stays disabled until cargarFrases has filled signoMenos
        // and porcentajeMenos.
        cvMenos.setEnabled(false); // While this still loads, we shouldn't be able to click on it
        cvMenos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the user the activity with the details of the comparison between the 2 signs
                verCompatibilidad(signoMenos, porcentajeMenos);
            }
        });
        tvVerMasMenosCompatible = view.findViewById(R.id.tvVerMasMenosCompatible);
        tvVerMasMenosCompatible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCompatibilidad(signoMenos, porcentajeMenos);
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    // Method to obtain the current user's sign
    private void obtenerSigno(){
        // The sign of the user will be saved locally, in the 'SharedPreferences' of the app
        SharedPreferences prefs = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // We'll return a value of 0 if there isn't one (shouldn't happen, but better safe than sorry)
        signo1 = prefs.getInt("signo", 0);

        // Bind variables with their 'ImageView' elements
        ivSignoMas1 = view.findViewById(R.id.ivSignoMas1);
        ivSignoMenos1 = view.findViewById(R.id.ivSignoMenos1);

        // Change the background image depending on the user's sign
        if (signo1 == 1){
            ivSignoMas1.setImageResource(R.drawable.aries);
            ivSignoMenos1.setImageResource(R.drawable.aries);
        }else if (signo1 == 2){
            ivSignoMas1.setImageResource(R.drawable.tauro);
            ivSignoMenos1.setImageResource(R.drawable.tauro);
        }else if (signo1 == 3){
            ivSignoMas1.setImageResource(R.drawable.geminis);
            ivSignoMenos1.setImageResource(R.drawable.geminis);
        }else if (signo1 == 4){
            ivSignoMas1.setImageResource(R.drawable.cancer);
            ivSignoMenos1.setImageResource(R.drawable.cancer);
        }else if (signo1 == 5){
            ivSignoMas1.setImageResource(R.drawable.leo);
            ivSignoMenos1.setImageResource(R.drawable.leo);
        }else if (signo1 == 6){
            ivSignoMas1.setImageResource(R.drawable.virgo);
            ivSignoMenos1.setImageResource(R.drawable.virgo);
        }else if (signo1 == 7){
            ivSignoMas1.setImageResource(R.drawable.libra);
            ivSignoMenos1.setImageResource(R.drawable.libra);
        }else if (signo1 == 8){
            ivSignoMas1.setImageResource(R.drawable.escorpio);
            ivSignoMenos1.setImageResource(R.drawable.escorpio);
        }else if (signo1 == 9){
            ivSignoMas1.setImageResource(R.drawable.sagitario);
            ivSignoMenos1.setImageResource(R.drawable.sagitario);
        }else if (signo1 == 10){
            ivSignoMas1.setImageResource(R.drawable.capricornio);
            ivSignoMenos1.setImageResource(R.drawable.capricornio);
        }else if (signo1 == 11){
            ivSignoMas1.setImageResource(R.drawable.acuario);
            ivSignoMenos1.setImageResource(R.drawable.acuario);
        }else if (signo1 == 12){
            ivSignoMas1.setImageResource(R.drawable.piscis);
            ivSignoMenos1.setImageResource(R.drawable.piscis);
        }
    }

    // Method to get the app language that was set by the user (in 'uppercase')
    private void obtenerIdioma() {
        String idioma;
        SharedPreferences prefs = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = prefs.getString("idioma", "");

        tvMasCompatible = view.findViewById(R.id.tvMasCompatible);
        tvVerMasMasCompatible = view.findViewById(R.id.tvVerMasMasCompatible);
        tvMenosCompatible = view.findViewById(R.id.tvMenosCompatible);
        tvVerMasMenosCompatible = view.findViewById(R.id.tvVerMasMenosCompatible);

        // Set the texts and signs' names depending on the user's language set
        switch (idioma) {
            case ("ESPANOL"): // Spanish
                tvMasCompatible.setText("SIGNO MÁS COMPATIBLE DE AYER");
                tvVerMasMasCompatible.setText("VER MÁS");
                tvMenosCompatible.setText("SIGNO MENOS COMPATIBLE DE AYER");
                tvVerMasMenosCompatible.setText("VER MÁS");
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
                break;
            case ("INGLES"): // English
                tvMasCompatible.setText("YESTERDAY'S MOST COMPATIBLE SIGN");
                tvVerMasMasCompatible.setText("SEE MORE");
                tvMenosCompatible.setText("YESTERDAY'S LESS COMPATIBLE SIGN");
                tvVerMasMenosCompatible.setText("SEE MORE");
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
                break;
            case ("FRANCES"): // French
                tvMasCompatible.setText("SIGNE LE PLUS COMPATIBLE D’HIER");
                tvVerMasMasCompatible.setText("VOIR PLUS");
                tvMenosCompatible.setText("SIGNE LE MOINS COMPATIBLE D’HIER");
                tvVerMasMenosCompatible.setText("VOIR PLUS");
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
                break;
            case ("ALEMAN"): // German
                tvMasCompatible.setText("AM BESTEN KOMPATIBLES ZEICHEN VON GESTERN");
                tvVerMasMasCompatible.setText("MEHR ANZEIGEN");
                tvMenosCompatible.setText("AM WENIGSTEN KOMPATIBLES ZEICHEN VON GESTERN");
                tvVerMasMenosCompatible.setText("MEHR ANZEIGEN");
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
                break;
            case ("PORTUGUES"): // Portuguese
                tvMasCompatible.setText("SIGNO MAIS COMPATÍVEL ONTEM");
                tvVerMasMasCompatible.setText("VER MAIS");
                tvMenosCompatible.setText("SIGNO MENOS COMPATÍVEL ONTEM");
                tvVerMasMenosCompatible.setText("VER MAIS");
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
                break;
        }
    }

    // Method that will get yesterday's compatibilities of the current user's sign with every sign
    private void obtenerCompatibilidades() {
        // Calendar.add carries into the previous month and year. Run on 1 March in a non-leap year
        // this gives 28, and on 1 January it gives 31. The value is only a day of the month, 1-31,
        // with no month attached.
        int dia = diaHoy(); // Yesterday's day of the month

        // We'll get the different compatibilities from our own local DB
        dbCompatibilidades dbCompatibilidades = new dbCompatibilidades(mContext);
        // Loads the twelve percentages of signo1 for the given day of the month. The result is
        // read right away, and the helper is only closed at the end of this method.
        Compatibilidades compatibilidades = dbCompatibilidades.cargarCompatibilidades(signo1, dia); // Compatibilities of the current user
        // The different percentages of the compatibilities in the order of the signs:
        // Aries, Tauro, Géminis, Cáncer, Leo, Virgo, Libra, Escorpio, Sagitario, Capricornio, Acuario, Piscis
        int[] compatibilidades_dia = new int[12];

        int mayor; // Highest percentage
        int signo_mayor = 0; // Sign of the highest percentage
        int menor; // Lowest percentage
        int signo_menor = 0; // Sign of the lowest percentage

        // Now we'll get every compatibility percentage of the current user from the object 'compatibilidades' obtained before
        compatibilidades_dia[0] = compatibilidades.getAries();
        compatibilidades_dia[1] = compatibilidades.getTauro();
        compatibilidades_dia[2] = compatibilidades.getGeminis();
        compatibilidades_dia[3] = compatibilidades.getCancer();
        compatibilidades_dia[4] = compatibilidades.getLeo();
        compatibilidades_dia[5] = compatibilidades.getVirgo();
        compatibilidades_dia[6] = compatibilidades.getLibra();
        compatibilidades_dia[7] = compatibilidades.getEscorpio();
        compatibilidades_dia[8] = compatibilidades.getSagitario();
        compatibilidades_dia[9] = compatibilidades.getCapricornio();
        compatibilidades_dia[10] = compatibilidades.getAcuario();
        compatibilidades_dia[11] = compatibilidades.getPiscis();

        // To obtain the highest percentage, we'll check the 12 compatibilities obtained
        mayor = compatibilidades_dia[0];
        // The loop keeps the first index with the highest value, because a later value has to be
        // strictly greater to replace it. Ties go to the lower sign number. With 90, 95, 95 the
        // result is index 1 (sign 2), and if all twelve are equal it stays at index 0 (sign 1).
        for (int i=0; i < 12; i++) {
            if (compatibilidades_dia[i] > mayor) {
                mayor  = compatibilidades_dia[i];
                signo_mayor = i;
            }
        }
        // To obtain the lowest percentage, we'll check the 12 compatibilities obtained
        menor = compatibilidades_dia[0];
        // Same rule for the lowest value: a later value has to be strictly smaller to replace it,
        // so ties keep the earliest index. If every percentage is equal, the best and worst signs
        // are both index 0.
        for (int i=0; i < 12; i++) {
            if (compatibilidades_dia[i] < menor) {
                menor  = compatibilidades_dia[i];
                signo_menor = i;
            }
        }

        // After the increment both values are in 1-12, because the loops only ever store indexes
        // 0-11. That matches the switch cases below, the extras sent to CompatibilidadActivity and
        // the frases row (number minus 1). The default branches are never taken.
        signo_mayor++; // Index to sign number (1-12)
        signoMas = signo_mayor;
        porcentajeMas = mayor;

        signo_menor++; // Index to sign number (1-12)
        signoMenos = signo_menor;
        porcentajeMenos = menor;

        // Bind variables with the 'LinearLayout' elements where we'll place the information
        MasCompatible = view.findViewById(R.id.MasCompatible);
        MenosCompatible = view.findViewById(R.id.MenosCompatible);
        // The result blocks are only made visible now that there is data. Until then, only the
        // progress bars are shown.
        MasCompatible.setVisibility(View.VISIBLE);
        MenosCompatible.setVisibility(View.VISIBLE);

        // Continue with the 'ImageView' binding
        ivSignoMas2 = view.findViewById(R.id.ivSignoMas2);
        // Depending on the best compatible sign we'll have to set one image as background
        switch (signo_mayor){
            case 1: tvSignoMasCompatible.setText(aries); ivSignoMas2.setImageResource(R.drawable.aries); break;
            case 2: tvSignoMasCompatible.setText(tauro); ivSignoMas2.setImageResource(R.drawable.tauro); break;
            case 3: tvSignoMasCompatible.setText(geminis); ivSignoMas2.setImageResource(R.drawable.geminis); break;
            case 4: tvSignoMasCompatible.setText(cancer); ivSignoMas2.setImageResource(R.drawable.cancer); break;
            case 5: tvSignoMasCompatible.setText(leo); ivSignoMas2.setImageResource(R.drawable.leo); break;
            case 6: tvSignoMasCompatible.setText(virgo); ivSignoMas2.setImageResource(R.drawable.virgo); break;
            case 7: tvSignoMasCompatible.setText(libra); ivSignoMas2.setImageResource(R.drawable.libra); break;
            case 8: tvSignoMasCompatible.setText(escorpio); ivSignoMas2.setImageResource(R.drawable.escorpio); break;
            case 9: tvSignoMasCompatible.setText(sagitario); ivSignoMas2.setImageResource(R.drawable.sagitario); break;
            case 10: tvSignoMasCompatible.setText(capricornio); ivSignoMas2.setImageResource(R.drawable.capricornio); break;
            case 11: tvSignoMasCompatible.setText(acuario); ivSignoMas2.setImageResource(R.drawable.acuario); break;
            case 12: tvSignoMasCompatible.setText(piscis); ivSignoMas2.setImageResource(R.drawable.piscis); break;
            default: break;
        }

        // Continue with the 'ImageView' binding
        ivSignoMenos2 = view.findViewById(R.id.ivSignoMenos2);
        // Depending on the least compatible sign we'll have to set one image as background
        switch (signo_menor){
            case 1: tvSignoMenosCompatible.setText(aries); ivSignoMenos2.setImageResource(R.drawable.aries); break;
            case 2: tvSignoMenosCompatible.setText(tauro); ivSignoMenos2.setImageResource(R.drawable.tauro); break;
            case 3: tvSignoMenosCompatible.setText(geminis); ivSignoMenos2.setImageResource(R.drawable.geminis); break;
            case 4: tvSignoMenosCompatible.setText(cancer); ivSignoMenos2.setImageResource(R.drawable.cancer); break;
            case 5: tvSignoMenosCompatible.setText(leo); ivSignoMenos2.setImageResource(R.drawable.leo); break;
            case 6: tvSignoMenosCompatible.setText(virgo); ivSignoMenos2.setImageResource(R.drawable.virgo); break;
            case 7: tvSignoMenosCompatible.setText(libra); ivSignoMenos2.setImageResource(R.drawable.libra); break;
            case 8: tvSignoMenosCompatible.setText(escorpio); ivSignoMenos2.setImageResource(R.drawable.escorpio); break;
            case 9: tvSignoMenosCompatible.setText(sagitario); ivSignoMenos2.setImageResource(R.drawable.sagitario); break;
            case 10: tvSignoMenosCompatible.setText(capricornio); ivSignoMenos2.setImageResource(R.drawable.capricornio); break;
            case 11: tvSignoMenosCompatible.setText(acuario); ivSignoMenos2.setImageResource(R.drawable.acuario); break;
            case 12: tvSignoMenosCompatible.setText(piscis); ivSignoMenos2.setImageResource(R.drawable.piscis); break;
            default: break;
        }

        // To enhance the visual experience, every percentage will be animated with the help of a 'ValueAnimator'
        ValueAnimator animatorMas = ValueAnimator.ofInt(0, mayor);
        ValueAnimator animatorMenos = ValueAnimator.ofInt(0, menor);
        animatorMas.setDuration(1000); // Animation will last a 1 second
        // The two durations differ, so the two counters finish 250 ms apart, the least compatible
        // one last.
        animatorMenos.setDuration(1250); // Animation will last a 1.25 second
        animatorMas.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // We've got to convert the 'int' into a 'String'
                tvPorcentajeMasCompatible.setText(animation.getAnimatedValue().toString()+"%");
            }
        });
        animatorMas.start();

        animatorMenos.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // We've got to convert the 'int' into a 'String'
                tvPorcentajeMenosCompatible.setText(animation.getAnimatedValue().toString()+"%");
            }
        });
        animatorMenos.start();

        // Bind variables with the 'ProgressBar' elements
        ProgressBar progressBarMas = view.findViewById(R.id.progressBar1);
        ProgressBar progressBarMenos = view.findViewById(R.id.progressBar2);
        // Both of them should disappear (gone) once the information is shown
        progressBarMas.setVisibility(View.GONE);
        progressBarMenos.setVisibility(View.GONE);

        // Load the interpretations corresponding with both signs
        cargarFrases(signo_mayor, signo_menor);

        // Close the DB
        dbCompatibilidades.close();
    }

    // Method to set up the interpretations ("phrases") of the most and least compatible signs
    private void cargarFrases(int signoMas, int signoMenos) {
        String idioma = ""; // We'll get the language prefs here
        SharedPreferences prefs = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // This reads the same "idioma" key as obtenerIdioma, so the summaries and the headings
        // always use the same language.
        idioma = prefs.getString("idioma", "");

        // frases is only assigned when idioma is one of the five codes and signo1 is 1-12.
        // Otherwise it stays null and the summary lines below throw a NullPointerException.
        String[][] frases = null; // Interpretations of the current user's sign with every sign

        // We'll save the interpretations that match the current user's sign and language
        switch (idioma) {
            case ("ESPANOL"):
                switch (signo1){
                    case 1: frases = TextosCompatibilidades.AriesEspanol; break;
                    case 2: frases = TextosCompatibilidades.TauroEspanol; break;
                    case 3: frases = TextosCompatibilidades.GeminisEspanol; break;
                    case 4: frases = TextosCompatibilidades.CancerEspanol; break;
                    case 5: frases = TextosCompatibilidades.LeoEspanol; break;
                    case 6: frases = TextosCompatibilidades.VirgoEspanol; break;
                    case 7: frases = TextosCompatibilidades.LibraEspanol; break;
                    case 8: frases = TextosCompatibilidades.EscorpioEspanol; break;
                    case 9: frases = TextosCompatibilidades.SagitarioEspanol; break;
                    case 10: frases = TextosCompatibilidades.CapricornioEspanol; break;
                    case 11: frases = TextosCompatibilidades.AcuarioEspanol; break;
                    case 12: frases = TextosCompatibilidades.PiscisEspanol; break;
                    default: break;
                }
                break;
            case ("INGLES"):
                switch (signo1){
                    case 1: frases = TextosCompatibilidades.AriesIngles; break;
                    case 2: frases = TextosCompatibilidades.TauroIngles; break;
                    case 3: frases = TextosCompatibilidades.GeminisIngles; break;
                    case 4: frases = TextosCompatibilidades.CancerIngles; break;
                    case 5: frases = TextosCompatibilidades.LeoIngles; break;
                    case 6: frases = TextosCompatibilidades.VirgoIngles; break;
                    case 7: frases = TextosCompatibilidades.LibraIngles; break;
                    case 8: frases = TextosCompatibilidades.EscorpioIngles; break;
                    case 9: frases = TextosCompatibilidades.SagitarioIngles; break;
                    case 10: frases = TextosCompatibilidades.CapricornioIngles; break;
                    case 11: frases = TextosCompatibilidades.AcuarioIngles; break;
                    case 12: frases = TextosCompatibilidades.PiscisIngles; break;
                    default: break;
                }
                break;
            case ("FRANCES"):
                switch (signo1){
                    case 1: frases = TextosCompatibilidades.AriesFrances; break;
                    case 2: frases = TextosCompatibilidades.TauroFrances; break;
                    case 3: frases = TextosCompatibilidades.GeminisFrances; break;
                    case 4: frases = TextosCompatibilidades.CancerFrances; break;
                    case 5: frases = TextosCompatibilidades.LeoFrances; break;
                    case 6: frases = TextosCompatibilidades.VirgoFrances; break;
                    case 7: frases = TextosCompatibilidades.LibraFrances; break;
                    case 8: frases = TextosCompatibilidades.EscorpioFrances; break;
                    case 9: frases = TextosCompatibilidades.SagitarioFrances; break;
                    case 10: frases = TextosCompatibilidades.CapricornioFrances; break;
                    case 11: frases = TextosCompatibilidades.AcuarioFrances; break;
                    case 12: frases = TextosCompatibilidades.PiscisFrances; break;
                    default: break;
                }
                break;
            case ("ALEMAN"):
                switch (signo1){
                    case 1: frases = TextosCompatibilidades.AriesAleman; break;
                    case 2: frases = TextosCompatibilidades.TauroAleman; break;
                    case 3: frases = TextosCompatibilidades.GeminisAleman; break;
                    case 4: frases = TextosCompatibilidades.CancerAleman; break;
                    case 5: frases = TextosCompatibilidades.LeoAleman; break;
                    case 6: frases = TextosCompatibilidades.VirgoAleman; break;
                    case 7: frases = TextosCompatibilidades.LibraAleman; break;
                    case 8: frases = TextosCompatibilidades.EscorpioAleman; break;
                    case 9: frases = TextosCompatibilidades.SagitarioAleman; break;
                    case 10: frases = TextosCompatibilidades.CapricornioAleman; break;
                    case 11: frases = TextosCompatibilidades.AcuarioAleman; break;
                    case 12: frases = TextosCompatibilidades.PiscisAleman; break;
                    default: break;
                }
                break;
            case ("PORTUGUES"):
                switch (signo1){
                    case 1: frases = TextosCompatibilidades.AriesPortugues; break;
                    case 2: frases = TextosCompatibilidades.TauroPortugues; break;
                    case 3: frases = TextosCompatibilidades.GeminisPortugues; break;
                    case 4: frases = TextosCompatibilidades.CancerPortugues; break;
                    case 5: frases = TextosCompatibilidades.LeoPortugues; break;
                    case 6: frases = TextosCompatibilidades.VirgoPortugues; break;
                    case 7: frases = TextosCompatibilidades.LibraPortugues; break;
                    case 8: frases = TextosCompatibilidades.EscorpioPortugues; break;
                    case 9: frases = TextosCompatibilidades.SagitarioPortugues; break;
                    case 10: frases = TextosCompatibilidades.CapricornioPortugues; break;
                    case 11: frases = TextosCompatibilidades.AcuarioPortugues; break;
                    case 12: frases = TextosCompatibilidades.PiscisPortugues; break;
                    default: break;
                }
                break;
        }

        // Show a summary (first 250 characters) of each interpretation
        tvResumenMasCompatible.setText(frases[signoMas-1][1].substring(0,250)+"...");
        tvResumenMenosCompatible.setText(frases[signoMenos-1][1].substring(0,250)+"...");
        // Once we've finished, the cards can be clicked
        cvMas.setEnabled(true);
        cvMenos.setEnabled(true);

        // Background image of the card, sized to the card's height once it's laid out
        ImageView ivFondoMas = view.findViewById(R.id.ivFondoMas);

        // post() runs the Runnable after the pending layout pass. Calling getHeight() directly at
        // this point could still return 0 on the first load.
        cvMas.post(new Runnable() {
            @Override
            public void run() {
                // The height is read before the image load. The ImageView is then forced to this
                // exact height, so the background fills the card whatever the image's own size.
                int height = cvMas.getHeight();
                // requireActivity() throws IllegalStateException if the fragment has been detached
                // by the time this runs. The catch keeps that from crashing the app, and the
                // height is still applied afterwards.
                try {
                    Glide.with(requireActivity()).load(R.drawable.fondo_mas).into(ivFondoMas); // Match the 'ImageView'
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                ViewGroup.LayoutParams params = ivFondoMas.getLayoutParams();
                params.height = height;
                ivFondoMas.setLayoutParams(params); // Set the final 'height' of our 'ImageView'
            }
        });

        // Background image of the card, sized to the card's height once it's laid out
        ImageView ivFondoMenos = view.findViewById(R.id.ivFondoMenos);

        // Same as the best-sign card: the height is only valid after layout, so it is read inside
        // post().
        cvMenos.post(new Runnable() {
            @Override
            public void run() {
                int height = cvMenos.getHeight();
                try {
                    Glide.with(requireActivity()).load(R.drawable.fondo_menos).into(ivFondoMenos); // Match the 'ImageView'
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                ViewGroup.LayoutParams params = ivFondoMenos.getLayoutParams();
                params.height = height;
                ivFondoMenos.setLayoutParams(params); // Set the final 'height' of our 'ImageView'
            }
        });
    }

    // Method that will take the user to a new activity where can be seen the rundown of the comparison between two signs
    private void verCompatibilidad(int signo2, int porcentaje){
        // getActivity() is used as the Context for the Intent. The Intent is built here but not
        // started here; it is handed to the ad step instead.
        Intent i = new Intent(getActivity(), CompatibilidadActivity.class);
        // Pass the necessary information to the new activity: both signs identifiers, their corresponding compatibility percentage and the day
        i.putExtra("signo1",signo1);
        i.putExtra("signo2",signo2);
        i.putExtra("porcentaje",porcentaje);
        // "dia" is passed as the word "ayer" and not a day number. CompatibilidadActivity receives
        // the two sign numbers (1-12), the percentage and this text.
        i.putExtra("dia","ayer");

        // Show an interstitial ad before opening the activity
        cargarIntersticial(i);
    }

    // Method that returns yesterday's day of the month
    private int diaHoy(){
        int dia;

        Calendar hoy = Calendar.getInstance();
        // add(DATE,-1) rolls the month and year as needed, unlike set(DATE, day-1), which would
        // give 0 on the 1st.
        hoy.add(Calendar.DATE,-1); // Yesterday
        dia = hoy.get(Calendar.DATE);

        return dia;
    }

    // Method that will show the interstitial ad
    public void cargarIntersticial(Intent i) {
        // The same AdManager instance is obtained from the activity and then asked to load the
        // interstitial with the Intent to open.
        AdManager mAdManager = AdManager.getInstance(requireActivity());
        mAdManager.cargarIntersticial(requireActivity(), i);
    }
}
