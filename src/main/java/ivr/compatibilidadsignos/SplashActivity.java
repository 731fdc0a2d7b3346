package ivr.compatibilidadsignos;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ivr.compatibilidadsignos.sqlite.dbCompatibilidades;

import java.util.Calendar;

/**
 * Launcher. Readies the compatibility database, then opens the language picker on first use, the
 * sign picker while no sign is saved, or the main screen, handing on the "manana" extra that the
 * night notification sends.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Sign names in the order 1 to 12 of dbCompatibilidades, as the indices classes and their
     * fields spell them.
     */
    private static final String[] SIGNOS = {"Aries", "Tauro", "Geminis", "Cancer", "Leo", "Virgo",
            "Libra", "Escorpio", "Sagitario", "Capricornio", "Acuario", "Piscis"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepararBasedeDatos();

        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        Intent siguiente;
        if (preferences.getString("idioma", "").equals("")) {
            siguiente = new Intent(this, IdiomaActivity.class);
        } else if (preferences.getInt("signo", 0) == 0) {
            siguiente = new Intent(this, SignoActivity.class);
        } else {
            siguiente = new Intent(this, MainActivity.class);
            siguiente.putExtra("manana", getIntent().getBooleanExtra("manana", false));
        }
        finish();
        startActivity(siguiente);
    }

    /**
     * Each table t_<sign> holds days 1 to 31, and its column <other> for day d is
     * Indices<Sign>.<g>_<other>[d - 1], where the group g is a, b or c by the month in turn. The
     * first start inserts the rows; a start in a month of another group rewrites them. "grupo" in
     * "settings" keeps the group that the rows hold.
     */
    private void prepararBasedeDatos() {
        String grupo = new String[]{"a", "b", "c"}[Calendar.getInstance().get(Calendar.MONTH) % 3];
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        dbCompatibilidades db = new dbCompatibilidades(this);
        boolean vacia = db.cargarCompatibilidades(1, 1) == null;
        if (!vacia && grupo.equals(preferences.getString("grupo", ""))) {
            return;
        }
        try {
            for (int signo = 1; signo <= 12; signo++) {
                Class<?> indices = Class.forName("ivr.compatibilidadsignos.indices.Indices" + SIGNOS[signo - 1]);
                int[][] v = new int[12][];
                for (int otro = 0; otro < 12; otro++) {
                    v[otro] = (int[]) indices.getField(grupo + "_" + SIGNOS[otro].toLowerCase()).get(null);
                }
                for (int d = 0; d < 31; d++) {
                    if (vacia) {
                        db.crearBasedeDatos(signo, d + 1, v[0][d], v[1][d], v[2][d], v[3][d], v[4][d], v[5][d],
                                v[6][d], v[7][d], v[8][d], v[9][d], v[10][d], v[11][d]);
                    } else {
                        db.actualizarBasedeDatos(signo, d + 1, v[0][d], v[1][d], v[2][d], v[3][d], v[4][d], v[5][d],
                                v[6][d], v[7][d], v[8][d], v[9][d], v[10][d], v[11][d]);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        preferences.edit().putString("grupo", grupo).commit();
    }
}
