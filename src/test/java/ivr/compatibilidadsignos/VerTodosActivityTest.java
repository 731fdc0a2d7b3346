/*
 * Checks the list of one sign's compatibility with all twelve signs: the title, each row's name,
 * percentage and summary, and the detail screen a row opens. The launcher screen fills the
 * database first. The expected percentages are then read from that database for Leo on the current
 * day of the month.
 */
package ivr.compatibilidadsignos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ivr.compatibilidadsignos.sqlite.Compatibilidades;
import ivr.compatibilidadsignos.sqlite.dbCompatibilidades;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.Calendar;

/**
 * A screen 4000dp tall lets the RecyclerView lay out all twelve rows, so
 * findViewHolderForAdapterPosition finds a holder for each; a position left off screen would give
 * null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class VerTodosActivityTest {

    @Test
    public void listsTheTwelveSignsOfTheDayAndOpensTheDetail() {
        Context app = RuntimeEnvironment.getApplication();
        // English is saved so that the title and sign names asserted below are in English.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("idioma", "INGLES").putInt("signo", 5).putBoolean("nuevoUsuario", false).commit();
        // The launcher fills the database.
        Robolectric.buildActivity(SplashActivity.class).create();
        Intent intent = new Intent(app, VerTodosActivity.class).putExtra("signo1", 5).putExtra("dia", 1);
        Activity activity = Robolectric.buildActivity(VerTodosActivity.class, intent).setup().visible().get();
        // Two seconds of looper time let the list bind and run its posted work before the rows are
        // read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals("LEO COMPATIBILITY", ((TextView) activity.findViewById(R.id.tvTitulo)).getText().toString());
        // The expected values come from Leo's row for today's day of the month, not from the dia
        // extra, which is 1.
        Compatibilidades hoy = new dbCompatibilidades(app).cargarCompatibilidades(5, Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        int[] esperados = {hoy.getAries(), hoy.getTauro(), hoy.getGeminis(), hoy.getCancer(), hoy.getLeo(), hoy.getVirgo(),
                hoy.getLibra(), hoy.getEscorpio(), hoy.getSagitario(), hoy.getCapricornio(), hoy.getAcuario(), hoy.getPiscis()};
        String[] nombres = {"ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO", "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES"};

        RecyclerView lista = activity.findViewById(R.id.rvSignos);
        assertEquals(12, lista.getAdapter().getItemCount());
        // Row i stands for sign i+1 in zodiac order, Aries first.
        for (int i = 0; i < 12; i++) {
            RecyclerView.ViewHolder fila = lista.findViewHolderForAdapterPosition(i);
            assertEquals(nombres[i], ((TextView) fila.itemView.findViewById(R.id.tvSigno2)).getText().toString());
            assertEquals(esperados[i] + "%", ((TextView) fila.itemView.findViewById(R.id.tvPorcentaje)).getText().toString());
            assertTrue(((TextView) fila.itemView.findViewById(R.id.tvResumen)).getText().length() > 0);
        }

        // Position 11 is Pisces, so the detail intent must carry signo2 12 and the same percentage
        // that the row showed.
        lista.findViewHolderForAdapterPosition(11).itemView.findViewById(R.id.cvSigno).performClick();
        Intent detalle = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompatibilidadActivity.class.getName(), detalle.getComponent().getClassName());
        assertEquals(12, detalle.getIntExtra("signo2", 0));
        assertEquals(esperados[11], detalle.getIntExtra("porcentaje", 0));
    }
}
