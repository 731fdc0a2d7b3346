/*
 * Checks what the launcher screen does when it starts: which screen it opens next, and how it
 * fills and refreshes the compatibility database. Each test starts SplashActivity through
 * arrancar, which requires the splash to finish at once and returns the intent it started.
 * Database rows are read back through dbCompatibilidades and flattened by fila into twelve values
 * in sign order. Leo's rows are then compared with the IndicesLeo column arrays of the current
 * month's group.
 */
package ivr.compatibilidadsignos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import ivr.compatibilidadsignos.indices.IndicesLeo;
import ivr.compatibilidadsignos.sqlite.Compatibilidades;
import ivr.compatibilidadsignos.sqlite.dbCompatibilidades;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
    private final dbCompatibilidades db = new dbCompatibilidades(app);

    /**
     * Only create runs, and that is enough for the splash to choose the next screen and finish; a
     * null intent is a start with no extras such as manana.
     */
    private Intent arrancar(Intent intent) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class, intent).create().get();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    /**
     * Index k holds the value for sign k+1, Aries first, the same order as the columns in LEO.
     */
    private static int[] fila(Compatibilidades c) {
        return new int[]{c.getAries(), c.getTauro(), c.getGeminis(), c.getCancer(), c.getLeo(), c.getVirgo(),
                c.getLibra(), c.getEscorpio(), c.getSagitario(), c.getCapricornio(), c.getAcuario(), c.getPiscis()};
    }

    /** IndicesLeo's arrays of the month's group, one a column: a, b, c by the month in turn. */
    private static int[][] indicesLeo() {
        // Calendar.MONTH counts from 0, so January, April, July and October take group a, the
        // months after them b, and the rest c; for May, 4 % 3 = 1 picks b.
        return LEO[Calendar.getInstance().get(Calendar.MONTH) % 3];
    }

    /**
     * Indexed as [group][other sign - 1][day - 1]; each innermost array needs at least 31 entries
     * for the day loop of the first test.
     */
    private static final int[][][] LEO = {
            {IndicesLeo.a_aries, IndicesLeo.a_tauro, IndicesLeo.a_geminis, IndicesLeo.a_cancer, IndicesLeo.a_leo, IndicesLeo.a_virgo,
                    IndicesLeo.a_libra, IndicesLeo.a_escorpio, IndicesLeo.a_sagitario, IndicesLeo.a_capricornio, IndicesLeo.a_acuario, IndicesLeo.a_piscis},
            {IndicesLeo.b_aries, IndicesLeo.b_tauro, IndicesLeo.b_geminis, IndicesLeo.b_cancer, IndicesLeo.b_leo, IndicesLeo.b_virgo,
                    IndicesLeo.b_libra, IndicesLeo.b_escorpio, IndicesLeo.b_sagitario, IndicesLeo.b_capricornio, IndicesLeo.b_acuario, IndicesLeo.b_piscis},
            {IndicesLeo.c_aries, IndicesLeo.c_tauro, IndicesLeo.c_geminis, IndicesLeo.c_cancer, IndicesLeo.c_leo, IndicesLeo.c_virgo,
                    IndicesLeo.c_libra, IndicesLeo.c_escorpio, IndicesLeo.c_sagitario, IndicesLeo.c_capricornio, IndicesLeo.c_acuario, IndicesLeo.c_piscis}};

    /**
     * For day 9 and Acuario, sign 11, it compares columnas[10][8] with fila[10]; the message names
     * the day and sign that differ.
     */
    private static void comprobar(int[][] columnas, int[] fila, int dia) {
        for (int otro = 0; otro < 12; otro++) {
            assertEquals("day " + dia + ", sign " + (otro + 1), columnas[otro][dia - 1], fila[otro]);
        }
    }

    @Test
    public void theFirstStartFillsEveryDayOfEverySignAndOpensTheLanguagePicker() {
        Intent siguiente = arrancar(null);

        assertEquals(IdiomaActivity.class.getName(), siguiente.getComponent().getClassName());
        // Every sign must have a row for each day from 1 to 31, whatever the length of the current
        // month.
        for (int signo = 1; signo <= 12; signo++) {
            for (int dia = 1; dia <= 31; dia++) {
                Compatibilidades c = db.cargarCompatibilidades(signo, dia);
                assertEquals(dia, c.getDia());
                if (signo == 5) comprobar(indicesLeo(), fila(c), dia);
            }
        }
        // The same pair reads the same in both signs' tables.
        assertEquals(fila(db.cargarCompatibilidades(5, 9))[10], fila(db.cargarCompatibilidades(11, 9))[4]);
    }

    @Test
    public void aStartInAMonthOfAnotherGroupRewritesTheRows() {
        arrancar(null);
        int[] original = fila(db.cargarCompatibilidades(11, 3));
        // Twelve zeros in the Acuario row for day 3 make any rewrite visible, because a rewrite
        // brings back the original values.
        db.actualizarBasedeDatos(11, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Same group: the rows stay as they are.
        arrancar(null);
        assertArrayEquals(new int[12], fila(db.cargarCompatibilidades(11, 3)));

        // The rows hold another group: they are written again, once.
        settings.edit().putString("grupo", "otro").commit();
        // The saved group no longer matches the month's, so this start writes the rows again and
        // the zeros give way to the original values.
        arrancar(null);
        assertArrayEquals(original, fila(db.cargarCompatibilidades(11, 3)));
    }

    @Test
    public void opensTheSignPickerThenTheMainScreenOnTomorrowFromTheNightNotification() {
        settings.edit().putString("idioma", "ESPANOL").commit();
        assertEquals(SignoActivity.class.getName(), arrancar(null).getComponent().getClassName());

        settings.edit().putInt("signo", 4).commit();
        // With a sign now saved, the splash goes past the sign picker, and the manana extra must
        // reach MainActivity unchanged.
        Intent noche = new Intent(app, SplashActivity.class).putExtra("manana", true);
        Intent siguiente = arrancar(noche);
        assertEquals(MainActivity.class.getName(), siguiente.getComponent().getClassName());
        assertTrue(siguiente.getBooleanExtra("manana", false));
    }
}
