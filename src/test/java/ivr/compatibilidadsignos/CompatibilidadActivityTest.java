/*
 * Robolectric tests of the screen that compares two signs. abrir opens it with a saved language
 * and the extras signo1, signo2, porcentaje and dia. The texts must come from the
 * TextosCompatibilidades tables for that language, read at row signo2 - 1. The four other
 * percentages must come from generarNumerosAleatorios seeded with porcentaje + signo2. The main
 * percentage counts up from 0%, and WhatsApp sharing writes a JPEG to the external cache and sends
 * it through a content URI with a caption.
 */
package ivr.compatibilidadsignos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import ivr.compatibilidadsignos.textos.TextosCompatibilidades;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CompatibilidadActivityTest {

    /**
     * Commits the language before the activity is built, so onCreate reads it. setup() then drives
     * the activity through to resumed.
     */
    private Activity abrir(String idioma, int signo1, int signo2, int porcentaje) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("idioma", idioma).commit();
        Intent intent = new Intent(app, CompatibilidadActivity.class)
                .putExtra("signo1", signo1).putExtra("signo2", signo2)
                .putExtra("porcentaje", porcentaje).putExtra("dia", "hoy");
        return Robolectric.buildActivity(CompatibilidadActivity.class, intent).setup().get();
    }

    private static String texto(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePairFromTheTableOfTheSavedLanguage() {
        // Each case holds the language, signo1, signo2, the table for signo1, the tables for the
        // man and the woman, and the upper-case name of signo2 in that language. For example,
        // Aries against Piscis in Spanish reads AriesEspanol at row 11.
        Object[][] casos = {
                {"ESPANOL", 1, 12, TextosCompatibilidades.AriesEspanol, TextosCompatibilidades.ConquistarHombreEspanol, TextosCompatibilidades.ConquistarMujerEspanol, "PISCIS"},
                {"FRANCES", 8, 3, TextosCompatibilidades.EscorpioFrances, TextosCompatibilidades.ConquistarHombreFrances, TextosCompatibilidades.ConquistarMujerFrances, "GÉMEAUX"},
                {"ALEMAN", 11, 5, TextosCompatibilidades.AcuarioAleman, TextosCompatibilidades.ConquistarHombreAleman, TextosCompatibilidades.ConquistarMujerAleman, "LÖWE"},
        };
        for (Object[] caso : casos) {
            int signo2 = (int) caso[2];
            Activity activity = abrir((String) caso[0], (int) caso[1], signo2, 64);

            // Column 1 of the row for signo2 holds the compatibility text. For the French case,
            // EscorpioFrances is read at row 2, because signo2 is 3.
            assertEquals(((String[][]) caso[3])[signo2 - 1][1], texto(activity, R.id.tvCompatibilidad));
            // The second sign's name is expected in the language's own spelling and accents, such
            // as GÉMEAUX or LÖWE.
            assertEquals(caso[6], texto(activity, R.id.tvSigno2));
            assertEquals(((String[]) caso[4])[signo2 - 1], texto(activity, R.id.tvComoEnamorarHombre));
            assertEquals(((String[]) caso[5])[signo2 - 1], texto(activity, R.id.tvComoEnamorarMujer));

            // The four other percentages follow from the percentage and the second sign.
            int[] otros = CompatibilidadActivity.generarNumerosAleatorios(64 + signo2);
            assertEquals(otros[0] + "%", texto(activity, R.id.tvAmistad2));
            assertEquals(otros[1] + "%", texto(activity, R.id.tvFamilia2));
            assertEquals(otros[2] + "%", texto(activity, R.id.tvTrabajo2));
            assertEquals(otros[3] + "%", texto(activity, R.id.tvNegocios2));
        }
    }

    @Test
    public void thePercentageCountsUpToItsValue() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("idioma", "INGLES").commit();
        Intent intent = new Intent(app, CompatibilidadActivity.class)
                .putExtra("signo1", 2).putExtra("signo2", 7).putExtra("porcentaje", 80).putExtra("dia", "hoy");
        // Only create() runs here, so the label still reads "0%" and the watcher can be attached
        // before start() begins the count.
        ActivityController<CompatibilidadActivity> controller = Robolectric.buildActivity(CompatibilidadActivity.class, intent).create();
        TextView porcentaje = controller.get().findViewById(R.id.tvPorcentaje);
        assertEquals("0%", porcentaje.getText().toString());
        List<String> valores = new ArrayList<>();
        porcentaje.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) { valores.add(s.toString()); }
        });
        controller.start().resume().visible();
        // Twelve steps of 100 ms move the clock 1.2 seconds, which must be enough for the count to
        // reach 80%.
        for (int i = 0; i < 12; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The final text must equal the exact percentage, with no rounding past the value.
        assertEquals("80%", porcentaje.getText().toString());
        // Counted up in many steps, not set at once.
        assertTrue(valores.size() > 10);
    }

    @Test
    public void whatsAppSharesTheCardAsAJpegWithTheCaption() {
        // The percentage is 96, so the caption checked at the end must contain "96%".
        Activity activity = abrir("ESPANOL", 1, 12, 96);
        // Two idle seconds let the count finish before the card is captured and shared.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        activity.findViewById(R.id.WhatsApp).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The card must be written to horoscopo.jpg in the external cache, and a length above zero
        // shows that bytes were written.
        File imagen = new File(activity.getExternalCacheDir(), "horoscopo.jpg");
        assertTrue(imagen.length() > 0);
        // The share is wrapped in a chooser, and the real send intent travels in its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("com.whatsapp", envio.getPackage());
        Uri uri = envio.getParcelableExtra(Intent.EXTRA_STREAM);
        // The image goes out as a content URI under the provider authority below, not as a file
        // path.
        assertEquals("content", uri.getScheme());
        assertEquals("com.IVR.compatibilidadsignos.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("horoscopo.jpg"));
        assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT).contains("96%"));
    }
}
