/*
 * Robolectric tests of the main screen. setUp saves Spanish and creates SplashActivity, whose
 * prepararBasedeDatos fills the compatibility database the day fragments read. The first test
 * picks Leo, follows the started intent into MainActivity and checks several results: the stored
 * sign and seen date, the selected today tab, and the most and least compatible signs against
 * today's database row, including the detail intent they open. The second test checks that the
 * "manana" extra opens tomorrow and that the three links start their screens with the right
 * extras.
 */
package ivr.compatibilidadsignos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ivr.compatibilidadsignos.sqlite.Compatibilidades;
import ivr.compatibilidadsignos.sqlite.dbCompatibilidades;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);

    @Before
    public void setUp() {
        settings.edit().putString("idioma", "ESPANOL").commit();
        // The launcher fills the database.
        Robolectric.buildActivity(SplashActivity.class).create();
    }

    private static String texto(View vista, int id) {
        return ((TextView) vista.findViewById(id)).getText().toString();
    }

    @Test
    public void aSignOpensTodayWithTheMostAndLeastCompatibleSignsOfTheDatabase() {
        Activity signos = Robolectric.buildActivity(SignoActivity.class).setup().get();
        // Leo is sign 5, and the started intent carries it in "signo1".
        signos.findViewById(R.id.Leo).performClick();
        Intent intent = shadowOf(signos).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the captured intent, so MainActivity reads "signo1" and saves 5 over the
        // stored sign.
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        // Three idle seconds let the fragments' posted work run before their views are read.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        Calendar hoy = Calendar.getInstance();
        assertEquals(5, settings.getInt("signo", 0));
        // The month comes from Calendar and counts from 0, as in MainActivity. The string must
        // match its format exactly.
        assertEquals(hoy.get(Calendar.DAY_OF_MONTH) + "." + hoy.get(Calendar.MONTH) + "." + hoy.get(Calendar.YEAR),
                settings.getString("contenidoVisto", ""));
        // Without a "manana" extra, the pager opens at position 1, today.
        assertEquals(1, ((ViewPager2) main.findViewById(R.id.pager)).getCurrentItem());
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        assertEquals("HOY", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());

        // Reads the row for sign 5 and today's day of the month. The getters follow the sign order
        // 1 to 12 used by dbCompatibilidades.
        Compatibilidades c = new dbCompatibilidades(app).cargarCompatibilidades(5, hoy.get(Calendar.DAY_OF_MONTH));
        int[] fila = {c.getAries(), c.getTauro(), c.getGeminis(), c.getCancer(), c.getLeo(), c.getVirgo(),
                c.getLibra(), c.getEscorpio(), c.getSagitario(), c.getCapricornio(), c.getAcuario(), c.getPiscis()};
        String[] nombres = {"ARIES", "TAURO", "GÉMINIS", "CÁNCER", "LEO", "VIRGO", "LIBRA", "ESCORPIO", "SAGITARIO", "CAPRICORNIO", "ACUARIO", "PISCIS"};
        int mas = 0, menos = 0;
        // Strict comparisons keep the first index on a tie, so the test expects the earliest sign
        // among equal values.
        for (int i = 1; i < 12; i++) {
            if (fila[i] > fila[mas]) mas = i;
            if (fila[i] < fila[menos]) menos = i;
        }
        // FragmentStateAdapter tags each fragment "f" plus its item id, which is the position by
        // default, so "f1" is today's fragment.
        View pestana = main.getSupportFragmentManager().findFragmentByTag("f1").getView();
        assertEquals(nombres[mas], texto(pestana, R.id.tvSignoMasCompatible));
        assertEquals(fila[mas] + "%", texto(pestana, R.id.tvPorcentajeMasCompatible));
        assertEquals(nombres[menos], texto(pestana, R.id.tvSignoMenosCompatible));
        assertEquals(fila[menos] + "%", texto(pestana, R.id.tvPorcentajeMenosCompatible));

        pestana.findViewById(R.id.tvVerMasMasCompatible).performClick();
        Intent detalle = shadowOf(main).getNextStartedActivity();
        assertEquals(CompatibilidadActivity.class.getName(), detalle.getComponent().getClassName());
        assertEquals(5, detalle.getIntExtra("signo1", 0));
        // Sign numbers start at 1, so array index mas becomes sign mas + 1.
        assertEquals(mas + 1, detalle.getIntExtra("signo2", 0));
        assertEquals(fila[mas], detalle.getIntExtra("porcentaje", 0));
    }

    @Test
    public void mananaOpensTomorrowAndTheLinksOpenTheOtherScreens() {
        // The sign is saved here and no "signo1" extra is sent, so MainActivity falls back to 9
        // and writes it back.
        settings.edit().putInt("signo", 9).commit();
        Intent intent = new Intent(app, MainActivity.class).putExtra("manana", true);
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        ViewPager2 pager = main.findViewById(R.id.pager);
        // "manana" set to true selects position 2, tomorrow.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(9, settings.getInt("signo", 0));

        main.findViewById(R.id.tvVerTodos).performClick();
        Intent todos = shadowOf(main).getNextStartedActivity();
        assertEquals(VerTodosActivity.class.getName(), todos.getComponent().getClassName());
        assertEquals(9, todos.getIntExtra("signo1", 0));
        // "dia" carries the pager position. The default -1 tells a missing extra apart from
        // position 0.
        assertEquals(2, todos.getIntExtra("dia", -1));
        main.findViewById(R.id.tvAjustes).performClick();
        assertEquals(AjustesActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.tvTerminos).performClick();
        assertEquals(TerminosActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
