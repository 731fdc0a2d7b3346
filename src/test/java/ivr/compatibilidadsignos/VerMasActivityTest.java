/*
 * Checks the detail screen for a pair of signs: it shows the texts of the saved language and the
 * given percentage, and its menu button opens the main screen.
 */
package ivr.compatibilidadsignos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import ivr.compatibilidadsignos.textos.TextosCompatibilidades;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VerMasActivityTest {

    @Test
    public void showsThePairInTheSavedLanguageAndItsMenuOpensTheMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("idioma", "PORTUGUES").commit();
        // signo1 3 selects the Geminis table and signo2 10 selects its row 9, which is where the
        // expected texts below are read from; the percentage is shown as given.
        Intent intent = new Intent(app, VerMasActivity.class)
                .putExtra("signo1", 3).putExtra("signo2", 10).putExtra("porcentaje", 71);
        Activity activity = Robolectric.buildActivity(VerMasActivity.class, intent).setup().get();
        // Two seconds of main looper time run the work the screen posts for later, before the
        // texts are read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(TextosCompatibilidades.GeminisPortugues[9][1],
                ((TextView) activity.findViewById(R.id.tvCompatibilidad)).getText().toString());
        assertEquals(TextosCompatibilidades.ConquistarMujerPortugues[9],
                ((TextView) activity.findViewById(R.id.tvComoEnamorarMujer)).getText().toString());
        assertEquals("71%", ((TextView) activity.findViewById(R.id.tvPorcentaje)).getText().toString());

        // getNextStartedActivity returns the intent the tap started without running that screen.
        activity.findViewById(R.id.Menu).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
