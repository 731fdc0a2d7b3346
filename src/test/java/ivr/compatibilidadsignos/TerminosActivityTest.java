/*
 * Checks the terms screen: its text follows the language saved in settings, and its link and
 * contact address start the right intents. abrir saves the language before it builds the activity,
 * so each new build reads the value just saved.
 */
package ivr.compatibilidadsignos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TerminosActivityTest {

    /**
     * setup takes the activity through create, start and resume, so the texts are already set when
     * it returns.
     */
    private Activity abrir(String idioma) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("idioma", idioma).commit();
        return Robolectric.buildActivity(TerminosActivity.class).setup().get();
    }

    private String texto(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTermsInTheSavedLanguage() {
        Activity ingles = abrir("INGLES");
        assertTrue(texto(ingles, R.id.tvContenido1Terminos).contains("Zodiac Signs Compatibility"));
        assertTrue(texto(ingles, R.id.tvContenido4Terminos).contains("please do not hesitate"));

        Activity espanol = abrir("ESPANOL");
        assertTrue(texto(espanol, R.id.tvContenido1Terminos).contains("Compatibilidad entre Signos"));
        assertTrue(texto(espanol, R.id.tvContenido4Terminos).contains("no dude en contactar"));
    }

    @Test
    public void aLinkOpensTheBrowserAndTheAddressAMailApp() {
        Activity activity = abrir("INGLES");
        // The link is a view of its own, so a plain click on it starts the browser intent.
        activity.findViewById(R.id.tvEnlace2Terminos).performClick();
        Intent navegador = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navegador.getAction());
        assertEquals("https://developers.google.com/admob/terms", navegador.getDataString());

        TextView contacto = activity.findViewById(R.id.tvContenido4Terminos);
        // The address is a clickable span inside the text, not a separate view, so the test takes
        // the first ClickableSpan and calls onClick on it directly.
        ClickableSpan[] correo = ((Spanned) contacto.getText()).getSpans(0, contacto.length(), ClickableSpan.class);
        correo[0].onClick(contacto);
        // The span starts a chooser, and the mail intent travels inside it as EXTRA_INTENT.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:soporte@kestrel-apps.example", mail.getDataString());
    }
}
