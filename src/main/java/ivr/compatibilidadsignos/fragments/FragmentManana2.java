/*
 * Shows a list of twelve zodiac compatibility rows for the user's saved sign, using values loaded
 * from a local database for tomorrow's day of the month. On view creation it reads the saved
 * language to fill twelve localized sign names, then reads the saved sign number to pick the
 * user's own name and image. After a 750 ms delay it builds the rows, binds them to a RecyclerView
 * and hides the progress bar. Tapping a row hands the row's Intent to the ad manager, which loads
 * an interstitial.
 */
package ivr.compatibilidadsignos.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ivr.compatibilidadsignos.R;
import ivr.compatibilidadsignos.adapters.AdaptadorManana;
import ivr.compatibilidadsignos.admob.AdManager;
import ivr.compatibilidadsignos.modelos.Signos;
import ivr.compatibilidadsignos.sqlite.Compatibilidades;
import ivr.compatibilidadsignos.sqlite.dbCompatibilidades;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FragmentManana2 extends Fragment {

    /**
     * Bundle key that newInstance writes the integer under and onCreate reads back into counter.
     */
    private static final String ARG_COUNT = "param3_2";

    /**
     * Set in onAttach; every SharedPreferences read and the database helper go through this
     * context, so they must not run before attachment.
     */
    private Context mContext;
    private Integer counter;
    private View view;
    /**
     * Drawable of the user's own sign, chosen in obtenerSigno; it stays 0 if the saved sign is
     * outside 1 to 12.
     */
    private int imagen;
    private int signo1;
    private String signo;
    private List<Signos> signos;
    private Handler handler;

    /**
     * Localized sign names filled by obtenerIdioma; if the saved language is missing or
     * unrecognized they keep these empty strings and the rows show blank names.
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
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Factory that stores the value in the arguments Bundle so it is restored from the arguments
     * when the fragment is recreated.
     */
    public static FragmentManana2 newInstance(Integer valor) {
        FragmentManana2 fragment = new FragmentManana2();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, valor);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments counter is left null; it is an Integer, so unboxing it later would
        // throw.
        if (getArguments() != null) {
            counter = getArguments().getInt(ARG_COUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_todos, container, false);

        // Language must be read first because obtenerSigno copies one of the name fields that
        // obtenerIdioma fills; reversed, the user's sign name would be the empty default.
        obtenerIdioma();
        obtenerSigno();
        // A Handler built here uses the main thread's looper, so after 750 ms the database read
        // and list binding run on the UI thread, while the layout with its progress bar is already
        // showing.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                obtenerCompatibilidades();
            }
        }, 750);

        return view;
    }

    @Override
    public void onDestroyView() {
        // Dropping all pending callbacks keeps the delayed load from binding an adapter to a view
        // that has already been torn down.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    /**
     * The saved language defaults to "", which matches no case, so the name fields keep their
     * defaults; INGLES needs no break since it is the last case.
     */
    private void obtenerIdioma() {
        SharedPreferences settings = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String string = settings.getString("idioma", "");

        switch (string) {
            case "ESPANOL":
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
            case "PORTUGUES":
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
            case "INGLES":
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
        }
    }

    /**
     * The saved sign defaults to 0, which matches no case, leaving this.signo null and imagen 0;
     * for example a stored 5 selects the Leo name in the current language and R.drawable.leo.
     */
    private void obtenerSigno() {
        SharedPreferences settings = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        int signo = settings.getInt("signo", 0);
        signo1 = signo;

        switch (signo) {
            case 1:
                this.signo = aries;
                imagen = R.drawable.aries;
                break;
            case 2:
                this.signo = tauro;
                imagen = R.drawable.tauro;
                break;
            case 3:
                this.signo = geminis;
                imagen = R.drawable.geminis;
                break;
            case 4:
                this.signo = cancer;
                imagen = R.drawable.cancer;
                break;
            case 5:
                this.signo = leo;
                imagen = R.drawable.leo;
                break;
            case 6:
                this.signo = virgo;
                imagen = R.drawable.virgo;
                break;
            case 7:
                this.signo = libra;
                imagen = R.drawable.libra;
                break;
            case 8:
                this.signo = escorpio;
                imagen = R.drawable.escorpio;
                break;
            case 9:
                this.signo = sagitario;
                imagen = R.drawable.sagitario;
                break;
            case 10:
                this.signo = capricornio;
                imagen = R.drawable.capricornio;
                break;
            case 11:
                this.signo = acuario;
                imagen = R.drawable.acuario;
                break;
            case 12:
                this.signo = piscis;
                imagen = R.drawable.piscis;
                break;
        }
    }

    /**
     * Reads the sign number from preferences again instead of using signo1; for example sign 5
     * loads the row for Leo and tomorrow's day from dbCompatibilidades.
     */
    private void obtenerCompatibilidades() {
        int[] indices = new int[12];
        SharedPreferences settings = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        int signo = settings.getInt("signo", 0);

        dbCompatibilidades db = new dbCompatibilidades(mContext);
        Compatibilidades compatibilidades = db.cargarCompatibilidades(signo, diaHoy());

        // Slot i holds the compatibility with sign number i + 1 in the fixed Aries to Pisces
        // order, which the row list below relies on.
        indices[0] = compatibilidades.getAries();
        indices[1] = compatibilidades.getTauro();
        indices[2] = compatibilidades.getGeminis();
        indices[3] = compatibilidades.getCancer();
        indices[4] = compatibilidades.getLeo();
        indices[5] = compatibilidades.getVirgo();
        indices[6] = compatibilidades.getLibra();
        indices[7] = compatibilidades.getEscorpio();
        indices[8] = compatibilidades.getSagitario();
        indices[9] = compatibilidades.getCapricornio();
        indices[10] = compatibilidades.getAcuario();
        indices[11] = compatibilidades.getPiscis();

        signos = new ArrayList<>();
        // Each row pairs the user's name, image and sign number with one other sign's name,
        // drawable, compatibility value and number from 1 to 12, so the rows appear in zodiac
        // order.
        signos.add(new Signos(this.signo, imagen, indices[0], aries, R.drawable.aries, signo, 1));
        signos.add(new Signos(this.signo, imagen, indices[1], tauro, R.drawable.tauro, signo, 2));
        signos.add(new Signos(this.signo, imagen, indices[2], geminis, R.drawable.geminis, signo, 3));
        signos.add(new Signos(this.signo, imagen, indices[3], cancer, R.drawable.cancer, signo, 4));
        signos.add(new Signos(this.signo, imagen, indices[4], leo, R.drawable.leo, signo, 5));
        signos.add(new Signos(this.signo, imagen, indices[5], virgo, R.drawable.virgo, signo, 6));
        signos.add(new Signos(this.signo, imagen, indices[6], libra, R.drawable.libra, signo, 7));
        signos.add(new Signos(this.signo, imagen, indices[7], escorpio, R.drawable.escorpio, signo, 8));
        signos.add(new Signos(this.signo, imagen, indices[8], sagitario, R.drawable.sagitario, signo, 9));
        signos.add(new Signos(this.signo, imagen, indices[9], capricornio, R.drawable.capricornio, signo, 10));
        signos.add(new Signos(this.signo, imagen, indices[10], acuario, R.drawable.acuario, signo, 11));
        signos.add(new Signos(this.signo, imagen, indices[11], piscis, R.drawable.piscis, signo, 12));

        RecyclerView mRecyclerView = view.findViewById(R.id.rvSignos);
        // Vertical, non-reversed list; getActivity() is used as the context for the layout
        // manager.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Row clicks deliver an Intent built by the adapter; the fragment does not start it
        // directly but passes it to cargarIntersticial.
        AdaptadorManana adaptador = new AdaptadorManana(signos, new AdaptadorManana.OnItemClickListener() {
            @Override
            public void onClickListener(Intent intent) {
                cargarIntersticial(intent);
            }
        });
        mRecyclerView.setAdapter(adaptador);

        // The progress bar is hidden only after the adapter is set, so it stays visible during the
        // delay and the database read.
        ProgressBar progressBar = view.findViewById(R.id.progressBar1);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Adds one day before taking the day of month, so Calendar rolls over months; for example on
     * 31 January it returns 1, the day of 1 February.
     */
    private int diaHoy() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * requireActivity() throws IllegalStateException if the fragment is no longer attached; the
     * AdManager singleton receives the Intent along with the activity.
     */
    public void cargarIntersticial(Intent intent) {
        AdManager adManager = AdManager.getInstance(requireActivity());
        adManager.cargarIntersticial(requireActivity(), intent);
    }
}
