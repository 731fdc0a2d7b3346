/*
 * Lists the chosen sign's compatibility with each of the twelve signs, using the values stored for
 * the current day of the month. The sign number and the language come from the "settings"
 * preferences. Sign names are filled in that language before the chosen sign is looked up, because
 * that lookup copies the name fields. A task posted 750 ms after the view is created queries
 * dbCompatibilidades, turns the result into twelve Signos rows, binds them through AdaptadorHoy
 * and hides the progress bar. Tapping a row passes its Intent to AdManager, and onDestroyView
 * drops the task if it has not run yet.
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
import ivr.compatibilidadsignos.adapters.AdaptadorHoy;
import ivr.compatibilidadsignos.admob.AdManager;
import ivr.compatibilidadsignos.modelos.Signos;
import ivr.compatibilidadsignos.sqlite.Compatibilidades;
import ivr.compatibilidadsignos.sqlite.dbCompatibilidades;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FragmentHoy2 extends Fragment {

    /**
     * Drawable of the chosen sign; it remains 0 if the saved number is not between 1 and 12.
     */
    private int imagen;
    private int numeroSigno;
    /**
     * Name of the chosen sign in the saved language; it remains null for an out-of-range number
     * and is empty when no language matched.
     */
    private String signo;

    private List<Signos> signos;

    /**
     * Argument key shared by newInstance and onCreate.
     */
    private static final String ARG_COUNT = "param2_2";
    private Integer counter;
    private View view;
    private Context mContext;
    private Handler handler;

    /**
     * All twelve default to the empty string, which is what the rows show when the saved language
     * is not one of the five handled values.
     */
    private String aries = "", tauro = "", geminis = "", cancer = "", leo = "", virgo = "",
            libra = "", escorpio = "", sagitario = "", capricornio = "", acuario = "", piscis = "";

    /* Obtenemos el contexto de donde se crea el fragmento */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onCreateView and the delayed query rely on this context, which the lifecycle sets before
        // any view is created.
        this.mContext = context;
    }

    public FragmentHoy2() {
        // Required empty public constructor
    }

    // Crea una nueva instancia del fragmento
    public static FragmentHoy2 newInstance(Integer counter) {
        FragmentHoy2 fragment = new FragmentHoy2();
        Bundle args = new Bundle();
        // Unboxing a null counter here throws NullPointerException.
        args.putInt(ARG_COUNT, counter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The value is 0 if the arguments lack this key.
            counter = getArguments().getInt(ARG_COUNT); // Es el valor que se introduce cuando se llama al método newInstance
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_todos, container, false);
        // Order matters: obtenerSigno reads the name fields, so they must already be localized.
        obtenerIdioma();
        obtenerSigno();

        // Un Handler es usado para medir el tiempo y ejecutar cualquier accion en un "x" tiempo.
        handler = new Handler();
        // The delayed task runs on the looper of the thread that created the handler, the same
        // thread that runs onCreateView, so the query does not block this method's return.
        handler.postDelayed(new Runnable() {
            public void run() {
                obtenerCompatibilidades();
            }
        }, 750);
        // Tiempo que tarda el codigo en ejecutarse

        return view;
    }

    @Override
    public void onDestroyView() {
        if (handler != null) {
            // Passing null clears all pending work on this handler, so a view torn down within 750
            // ms is never touched by obtenerCompatibilidades.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    private void obtenerIdioma(){
         /* Obtenemos preferencias guardadas anteriormente */
        SharedPreferences prefs = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // An unset language yields the empty string, handled by the default case below.
        String idiomaElegido = prefs.getString("idioma", "");

        switch (idiomaElegido){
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
                break;
            default:
                break;
        }
    }

    private void obtenerSigno(){
                /* Obtenemos preferencias guardadas anteriormente */
        SharedPreferences prefs = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Reads 0 when nothing is saved, so signo and imagen keep their initial values.
        numeroSigno = prefs.getInt("signo", 0);

        switch (numeroSigno){
            case 1:
                signo = aries;
                imagen = R.drawable.aries;
                break;
            case 2:
                signo = tauro;
                imagen = R.drawable.tauro;
                break;
            case 3:
                signo = geminis;
                imagen = R.drawable.geminis;
                break;
            case 4:
                signo = cancer;
                imagen = R.drawable.cancer;
                break;
            case 5:
                signo = leo;
                imagen = R.drawable.leo;
                break;
            case 6:
                signo = virgo;
                imagen = R.drawable.virgo;
                break;
            case 7:
                signo = libra;
                imagen = R.drawable.libra;
                break;
            case 8:
                signo = escorpio;
                imagen = R.drawable.escorpio;
                break;
            case 9:
                signo = sagitario;
                imagen = R.drawable.sagitario;
                break;
            case 10:
                signo = capricornio;
                imagen = R.drawable.capricornio;
                break;
            case 11:
                signo = acuario;
                imagen = R.drawable.acuario;
                break;
            case 12:
                signo = piscis;
                imagen = R.drawable.piscis;
                break;
        }
    }

    private void obtenerCompatibilidades(){
        // Slot 0 is Aries through slot 11 for Pisces, so each slot index is the sign number minus
        // one.
        int arrayCompatibilidades[] = new int[12];

        /* Obtenemos preferencias guardadas anteriormente */
        SharedPreferences prefs = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Same preference as numeroSigno, read again when the delayed task runs.
        int signoElegido = prefs.getInt("signo", 0);

        dbCompatibilidades consulta = new dbCompatibilidades(mContext);
        // Requests the row for the chosen sign and today's day of the month.
        Compatibilidades compatibilidades = consulta.cargarCompatibilidades(signoElegido, diaHoy());

        arrayCompatibilidades[0] = compatibilidades.getAries();
        arrayCompatibilidades[1] = compatibilidades.getTauro();
        arrayCompatibilidades[2] = compatibilidades.getGeminis();
        arrayCompatibilidades[3] = compatibilidades.getCancer();
        arrayCompatibilidades[4] = compatibilidades.getLeo();
        arrayCompatibilidades[5] = compatibilidades.getVirgo();
        arrayCompatibilidades[6] = compatibilidades.getLibra();
        arrayCompatibilidades[7] = compatibilidades.getEscorpio();
        arrayCompatibilidades[8] = compatibilidades.getSagitario();
        arrayCompatibilidades[9] = compatibilidades.getCapricornio();
        arrayCompatibilidades[10] = compatibilidades.getAcuario();
        arrayCompatibilidades[11] = compatibilidades.getPiscis();

        signos = new ArrayList<>();
        // Each entry pairs the chosen sign (name, image, number) with one compared sign (name,
        // drawable, number 1..12) and the value from the matching array slot.
        signos.add(new Signos(signo, imagen, arrayCompatibilidades[0], aries, R.drawable.aries, signoElegido, 1));
        signos.add(new Signos(signo, imagen, arrayCompatibilidades[1], tauro, R.drawable.tauro, signoElegido, 2));
        signos.add(new Signos(signo, imagen, arrayCompatibilidades[2], geminis, R.drawable.geminis, signoElegido, 3));
        signos.add(new Signos(signo, imagen, arrayCompatibilidades[3], cancer, R.drawable.cancer, signoElegido, 4));
        signos.add(new Signos(signo, imagen, arrayCompatibilidades[4], leo, R.drawable.leo, signoElegido, 5));
        signos.add(new Signos(signo, imagen, arrayCompatibilidades[5], virgo, R.drawable.virgo, signoElegido, 6));
        signos.add(new Signos(signo, imagen, arrayCompatibilidades[6], libra, R.drawable.libra, signoElegido, 7));
        signos.add(new Signos(signo, imagen, arrayCompatibilidades[7], escorpio, R.drawable.escorpio, signoElegido, 8));
        signos.add(new Signos(signo, imagen, arrayCompatibilidades[8], sagitario, R.drawable.sagitario, signoElegido, 9));
        signos.add(new Signos(signo, imagen, arrayCompatibilidades[9], capricornio, R.drawable.capricornio, signoElegido, 10));
        signos.add(new Signos(signo, imagen, arrayCompatibilidades[10], acuario, R.drawable.acuario, signoElegido, 11));
        signos.add(new Signos(signo, imagen, arrayCompatibilidades[11], piscis, R.drawable.piscis, signoElegido, 12));

        // Obtener el recycler
        RecyclerView recycler = view.findViewById(R.id.rvSignos);
        // Vertical list, not reversed, so the rows appear in the order they were added.
        RecyclerView.LayoutManager lManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(lManager);

        // Crear un nuevo adaptador
        AdaptadorHoy adaptador = new AdaptadorHoy(signos, new AdaptadorHoy.OnItemClickListener() {
            @Override
            public void onClickListener(Intent intent) {
                // Forwards the Intent built by the adapter for the tapped row.
                cargarIntersticial(intent);
            }
        });
        recycler.setAdapter(adaptador);

        // Escondemos el progressbar
        ProgressBar pBar = view.findViewById(R.id.progressBar1);
        // The bar stays visible until the list is bound, covering both the delay and the query.
        pBar.setVisibility(View.GONE);
    }

    private int diaHoy() {
        Calendar calendario = Calendar.getInstance();
        // Day of the month from the device's default calendar, 1 to 31; on the 15th this returns
        // 15.
        int dia = calendario.get(Calendar.DAY_OF_MONTH);
        return dia;
    }

    public void cargarIntersticial(Intent intent) {
        // Both calls need the fragment to be attached, since requireActivity throws
        // IllegalStateException otherwise.
        AdManager.getInstance(requireActivity()).cargarIntersticial(requireActivity(), intent);
    }
}
