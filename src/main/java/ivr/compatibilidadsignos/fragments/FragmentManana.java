/*
 * Shows the two zodiac signs most and least compatible tomorrow with the user's sign, each on its
 * own card with the sign's name, image, a percentage that counts up, and a short text excerpt. The
 * user's sign and the language come from the "settings" preferences, and tomorrow's day of the
 * month selects the database record. The view is built first with the sign image and the headings,
 * and the database load runs on the main thread one second later. That load finds the highest and
 * lowest scores, fills both cards, calls cargarFrases for the excerpts and only then enables the
 * cards. Tapping a card or its "see more" text builds an Intent for CompatibilidadActivity and
 * hands it to the ad manager.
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
 * The fragment keeps its results in fields so the click listeners, set up before the data exists,
 * read whatever the delayed load has stored by the time of the click.
 */
public class FragmentManana extends Fragment
{
    /**
     * The user's sign, read from preferences in obtenerSigno: 1 to 12 in zodiac order from Aries
     * to Pisces, or 0 when no "signo" value is stored. It selects both the database record and the
     * excerpt table.
     */
    private int signo1 = 0;
    /**
     * Sign number (1 to 12) and score of the best match, written by obtenerCompatibilidades; they
     * stay 0 until that load has run, which is why the cards start disabled.
     */
    private int signoMas = 0;
    private int porcentajeMas = 0;
    /**
     * Sign number (1 to 12) and score of the worst match, with the same lifecycle as signoMas and
     * porcentajeMas.
     */
    private int signoMenos = 0;
    private int porcentajeMenos = 0;

    /**
     * Bundle key under which newInstance stores the counter and onCreate reads it back.
     */
    private static final String ARG_COUNT = "param3";

    /**
     * Value passed to newInstance; it stays null when the fragment has no arguments.
     */
    private Integer counter;

    /**
     * Localized sign names set by obtenerIdioma and shown by obtenerCompatibilidades. They stay
     * empty strings when the stored language matches none of the five known codes, so the sign
     * labels would show no text.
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

    /**
     * Fonts loaded from the app's assets each time the view is created and applied to the
     * headings, percentages and excerpts.
     */
    private Typeface Oswald;
    private Typeface Bebas;
    private Typeface Nirmala;

    /**
     * Containers for the two result sections, made visible only once the delayed load has filled
     * them.
     */
    private LinearLayout MasCompatible;
    private LinearLayout MenosCompatible;

    /**
     * Image 1 shows the user's own sign and image 2 shows the matched sign; the Menos fields below
     * follow the same pattern for the worst match.
     */
    private ImageView ivSignoMas1;
    private ImageView ivSignoMas2;
    private TextView tvMasCompatible, tvSignoMasCompatible, tvPorcentajeMasCompatible, tvResumenMasCompatible, tvVerMasMasCompatible;

    private ImageView ivSignoMenos1;
    private ImageView ivSignoMenos2;
    private TextView tvMenosCompatible, tvSignoMenosCompatible, tvPorcentajeMenosCompatible, tvResumenMenosCompatible, tvVerMasMenosCompatible;

    /**
     * Root of the inflated layout; every helper looks up its widgets through it, so they must run
     * after onCreateView has assigned it.
     */
    private View view;
    private CardView cvMas, cvMenos;

    /**
     * Context captured in onAttach and used for assets, preferences and the database helper; it is
     * set before onCreateView runs, so the font loading there can use it.
     */
    private Context mContext;
    /**
     * Handler that carries the one-second delayed load; kept in a field so onDestroyView can
     * cancel the load if it is still pending.
     */
    private Handler handler;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    /**
     * Creates the fragment with the counter stored in its arguments Bundle, so Android can restore
     * the value when it recreates the fragment.
     */
    public static FragmentManana newInstance(Integer counter)
    {
        FragmentManana fragment = new FragmentManana();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, counter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built without newInstance; counter then stays
        // null.
        if (getArguments() != null)
        {
            counter = getArguments().getInt(ARG_COUNT);
        }
    }

    /**
     * Builds the view in a fixed order: fonts and widgets first, then the user's sign image and
     * the language texts, then a delayed database load, and finally the click handlers on cards
     * that stay disabled until the load finishes.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup parent, Bundle bundle)
    {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the parent itself.
        view = inflater.inflate(R.layout.fragment_main, parent, false);

        Oswald = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Oswald.otf");
        Bebas = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Bebas.otf");
        Nirmala= Typeface.createFromAsset(mContext.getAssets(), "fuentes/Nirmala.ttf");

        // Both cards share one pattern: heading, sign name, percentage, excerpt and a "see more"
        // link, each given a font below.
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

        // The sign must be read and the names localized before the delayed load runs, because
        // obtenerCompatibilidades reads signo1 and the name fields.
        obtenerSigno();
        obtenerIdioma();

        // A Handler created here is bound to the main thread's looper, so the database read and
        // the UI updates after one second both run on the main thread.
        handler = new Handler();
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                obtenerCompatibilidades();
            }
        }, 1000);

        cvMas = view.findViewById(R.id.cvMas);
        // The card is disabled until cargarFrases enables it, so a tap during the one-second delay
        // cannot open the detail screen with sign 0 and score 0.
        cvMas.setEnabled(false);
        cvMas.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                verCompatibilidad(signoMas, porcentajeMas);
            }
        });

        // The "see more" text opens the same detail as tapping the whole card, using the
        // best-match values stored by the load.
        tvVerMasMasCompatible = view.findViewById(R.id.tvVerMasMasCompatible);
        tvVerMasMasCompatible.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                verCompatibilidad(signoMas, porcentajeMas);
            }
        });

        // Same setup for the least compatible card, which passes the worst-match sign and score.
        cvMenos = view.findViewById(R.id.cvMenos);
        cvMenos.setEnabled(false);
        cvMenos.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                verCompatibilidad(signoMenos, porcentajeMenos);
            }
        });

        // The "see more" text on the least compatible card passes the same worst-match values as
        // its card.
        tvVerMasMenosCompatible = view.findViewById(R.id.tvVerMasMenosCompatible);
        tvVerMasMenosCompatible.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                verCompatibilidad(signoMenos, porcentajeMenos);
            }
        });

        return view;
    }

    /**
     * Cancels the delayed load if it has not run yet, so it cannot touch a view that has been
     * destroyed; null is passed to remove every callback and message on this handler.
     */
    @Override
    public void onDestroyView() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    /**
     * Reads the user's sign and shows its image as the first image on both cards. A value outside
     * 1 to 12, including the default 0, leaves both images as the layout defines them.
     */
    private void obtenerSigno()
    {
        // Every method here opens the same private "settings" preferences file; the "signo" key
        // holds the user's sign as an int.
        SharedPreferences Preferencias = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        signo1 = Preferencias.getInt("signo", 0);

        ivSignoMas1 = view.findViewById(R.id.ivSignoMas1);
        ivSignoMenos1 = view.findViewById(R.id.ivSignoMenos1);

        // Numbers map to signs in zodiac order, 1 being Aries and 12 Pisces, the same numbering
        // used for signoMas, signoMenos and the Intent extras.
        if (signo1 == 1)
        {
            ivSignoMas1.setImageResource(R.drawable.aries);
            ivSignoMenos1.setImageResource(R.drawable.aries);
        }
        else if (signo1 == 2)
        {
            ivSignoMas1.setImageResource(R.drawable.tauro);
            ivSignoMenos1.setImageResource(R.drawable.tauro);
        }
        else if (signo1 == 3)
        {
            ivSignoMas1.setImageResource(R.drawable.geminis);
            ivSignoMenos1.setImageResource(R.drawable.geminis);
        }
        else if (signo1 == 4)
        {
            ivSignoMas1.setImageResource(R.drawable.cancer);
            ivSignoMenos1.setImageResource(R.drawable.cancer);
        }
        else if (signo1 == 5)
        {
            ivSignoMas1.setImageResource(R.drawable.leo);
            ivSignoMenos1.setImageResource(R.drawable.leo);
        }
        else if (signo1 == 6)
        {
            ivSignoMas1.setImageResource(R.drawable.virgo);
            ivSignoMenos1.setImageResource(R.drawable.virgo);
        }
        else if (signo1 == 7)
        {
            ivSignoMas1.setImageResource(R.drawable.libra);
            ivSignoMenos1.setImageResource(R.drawable.libra);
        }
        else if (signo1 == 8)
        {
            ivSignoMas1.setImageResource(R.drawable.escorpio);
            ivSignoMenos1.setImageResource(R.drawable.escorpio);
        }
        else if (signo1 == 9)
        {
            ivSignoMas1.setImageResource(R.drawable.sagitario);
            ivSignoMenos1.setImageResource(R.drawable.sagitario);
        }
        else if (signo1 == 10)
        {
            ivSignoMas1.setImageResource(R.drawable.capricornio);
            ivSignoMenos1.setImageResource(R.drawable.capricornio);
        }
        else if (signo1 == 11)
        {
            ivSignoMas1.setImageResource(R.drawable.acuario);
            ivSignoMenos1.setImageResource(R.drawable.acuario);
        }
        else if (signo1 == 12)
        {
            ivSignoMas1.setImageResource(R.drawable.piscis);
            ivSignoMenos1.setImageResource(R.drawable.piscis);
        }
    }

    /**
     * Sets the two headings, the two "see more" labels and the twelve sign names in the stored
     * language. The codes ESPANOL, INGLES, PORTUGUES, FRANCES and ALEMAN are handled; any other
     * value, including the default empty string, changes nothing.
     */
    private void obtenerIdioma()
    {
        SharedPreferences Preferencias = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The empty-string default means no case matches when no language has been saved.
        String idioma = Preferencias.getString("idioma", "");

        tvMasCompatible = view.findViewById(R.id.tvMasCompatible);
        tvVerMasMasCompatible = view.findViewById(R.id.tvVerMasMasCompatible);

        tvMenosCompatible = view.findViewById(R.id.tvMenosCompatible);
        tvVerMasMenosCompatible = view.findViewById(R.id.tvVerMasMenosCompatible);

        // Each case fills all twelve name fields so obtenerCompatibilidades can label either card
        // with any sign.
        switch(idioma)
        {
            case "ESPANOL" :
                tvMasCompatible.setText("SIGNO MÁS COMPATIBLE DE MAÑANA");
                tvVerMasMasCompatible.setText("VER MÁS");

                tvMenosCompatible.setText("SIGNO MENOS COMPATIBLE DE MAÑANA");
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
                tvMasCompatible.setText("TOMORROW'S MOST COMPATIBLE SIGN");
                tvVerMasMasCompatible.setText("SEE MORE");

                tvMenosCompatible.setText("TOMORROW'S LEAST COMPATIBLE SIGN");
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
                tvMasCompatible.setText("SIGNO MAIS COMPATÍVEL AMANHÃ");
                tvVerMasMasCompatible.setText("VER MAIS");

                tvMenosCompatible.setText("SIGNO MENOS COMPATÍVEL AMANHÃ");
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
                tvMasCompatible.setText("SIGNE LE PLUS COMPATIBLE DE DEMAIN");
                tvVerMasMasCompatible.setText("VOIR PLUS");

                tvMenosCompatible.setText("SIGNE LE MOINS COMPATIBLE DE DEMAIN");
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
                tvMasCompatible.setText("AM BESTEN KOMPATIBLES ZEICHEN VON MORGEN");
                tvVerMasMasCompatible.setText("MEHR ANZEIGEN");

                tvMenosCompatible.setText("AM WENIGSTEN KOMPATIBLES ZEICHEN VON MORGEN");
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
     * Runs on the main thread one second after the view is created. It loads tomorrow's scores for
     * the user's sign, picks the highest and lowest, stores them in fields, fills both cards,
     * animates the percentages, hides the spinners and then loads the excerpts.
     */
    private void obtenerCompatibilidades()
    {
        // Only the day of the month is used, so, for example, the 5th of every month selects the
        // same record.
        int dia = diaHoy();
        // One score per sign, index 0 for Aries through index 11 for Pisces, so index plus one
        // gives the sign number used elsewhere.
        int[] compatibilidades = new int[12];

        // A local copy of the field; the local signoMas and signoMenos below are 0-based indexes,
        // unlike the 1-based fields of the same names.
        int signo1 = this.signo1;

        dbCompatibilidades dbcompatibilidades = new dbCompatibilidades(mContext);
        // The record is chosen by the user's sign and tomorrow's day, and its getters supply one
        // score for each of the twelve signs.
        Compatibilidades datos = dbcompatibilidades.cargarCompatibilidades(signo1, dia);

        compatibilidades[0] = datos.getAries();
        compatibilidades[1] = datos.getTauro();
        compatibilidades[2] = datos.getGeminis();
        compatibilidades[3] = datos.getCancer();
        compatibilidades[4] = datos.getLeo();
        compatibilidades[5] = datos.getVirgo();
        compatibilidades[6] = datos.getLibra();
        compatibilidades[7] = datos.getEscorpio();
        compatibilidades[8] = datos.getSagitario();
        compatibilidades[9] = datos.getCapricornio();
        compatibilidades[10] = datos.getAcuario();
        compatibilidades[11] = datos.getPiscis();

        // Both searches start from Aries' score at index 0, so if no later score beats it
        // strictly, Aries is the result.
        int masComp = compatibilidades[0];
        int menosComp = compatibilidades[0];

        int signoMas = 0, signoMenos = 0;

        // Strict greater-than keeps the first index among equal maxima. Example: scores 70, 90,
        // 90, 40 and the rest lower give masComp 90 at index 1, so Tauro wins over Geminis.
        for (int ascen = 0; ascen < 12; ascen++)
        {
            if (compatibilidades[ascen] > masComp)
            {
                masComp = compatibilidades[ascen];
                signoMas = ascen;
            }
        }

        // Same scan for the minimum, again keeping the first index on ties; if all twelve scores
        // are equal, both searches return index 0 and Aries appears on both cards.
        for (int descen = 0; descen < 12; descen++)
        {
            if (compatibilidades[descen] < menosComp)
            {
                menosComp = compatibilidades[descen];
                signoMenos = descen;
            }
        }

        // Converts the 0-based indexes to 1-based sign numbers. In the example above, index 1
        // becomes sign 2, which is what the click handlers and cargarFrases receive.
        this.signoMas = signoMas + 1;
        this.porcentajeMas = masComp;
        this.signoMenos = signoMenos + 1;
        this.porcentajeMenos = menosComp;

        // The result sections are revealed only now that their data is about to be filled in.
        MasCompatible = view.findViewById(R.id.MasCompatible);
        MenosCompatible = view.findViewById(R.id.MenosCompatible);
        MasCompatible.setVisibility(View.VISIBLE);
        MenosCompatible.setVisibility(View.VISIBLE);

        ivSignoMas2 = view.findViewById(R.id.ivSignoMas2);
        // The local index plus one equals this.signoMas, so case 1 is Aries and case 12 is Pisces,
        // the same numbering as obtenerSigno.
        switch (signoMas + 1) {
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

        // Same mapping for the least compatible sign, using the worst-match index.
        ivSignoMenos2 = view.findViewById(R.id.ivSignoMenos2);
        switch (signoMenos + 1)
        {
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

        // Each animator counts from 0 up to the score, and each update writes the current value
        // followed by "%". For a score of 85 the text climbs from "0%" to "85%" over one second.
        ValueAnimator duracionMas = ValueAnimator.ofInt(0, masComp);
        ValueAnimator duracionMenos = ValueAnimator.ofInt(0, menosComp);
        duracionMas.setDuration(1000);
        // The least compatible percentage runs a quarter second longer, so the two counters finish
        // at different times.
        duracionMenos.setDuration(1250);

        duracionMas.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            public void onAnimationUpdate(ValueAnimator animation)
            {
                tvPorcentajeMasCompatible.setText(animation.getAnimatedValue().toString() + "%");
            }
        });
        duracionMas.start();

        duracionMenos.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            public void onAnimationUpdate(ValueAnimator animation)
            {
                tvPorcentajeMenosCompatible.setText(animation.getAnimatedValue().toString() + "%");
            }
        });
        duracionMenos.start();

        // The spinners shown during the delay are removed once the results are on screen.
        ProgressBar progressBar1 = view.findViewById(R.id.progressBar1);
        ProgressBar progressBar2 = view.findViewById(R.id.progressBar2);

        progressBar1.setVisibility(View.GONE);
        progressBar2.setVisibility(View.GONE);

        // Receives the 1-based field values, because cargarFrases subtracts one to index the text
        // rows.
        cargarFrases(this.signoMas, this.signoMenos);

        // The helper is closed only after every score has been copied into the local array and the
        // fields.
        dbcompatibilidades.close();
    }

    /**
     * Picks the excerpt table for the user's sign and language, takes the second column of the row
     * for each matched sign, and writes its first 250 characters followed by "..." to the card.
     * Then it enables both cards and sizes their background images.
     */
    private void cargarFrases(int signoMas, int signoMenos)
    {
        String[][] frases;

        // The language is read again from preferences instead of being kept from obtenerIdioma, so
        // both methods see the same stored code.
        SharedPreferences Preferencias = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = Preferencias.getString("idioma", "");

        // The outer switch selects the language and the inner switch selects the user's sign,
        // giving one two-dimensional table of rows of texts per sign.
        switch(idioma)
        {
            case "INGLES" :
                switch (signo1) {
                    case 1:
                        frases = TextosCompatibilidades.AriesIngles;
                        break;
                    case 2:
                        frases = TextosCompatibilidades.TauroIngles;
                        break;
                    case 3:
                        frases = TextosCompatibilidades.GeminisIngles;
                        break;
                    case 4:
                        frases = TextosCompatibilidades.CancerIngles;
                        break;
                    case 5:
                        frases = TextosCompatibilidades.LeoIngles;
                        break;
                    case 6:
                        frases = TextosCompatibilidades.VirgoIngles;
                        break;
                    case 7:
                        frases = TextosCompatibilidades.LibraIngles;
                        break;
                    case 8:
                        frases = TextosCompatibilidades.EscorpioIngles;
                        break;
                    case 9:
                        frases = TextosCompatibilidades.SagitarioIngles;
                        break;
                    case 10:
                        frases = TextosCompatibilidades.CapricornioIngles;
                        break;
                    case 11:
                        frases = TextosCompatibilidades.AcuarioIngles;
                        break;
                    case 12:
                        frases = TextosCompatibilidades.PiscisIngles;
                        break;
                    default:
                        frases = null;
                    break;
                }
            break;

            case "ESPANOL" :
                switch (signo1) {
                    case 1:
                        frases = TextosCompatibilidades.AriesEspanol;
                        break;
                    case 2:
                        frases = TextosCompatibilidades.TauroEspanol;
                        break;
                    case 3:
                        frases = TextosCompatibilidades.GeminisEspanol;
                        break;
                    case 4:
                        frases = TextosCompatibilidades.CancerEspanol;
                        break;
                    case 5:
                        frases = TextosCompatibilidades.LeoEspanol;
                        break;
                    case 6:
                        frases = TextosCompatibilidades.VirgoEspanol;
                        break;
                    case 7:
                        frases = TextosCompatibilidades.LibraEspanol;
                        break;
                    case 8:
                        frases = TextosCompatibilidades.EscorpioEspanol;
                        break;
                    case 9:
                        frases = TextosCompatibilidades.SagitarioEspanol;
                        break;
                    case 10:
                        frases = TextosCompatibilidades.CapricornioEspanol;
                        break;
                    case 11:
                        frases = TextosCompatibilidades.AcuarioEspanol;
                        break;
                    case 12:
                        frases = TextosCompatibilidades.PiscisEspanol;
                        break;
                    default:
                        frases = null;
                    break;
                }
            break;

            case "PORTUGUES" :
                switch (signo1) {
                    case 1:
                        frases = TextosCompatibilidades.AriesPortugues;
                        break;
                    case 2:
                        frases = TextosCompatibilidades.TauroPortugues;
                        break;
                    case 3:
                        frases = TextosCompatibilidades.GeminisPortugues;
                        break;
                    case 4:
                        frases = TextosCompatibilidades.CancerPortugues;
                        break;
                    case 5:
                        frases = TextosCompatibilidades.LeoPortugues;
                        break;
                    case 6:
                        frases = TextosCompatibilidades.VirgoPortugues;
                        break;
                    case 7:
                        frases = TextosCompatibilidades.LibraPortugues;
                        break;
                    case 8:
                        frases = TextosCompatibilidades.EscorpioPortugues;
                        break;
                    case 9:
                        frases = TextosCompatibilidades.SagitarioPortugues;
                        break;
                    case 10:
                        frases = TextosCompatibilidades.CapricornioPortugues;
                        break;
                    case 11:
                        frases = TextosCompatibilidades.AcuarioPortugues;
                        break;
                    case 12:
                        frases = TextosCompatibilidades.PiscisPortugues;
                        break;
                    default:
                        frases = null;
                    break;
                }
            break;

            case "FRANCES" :
                switch (signo1) {
                    case 1:
                        frases = TextosCompatibilidades.AriesFrances;
                        break;
                    case 2:
                        frases = TextosCompatibilidades.TauroFrances;
                        break;
                    case 3:
                        frases = TextosCompatibilidades.GeminisFrances;
                        break;
                    case 4:
                        frases = TextosCompatibilidades.CancerFrances;
                        break;
                    case 5:
                        frases = TextosCompatibilidades.LeoFrances;
                        break;
                    case 6:
                        frases = TextosCompatibilidades.VirgoFrances;
                        break;
                    case 7:
                        frases = TextosCompatibilidades.LibraFrances;
                        break;
                    case 8:
                        frases = TextosCompatibilidades.EscorpioFrances;
                        break;
                    case 9:
                        frases = TextosCompatibilidades.SagitarioFrances;
                        break;
                    case 10:
                        frases = TextosCompatibilidades.CapricornioFrances;
                        break;
                    case 11:
                        frases = TextosCompatibilidades.AcuarioFrances;
                        break;
                    case 12:
                        frases = TextosCompatibilidades.PiscisFrances;
                        break;
                    default:
                        frases = null;
                    break;
                }
            break;

            case "ALEMAN" :
                switch (signo1) {
                    case 1:
                        frases = TextosCompatibilidades.AriesAleman;
                        break;
                    case 2:
                        frases = TextosCompatibilidades.TauroAleman;
                        break;
                    case 3:
                        frases = TextosCompatibilidades.GeminisAleman;
                        break;
                    case 4:
                        frases = TextosCompatibilidades.CancerAleman;
                        break;
                    case 5:
                        frases = TextosCompatibilidades.LeoAleman;
                        break;
                    case 6:
                        frases = TextosCompatibilidades.VirgoAleman;
                        break;
                    case 7:
                        frases = TextosCompatibilidades.LibraAleman;
                        break;
                    case 8:
                        frases = TextosCompatibilidades.EscorpioAleman;
                        break;
                    case 9:
                        frases = TextosCompatibilidades.SagitarioAleman;
                        break;
                    case 10:
                        frases = TextosCompatibilidades.CapricornioAleman;
                        break;
                    case 11:
                        frases = TextosCompatibilidades.AcuarioAleman;
                        break;
                    case 12:
                        frases = TextosCompatibilidades.PiscisAleman;
                        break;
                    default:
                        frases = null;
                    break;
                }
            break;

            // Unknown languages, and unknown signs in the inner switches, leave frases null.
            default:
                frases = null;
            break;
        }

        // Rows are 0-based, so sign 2 (Tauro) reads row 1, and column 1 holds the text shown.
        // substring(0, 250) keeps characters 0 to 249, so the excerpt is 250 characters plus
        // "...".
        tvResumenMasCompatible.setText(frases[signoMas-1][1].substring(0, 250) + "...");
        tvResumenMenosCompatible.setText(frases[signoMenos-1][1].substring(0, 250) + "...");

        // The cards become clickable only here, after signoMas, signoMenos and both percentages
        // have been set.
        cvMas.setEnabled(true); cvMenos.setEnabled(true);

        // The background image is sized to the card once it has been laid out
        final ImageView ivFondoMas = view.findViewById(R.id.ivFondoMas);
        // post runs the block after the card has been measured, so getHeight returns the laid-out
        // height and not 0.
        cvMas.post(new Runnable()
        {
            public void run()
            {
                int cardviewHeight = cvMas.getHeight();
                // The try also covers requireActivity, which throws IllegalStateException when the
                // fragment is no longer attached; the failure is printed and the image is still
                // resized.
                try {
                    Glide.with(requireActivity()).load(R.drawable.fondo_mas).into(ivFondoMas);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Giving the background image the card's height makes it fill the card vertically,
                // whatever length the excerpt gave it.
                ViewGroup.LayoutParams layoutParams = ivFondoMas.getLayoutParams();

                layoutParams.height = cardviewHeight;

                ivFondoMas.setLayoutParams(layoutParams);
            }
        });

        // Same sizing for the least compatible card's background, using its own drawable.
        final ImageView ivFondoMenos = view.findViewById(R.id.ivFondoMenos);
        cvMenos.post(new Runnable()
        {
            public void run()
            {
                int cardviewHeight = cvMenos.getHeight();
                try {
                    Glide.with(requireActivity()).load(R.drawable.fondo_menos).into(ivFondoMenos);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                ViewGroup.LayoutParams layoutParams = ivFondoMenos.getLayoutParams();

                layoutParams.height = cardviewHeight;

                ivFondoMenos.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Builds the detail Intent from the user's sign, the chosen sign and its score, marked as
     * tomorrow's result, and passes it on instead of starting the activity here.
     */
    private void verCompatibilidad(int signo2, int porcentaje)
    {
        Intent intent = new Intent(getActivity(), CompatibilidadActivity.class);
        intent.putExtra("signo1", signo1);
        intent.putExtra("signo2", signo2);
        intent.putExtra("porcentaje", porcentaje);
        // The "manana" marker lets the detail screen know the figures come from tomorrow's record.
        intent.putExtra("dia", "manana");
        cargarIntersticial(intent);
    }

    // Day of the month of tomorrow
    private int diaHoy()
    {
        // Calendar.add carries into the month and year, so on the last day of a 31-day month the
        // result is 1, not 32.
        Calendar calendario = Calendar.getInstance();
        calendario.add(Calendar.DAY_OF_MONTH, 1);
        return calendario.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Hands the Intent and the current activity to the AdManager singleton, which takes over from
     * there; requireActivity throws if the fragment has been detached.
     */
    public void cargarIntersticial(Intent intent)
    {
        AdManager.getInstance(requireActivity()).cargarIntersticial(requireActivity(), intent);
    }
}
