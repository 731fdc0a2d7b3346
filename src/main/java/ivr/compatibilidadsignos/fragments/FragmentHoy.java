/*
 * Shows which of the twelve signs is most and least compatible today with the user's sign, which
 * is read from the "settings" preferences. onCreateView loads fonts, draws the user's sign and the
 * translated labels, then schedules obtenerCompatibilidades one second later. That method reads
 * today's scores from the database, picks the extremes, fills both cards with names, icons and
 * animated percentages, and calls cargarFrases. cargarFrases sets the summaries and only then
 * enables the cards. A tap builds an Intent for CompatibilidadActivity and hands it to the ad
 * manager.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * The sign name fields are written by obtenerIdioma and the result fields by
 * obtenerCompatibilidades. The click listeners and cargarFrases read both, so the order in which
 * these methods run matters.
 */
public class FragmentHoy extends Fragment {
    /**
     * Bundle key under which newInstance stores its argument and onCreate reads it back into
     * counter.
     */
    private static final String ARG_COUNT = "param2";

    private LinearLayout MasCompatible;
    private LinearLayout MenosCompatible;
    private TextView tvMasCompatible;
    private TextView tvMenosCompatible;
    private TextView tvVerMasMasCompatible;
    private TextView tvVerMasMenosCompatible;
    private TextView tvPorcentajeMasCompatible;
    private TextView tvPorcentajeMenosCompatible;
    private TextView tvResumenMasCompatible;
    private TextView tvResumenMenosCompatible;
    private TextView tvSignoMasCompatible;
    private TextView tvSignoMenosCompatible;
    private ImageView ivSignoMas1;
    private ImageView ivSignoMas2;
    private ImageView ivSignoMenos1;
    private ImageView ivSignoMenos2;
    private CardView cvMas;
    private CardView cvMenos;
    /**
     * Created from the app's assets in onCreateView; Oswald is used for labels and sign names,
     * Bebas for percentages and Nirmala for the summaries.
     */
    private Typeface Oswald;
    private Typeface Bebas;
    private Typeface Nirmala;

    /**
     * Root of the inflated layout. Every later findViewById in this class goes through it, so the
     * helper methods may only run after onCreateView has assigned it.
     */
    private View view;
    /**
     * Set in onAttach, which the framework calls before onCreate and onCreateView; those use it
     * for assets, preferences and the database helper.
     */
    private Context mContext;
    /**
     * Created in onCreateView for the delayed load; onDestroyView empties its queue.
     */
    private Handler handler;
    private Integer counter;
    /**
     * The user's sign, numbered 1 to 12 in the Aries to Pisces order that every switch here uses.
     * It is 0 before obtenerSigno runs, and also when no sign has been saved.
     */
    private int signo1 = 0;
    /**
     * Sign number (1 to 12) and score of the best and worst match. They stay 0 until
     * obtenerCompatibilidades runs, which is why both cards start disabled.
     */
    private int signoMas = 0;
    private int porcentajeMas = 0;
    private int signoMenos = 0;
    private int porcentajeMenos = 0;
    /**
     * Display names set by obtenerIdioma in the saved language. They stay empty when the stored
     * language code matches none of its cases.
     */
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

    @Override
    public void onAttach(@NonNull Context context) {
        // Keeps the context for later use in preferences, asset and database calls made while
        // building the view.
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Puts the value into the fragment's arguments Bundle, which the framework keeps when it
     * recreates the fragment, instead of passing it through a constructor.
     */
    public static FragmentHoy newInstance(Integer param2) {
        FragmentHoy fragment = new FragmentHoy();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was made without newInstance; counter then stays
        // null.
        if (getArguments() != null) {
            counter = getArguments().getInt(ARG_COUNT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.fragment_main, container, false);

        // Each call reads a font file from the APK assets. The paths must match files under the
        // assets "fuentes" folder.
        Oswald = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Oswald.otf");
        Bebas = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Bebas.otf");
        Nirmala = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Nirmala.ttf");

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

        // obtenerIdioma must run before the delayed load, because obtenerCompatibilidades copies
        // the sign name fields it sets into the text views.
        obtenerSigno();
        obtenerIdioma();

        // The no-argument Handler posts to the current thread's Looper, here the main thread, so
        // the delayed database read and view updates run on the UI thread. Until the read runs,
        // the progress bars and the layout's initial visibility stay as inflated.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                obtenerCompatibilidades();
            }
        }, 1000);

        cvMas = view.findViewById(R.id.cvMas);
        // Disabled until cargarFrases has filled the card, so tapping the card cannot open the
        // detail screen while signoMas is still 0.
        cvMas.setEnabled(false);
        cvMas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads signoMas and porcentajeMas when the tap happens, not when the listener is
                // registered, so it sees the values obtenerCompatibilidades stored last.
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

        // Mirrors the best-match card, but passes the worst match's sign and score.
        cvMenos = view.findViewById(R.id.cvMenos);
        cvMenos.setEnabled(false);
        cvMenos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            // Passing null removes every pending callback and message, including the delayed load.
            // The load therefore cannot run findViewById on a view that has already been torn
            // down.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    private void obtenerSigno() {
        // Same private "settings" file that obtenerIdioma and cargarFrases read; the key "signo"
        // holds the user's sign.
        SharedPreferences datos = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        signo1 = datos.getInt("signo", 0);

        ivSignoMas1 = view.findViewById(R.id.ivSignoMas1);
        ivSignoMenos1 = view.findViewById(R.id.ivSignoMenos1);
        // Both cards get the same icon, because each pairs the user's own sign with a match. A
        // value outside 1 to 12 matches no branch and leaves whatever image the layout defines.
        if (signo1 == 1) {
            ivSignoMas1.setImageResource(R.drawable.aries);
            ivSignoMenos1.setImageResource(R.drawable.aries);
        }
        if (signo1 == 2) {
            ivSignoMas1.setImageResource(R.drawable.tauro);
            ivSignoMenos1.setImageResource(R.drawable.tauro);
        }
        if (signo1 == 3) {
            ivSignoMas1.setImageResource(R.drawable.geminis);
            ivSignoMenos1.setImageResource(R.drawable.geminis);
        }
        if (signo1 == 4) {
            ivSignoMas1.setImageResource(R.drawable.cancer);
            ivSignoMenos1.setImageResource(R.drawable.cancer);
        }
        if (signo1 == 5) {
            ivSignoMas1.setImageResource(R.drawable.leo);
            ivSignoMenos1.setImageResource(R.drawable.leo);
        }
        if (signo1 == 6) {
            ivSignoMas1.setImageResource(R.drawable.virgo);
            ivSignoMenos1.setImageResource(R.drawable.virgo);
        }
        if (signo1 == 7) {
            ivSignoMas1.setImageResource(R.drawable.libra);
            ivSignoMenos1.setImageResource(R.drawable.libra);
        }
        if (signo1 == 8) {
            ivSignoMas1.setImageResource(R.drawable.escorpio);
            ivSignoMenos1.setImageResource(R.drawable.escorpio);
        }
        if (signo1 == 9) {
            ivSignoMas1.setImageResource(R.drawable.sagitario);
            ivSignoMenos1.setImageResource(R.drawable.sagitario);
        }
        if (signo1 == 10) {
            ivSignoMas1.setImageResource(R.drawable.capricornio);
            ivSignoMenos1.setImageResource(R.drawable.capricornio);
        }
        if (signo1 == 11) {
            ivSignoMas1.setImageResource(R.drawable.acuario);
            ivSignoMenos1.setImageResource(R.drawable.acuario);
        }
        if (signo1 == 12) {
            ivSignoMas1.setImageResource(R.drawable.piscis);
            ivSignoMenos1.setImageResource(R.drawable.piscis);
        }
    }

    /**
     * Sets the fixed card labels and the twelve sign names in the language saved under "idioma".
     */
    private void obtenerIdioma() {
        SharedPreferences datos = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // With the empty default, the switch below matches no case when no language has been
        // saved. The layout texts and the empty sign names then stay as they are.
        String idioma = datos.getString("idioma", "");

        tvMasCompatible = view.findViewById(R.id.tvMasCompatible);
        tvVerMasMasCompatible = view.findViewById(R.id.tvVerMasMasCompatible);
        tvMenosCompatible = view.findViewById(R.id.tvMenosCompatible);
        tvVerMasMenosCompatible = view.findViewById(R.id.tvVerMasMenosCompatible);

        // The five codes here must match the ones cargarFrases switches on, since both methods
        // read the same preference.
        switch (idioma) {
            case "ESPANOL":
                tvMasCompatible.setText("SIGNO MÁS COMPATIBLE DE HOY");
                tvVerMasMasCompatible.setText("VER MÁS");
                tvMenosCompatible.setText("SIGNO MENOS COMPATIBLE DE HOY");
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

            case "INGLES":
                tvMasCompatible.setText("TODAY'S MOST COMPATIBLE SIGN");
                tvVerMasMasCompatible.setText("SEE MORE");
                tvMenosCompatible.setText("TODAY'S LESS COMPATIBLE SIGN");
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

            case "PORTUGUES":
                tvMasCompatible.setText("SIGNO MAIS COMPATÍVEL HOJE");
                tvVerMasMasCompatible.setText("VER MAIS");
                tvMenosCompatible.setText("SIGNO MENOS COMPATÍVEL HOJE");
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

            case "FRANCES":
                tvMasCompatible.setText("SIGNE LE PLUS COMPATIBLE D’AUJOURD’HUI");
                tvVerMasMasCompatible.setText("VOIR PLUS");
                tvMenosCompatible.setText("SIGNE LE MOINS COMPATIBLE D’AUJOURD’HUI");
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

            case "ALEMAN":
                tvMasCompatible.setText("AM BESTEN KOMPATIBLES ZEICHEN VON HEUTE");
                tvVerMasMasCompatible.setText("MEHR ANZEIGEN");
                tvMenosCompatible.setText("AM WENIGSTEN KOMPATIBLES ZEICHEN VON HEUTE");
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
        }
    }

    /**
     * Runs once, one second after the view is created. It turns the database row for the user's
     * sign and today into the two displayed results.
     */
    private void obtenerCompatibilidades() {
        // Index 0 to 11 stands for Aries to Pisces, so index i is sign number i + 1.
        int[] compatibilidades = new int[12]; // 12 signos del zodiaco

        int signoConsultadoBD = signo1; // signo del usuario
        dbCompatibilidades dbCompatibilidades = new dbCompatibilidades(mContext);
        // The arguments are only the user's sign and the day of the month. For example, the 5th of
        // any month passes the same pair and so reads the same row.
        Compatibilidades Comp = dbCompatibilidades.cargarCompatibilidades(signoConsultadoBD, diaHoy());

        compatibilidades[0] = Comp.getAries();
        compatibilidades[1] = Comp.getTauro();
        compatibilidades[2] = Comp.getGeminis();
        compatibilidades[3] = Comp.getCancer();
        compatibilidades[4] = Comp.getLeo();
        compatibilidades[5] = Comp.getVirgo();
        compatibilidades[6] = Comp.getLibra();
        compatibilidades[7] = Comp.getEscorpio();
        compatibilidades[8] = Comp.getSagitario();
        compatibilidades[9] = Comp.getCapricornio();
        compatibilidades[10] = Comp.getAcuario();
        compatibilidades[11] = Comp.getPiscis();

        // The strict comparison keeps the first of any tied values. Scores 70, 90, 90 at indices 0
        // to 2 give maxSigno 1, which becomes sign 2, Taurus. The user's own sign is one of the
        // twelve candidates.
        int maxSigno = 0;
        int maxValor = compatibilidades[0];
        for (int i = 0; i < 12; i++) {
            if (compatibilidades[i] > maxValor) {
                maxSigno = i;
                maxValor = compatibilidades[i];
            }
        }

        // Same scan for the lowest score, again keeping the earliest index on a tie. If all twelve
        // scores are equal, both the best and the worst match come out as Aries.
        int minSigno = 0;
        int minValor = compatibilidades[0];
        for (int i = 0; i < 12; i++) {
            if (compatibilidades[i] < minValor) {
                minSigno = i;
                minValor = compatibilidades[i];
            }
        }

        // Converts the indices back to the 1-based sign numbers used by the switches, the text
        // tables and the Intent extras.
        signoMas = maxSigno + 1;
        porcentajeMas = maxValor;
        signoMenos = minSigno + 1;
        porcentajeMenos = minValor;

        // The result blocks are looked up and shown only now that there are values to display.
        MasCompatible = view.findViewById(R.id.MasCompatible);
        MenosCompatible = view.findViewById(R.id.MenosCompatible);
        MasCompatible.setVisibility(View.VISIBLE);
        MenosCompatible.setVisibility(View.VISIBLE);

        ivSignoMas2 = view.findViewById(R.id.ivSignoMas2);
        // Because maxSigno is an index from 0 to 11, signoMas is always 1 to 12 here, so one of
        // the cases always matches.
        switch (signoMas) {
            case 1:
                tvSignoMasCompatible.setText(aries);
                ivSignoMas2.setImageResource(R.drawable.aries);
                break;
            case 2:
                tvSignoMasCompatible.setText(tauro);
                ivSignoMas2.setImageResource(R.drawable.tauro);
                break;
            case 3:
                tvSignoMasCompatible.setText(geminis);
                ivSignoMas2.setImageResource(R.drawable.geminis);
                break;
            case 4:
                tvSignoMasCompatible.setText(cancer);
                ivSignoMas2.setImageResource(R.drawable.cancer);
                break;
            case 5:
                tvSignoMasCompatible.setText(leo);
                ivSignoMas2.setImageResource(R.drawable.leo);
                break;
            case 6:
                tvSignoMasCompatible.setText(virgo);
                ivSignoMas2.setImageResource(R.drawable.virgo);
                break;
            case 7:
                tvSignoMasCompatible.setText(libra);
                ivSignoMas2.setImageResource(R.drawable.libra);
                break;
            case 8:
                tvSignoMasCompatible.setText(escorpio);
                ivSignoMas2.setImageResource(R.drawable.escorpio);
                break;
            case 9:
                tvSignoMasCompatible.setText(sagitario);
                ivSignoMas2.setImageResource(R.drawable.sagitario);
                break;
            case 10:
                tvSignoMasCompatible.setText(capricornio);
                ivSignoMas2.setImageResource(R.drawable.capricornio);
                break;
            case 11:
                tvSignoMasCompatible.setText(acuario);
                ivSignoMas2.setImageResource(R.drawable.acuario);
                break;
            case 12:
                tvSignoMasCompatible.setText(piscis);
                ivSignoMas2.setImageResource(R.drawable.piscis);
                break;
        }

        ivSignoMenos2 = view.findViewById(R.id.ivSignoMenos2);
        // Same mapping for the worst match, writing into the second card's name and icon.
        switch (signoMenos) {
            case 1:
                tvSignoMenosCompatible.setText(aries);
                ivSignoMenos2.setImageResource(R.drawable.aries);
                break;
            case 2:
                tvSignoMenosCompatible.setText(tauro);
                ivSignoMenos2.setImageResource(R.drawable.tauro);
                break;
            case 3:
                tvSignoMenosCompatible.setText(geminis);
                ivSignoMenos2.setImageResource(R.drawable.geminis);
                break;
            case 4:
                tvSignoMenosCompatible.setText(cancer);
                ivSignoMenos2.setImageResource(R.drawable.cancer);
                break;
            case 5:
                tvSignoMenosCompatible.setText(leo);
                ivSignoMenos2.setImageResource(R.drawable.leo);
                break;
            case 6:
                tvSignoMenosCompatible.setText(virgo);
                ivSignoMenos2.setImageResource(R.drawable.virgo);
                break;
            case 7:
                tvSignoMenosCompatible.setText(libra);
                ivSignoMenos2.setImageResource(R.drawable.libra);
                break;
            case 8:
                tvSignoMenosCompatible.setText(escorpio);
                ivSignoMenos2.setImageResource(R.drawable.escorpio);
                break;
            case 9:
                tvSignoMenosCompatible.setText(sagitario);
                ivSignoMenos2.setImageResource(R.drawable.sagitario);
                break;
            case 10:
                tvSignoMenosCompatible.setText(capricornio);
                ivSignoMenos2.setImageResource(R.drawable.capricornio);
                break;
            case 11:
                tvSignoMenosCompatible.setText(acuario);
                ivSignoMenos2.setImageResource(R.drawable.acuario);
                break;
            case 12:
                tvSignoMenosCompatible.setText(piscis);
                ivSignoMenos2.setImageResource(R.drawable.piscis);
                break;
        }

        // Each animator counts up from 0 to its score. A best score of 87 shows 0% and climbs to
        // 87% over one second, while the worst-score count takes 250 ms longer.
        ValueAnimator ValueAnimator1 = ValueAnimator.ofInt(0, maxValor);
        ValueAnimator ValueAnimator2 = ValueAnimator.ofInt(0, minValor);

        ValueAnimator1.setDuration(1000);
        ValueAnimator2.setDuration(1250);

        ValueAnimator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // getAnimatedValue returns a boxed Integer, which string concatenation turns into
                // digits before the percent sign.
                tvPorcentajeMasCompatible.setText(animation.getAnimatedValue() + "%");
            }
        });
        ValueAnimator1.start();

        ValueAnimator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                tvPorcentajeMenosCompatible.setText(animation.getAnimatedValue() + "%");
            }
        });
        ValueAnimator2.start();

        ProgressBar progressBar1 = view.findViewById(R.id.progressBar1);
        ProgressBar progressBar2 = view.findViewById(R.id.progressBar2);
        // GONE, not INVISIBLE, so the bars stop taking space once the results are shown.
        progressBar1.setVisibility(View.GONE);
        progressBar2.setVisibility(View.GONE);

        // Passes the 1-based numbers, which also choose the rows of the text table.
        cargarFrases(signoMas, signoMenos);

        // Closed only after every getter on Comp has been copied into the array and used.
        dbCompatibilidades.close();
    }

    /**
     * Fills the two summaries from a static text table, then makes the cards clickable and sizes
     * their background images.
     */
    private void cargarFrases(int signoMas, int signoMenos) {
        // Stays null unless the saved language is one of the five codes and signo1 is 1 to 12; the
        // row lookups below need both.
        String[][] textos = null;

        SharedPreferences datos = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = datos.getString("idioma", "");

        // Chooses the table for the user's own sign in the saved language. Each table has one row
        // per matched sign, in the Aries to Pisces order.
        switch (idioma) {
            case "ESPANOL":
                switch (signo1) {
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
                switch (signo1) {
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
                switch (signo1) {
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
                switch (signo1) {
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
                switch (signo1) {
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

        // Column 1 of a row holds the long text, which is cut to its first 250 characters and
        // followed by an ellipsis. For example, signoMas 3 reads row 2. substring requires each
        // text to be at least 250 characters long.
        tvResumenMasCompatible.setText(textos[signoMas - 1][1].substring(0, 250) + "...");
        tvResumenMenosCompatible.setText(textos[signoMenos - 1][1].substring(0, 250) + "...");

        // The cards become clickable only once signoMas, signoMenos and both summaries are set.
        cvMas.setEnabled(true);
        cvMenos.setEnabled(true);

        final ImageView ivFondoMas = view.findViewById(R.id.ivFondoMas);
        // post runs the block after the next layout pass, when getHeight returns the card's
        // measured height instead of 0.
        cvMas.post(new Runnable() {
            @Override
            public void run() {
                int altoPadre = cvMas.getHeight();
                try {
                    // requireActivity throws IllegalStateException if the fragment has lost its
                    // activity by the time this runs. The catch stops that from ending the
                    // runnable, so the height below is still applied.
                    Glide.with(requireActivity()).load(R.drawable.fondo_mas).into(ivFondoMas);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ViewGroup.LayoutParams params = ivFondoMas.getLayoutParams();
                // Makes the background image exactly as tall as its card, measured after the
                // summary text set above has been laid out.
                params.height = altoPadre;
                ivFondoMas.setLayoutParams(params);
            }
        });

        final ImageView ivFondoMenos = view.findViewById(R.id.ivFondoMenos);
        // Same sizing and image load for the worst-match card with its own background drawable.
        cvMenos.post(new Runnable() {
            @Override
            public void run() {
                int altoPadre = cvMenos.getHeight();
                try {
                    Glide.with(requireActivity()).load(R.drawable.fondo_menos).into(ivFondoMenos);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ViewGroup.LayoutParams params = ivFondoMenos.getLayoutParams();
                params.height = altoPadre;
                ivFondoMenos.setLayoutParams(params);
            }
        });
    }

    private void verCompatibilidad(int signo2, int porcentaje) {
        // Extras sent to the detail screen: signo1 is the user's sign, signo2 the chosen match,
        // porcentaje its score, and dia the fixed string "hoy".
        Intent myIntent = new Intent(getActivity(), CompatibilidadActivity.class);
        myIntent.putExtra("signo1", signo1);
        myIntent.putExtra("signo2", signo2);
        myIntent.putExtra("porcentaje", porcentaje);
        myIntent.putExtra("dia", "hoy");

        // The Intent is not started here; it is handed to the ad manager together with the
        // activity.
        cargarIntersticial(myIntent);
    }

    private int diaHoy() {
        // Day of the month, 1 to 31, taken from the device's default time zone and locale
        // calendar.
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public void cargarIntersticial(final Intent intent) {
        // The ad manager is fetched through its getInstance accessor with the host activity, and
        // then receives the Intent to deal with.
        AdManager adManager = AdManager.getInstance(requireActivity());
        adManager.cargarIntersticial(requireActivity(), intent);
    }
}
