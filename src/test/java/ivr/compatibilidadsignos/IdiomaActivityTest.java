/*
 * Robolectric test of the language picker. Tapping the Portuguese card must save "PORTUGUES",
 * queue Firebase topic changes that join portugues and leave espanol, and then start
 * SignoActivity. Built from that intent, SignoActivity must show its labels in Portuguese.
 */
package ivr.compatibilidadsignos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class IdiomaActivityTest {

    @Test
    public void aCardSavesTheLanguageFollowsItsTopicAndOpensTheSignPicker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Firebase is set up by hand through its init provider, so it is ready before
        // IdiomaActivity calls it.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
        Activity activity = Robolectric.buildActivity(IdiomaActivity.class).setup().get();

        activity.findViewById(R.id.Portugues).performClick();
        // Firebase queues the topic operations in its own preferences, from a background thread.
        String temas = "";
        // Polls up to 100 times, 100 ms apart (about ten seconds), because the queue is written
        // off the main thread. Each pass also idles the main looper.
        for (int i = 0; i < 100 && !temas.contains("S!portugues"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            temas = app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
                    .getString("topic_operation_queue", "");
        }
        // The queue text is the failure message, so a failing run shows what was queued. espanol
        // must be left and never joined.
        assertTrue(temas, temas.contains("S!portugues") && temas.contains("U!espanol") && !temas.contains("S!espanol"));

        assertEquals("PORTUGUES", app.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("idioma", ""));
        Intent siguiente = shadowOf(activity).getNextStartedActivity();
        assertEquals(SignoActivity.class.getName(), siguiente.getComponent().getClassName());
        // The captured intent is built into the next screen, to show that the saved language
        // reaches it.
        Activity signos = Robolectric.buildActivity(SignoActivity.class, siguiente).setup().get();
        assertEquals("ESCOLHA SEU SINAL", ((TextView) signos.findViewById(R.id.tvTitulo)).getText().toString());
        assertEquals("PEIXES", ((TextView) signos.findViewById(R.id.tvPiscis)).getText().toString());
    }
}
