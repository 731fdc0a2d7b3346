package ivr.compatibilidadsignos;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ivr.compatibilidadsignos.fragments.FragmentAyer;
import ivr.compatibilidadsignos.fragments.FragmentHoy;
import ivr.compatibilidadsignos.fragments.FragmentManana;

import java.util.Calendar;

/**
 * Main screen: yesterday, today and tomorrow for the user's sign in three tabs, and the links to
 * all signs of the day shown (VerTodosActivity), the settings and the terms.
 */
public class MainActivity extends AppCompatActivity {

    private ViewPager2 pager;
    private TextView tvVerTodos, tvAjustes, tvTerminos;
    private String txtAyer, txtHoy, txtManana;
    private int signo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // SignoActivity hands on the sign number in "signo1"; the day fragments read it as "signo".
        // Without the extra the saved sign stays.
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        signo = getIntent().getIntExtra("signo1", preferences.getInt("signo", 0));
        // Notificacion's key for today (month from 0): the reminder is not shown once it is seen.
        Calendar hoy = Calendar.getInstance();
        String fechaHoy = hoy.get(Calendar.DAY_OF_MONTH) + "." + hoy.get(Calendar.MONTH) + "." + hoy.get(Calendar.YEAR);
        preferences.edit().putInt("signo", signo).putString("contenidoVisto", fechaHoy).commit();

        tvVerTodos = findViewById(R.id.tvVerTodos);
        tvAjustes = findViewById(R.id.tvAjustes);
        tvTerminos = findViewById(R.id.tvTerminos);
        obtenerIdioma(preferences.getString("idioma", ""));

        pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int posicion) {
                if (posicion == 0) return new FragmentAyer();
                if (posicion == 2) return new FragmentManana();
                return new FragmentHoy();
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // The night notification opens the app on tomorrow.
        pager.setCurrentItem(getIntent().getBooleanExtra("manana", false) ? 2 : 1, false);

        TabLayout tabLayout = findViewById(R.id.tabLayout);
        new TabLayoutMediator(tabLayout, pager, (tab, posicion) ->
                tab.setText(posicion == 0 ? txtAyer : posicion == 1 ? txtHoy : txtManana)).attach();

        tvVerTodos.setOnClickListener(v -> {
            Intent intent = new Intent(this, VerTodosActivity.class);
            intent.putExtra("signo1", signo);
            intent.putExtra("dia", pager.getCurrentItem());
            startActivity(intent);
        });
        tvAjustes.setOnClickListener(v -> startActivity(new Intent(this, AjustesActivity.class)));
        tvTerminos.setOnClickListener(v -> startActivity(new Intent(this, TerminosActivity.class)));
    }

    /**
     * Tab names as VerTodosActivity has them, and the three link labels. An unknown language
     * keeps the layout's labels and leaves the tabs empty.
     */
    private void obtenerIdioma(String idioma) {
        switch (idioma) {
            case "ESPANOL":
                txtAyer = "AYER"; txtHoy = "HOY"; txtManana = "MAÑANA";
                tvVerTodos.setText("VER TODOS"); tvAjustes.setText("AJUSTES"); tvTerminos.setText("TÉRMINOS");
                break;
            case "INGLES":
                txtAyer = "YESTERDAY"; txtHoy = "TODAY"; txtManana = "TOMORROW";
                tvVerTodos.setText("SEE ALL"); tvAjustes.setText("SETTINGS"); tvTerminos.setText("TERMS");
                break;
            case "PORTUGUES":
                txtAyer = "ONTEM"; txtHoy = "HOJE"; txtManana = "AMANHÃ";
                tvVerTodos.setText("VER TODOS"); tvAjustes.setText("AJUSTES"); tvTerminos.setText("TERMOS");
                break;
            case "FRANCES":
                txtAyer = "HIER"; txtHoy = "AUJOURD’HUI"; txtManana = "DEMAIN";
                tvVerTodos.setText("VOIR TOUT"); tvAjustes.setText("RÉGLAGES"); tvTerminos.setText("CONDITIONS");
                break;
            case "ALEMAN":
                txtAyer = "GESTERN"; txtHoy = "HEUTE"; txtManana = "MORGEN";
                tvVerTodos.setText("ALLE ZEIGEN"); tvAjustes.setText("EINSTELLUNGEN"); tvTerminos.setText("BEDINGUNGEN");
                break;
        }
    }
}
