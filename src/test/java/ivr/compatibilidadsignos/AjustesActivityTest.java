/*
 * Robolectric tests of the settings screen, checked through the shared "settings" preferences and
 * the shadowed AlarmManager. The notifications switch stores its flag and arms an alarm for
 * AlarmReceiver, and the time picker stores the chosen hour and minute and arms a new alarm. The
 * language sheet stores the picked language and relabels the screen. setUp grants the notification
 * permission and saves Spanish before the activity is built, so onCreate already reads both.
 */
package ivr.compatibilidadsignos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.TextView;

import ivr.compatibilidadsignos.notificaciones.AlarmReceiver;
import ivr.compatibilidadsignos.notificaciones.DeviceBootReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AjustesActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
    private Activity activity;

    @Before
    public void setUp() {
        // Granted before the activity is built: the test expects the switch alone to arm an alarm,
        // with no permission result ever delivered.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        settings.edit().putString("idioma", "ESPANOL").commit();
        // setup() runs the activity through create, start and resume, so its listeners and labels
        // are in place before any click.
        activity = Robolectric.buildActivity(AjustesActivity.class).setup().get();
    }

    @Test
    public void theSwitchAndTheTimePickerScheduleTheDailyAlarm() {
        ShadowAlarmManager alarmas = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The first click turns notifications off, so the switch starts on. Only the second click
        // is expected to arm an alarm.
        activity.findViewById(R.id.swNotificaciones).performClick();
        assertEquals(false, settings.getBoolean("notificaciones", true));
        assertEquals(0, alarmas.getScheduledAlarms().size());

        activity.findViewById(R.id.swNotificaciones).performClick();
        assertEquals(true, settings.getBoolean("notificaciones", false));
        ShadowAlarmManager.ScheduledAlarm alarma = alarmas.peekNextScheduledAlarm();
        // The PendingIntent's saved intent names AlarmReceiver as the target. DeviceBootReceiver,
        // which also arms the alarms, is expected to be enabled at the same time.
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarma.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, DeviceBootReceiver.class)));

        activity.findViewById(R.id.Notificaciones).performClick();
        TimePickerDialog reloj = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime sets 21:30 before the positive button is pressed. A second dialog, an
        // AlertDialog, must then be confirmed before the hour is stored.
        reloj.updateTime(21, 30);
        reloj.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the posted AlertDialog appear, so getLatestDialog returns it
        // and not the time picker.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(21, settings.getInt("horaNotificacion", 0));
        assertEquals(30, settings.getInt("minutoNotificacion", 0));
        // Robolectric keeps the intent that a PendingIntent was built from, so the switch's 10:00
        // alarm stays beside the new one; the new one is looked for among all.
        assertTrue(alarmas.getScheduledAlarms().stream().anyMatch(programada -> {
            Calendar hora = Calendar.getInstance();
            hora.setTimeInMillis(programada.triggerAtTime);
            // Only the local hour and minute are compared, because the trigger time may fall today
            // or tomorrow depending on when the test runs.
            return hora.get(Calendar.HOUR_OF_DAY) == 21 && hora.get(Calendar.MINUTE) == 30;
        }));
        assertEquals("21:30", ((TextView) activity.findViewById(R.id.tvNotificacionesSubtitulo)).getText().toString());

        // A cancelled permission request delivers no results and changes nothing.
        activity.onRequestPermissionsResult(80, new String[0], new int[0]);
        assertEquals(true, settings.getBoolean("notificaciones", false));
    }

    @Test
    public void theLanguageSheetChangesTheLanguage() {
        activity.findViewById(R.id.Idioma).performClick();
        Dialog hoja = ShadowDialog.getLatestDialog();
        // Picking the English option is expected to save the language, close the sheet and relabel
        // the screen.
        hoja.findViewById(R.id.rbIngles).performClick();
        // The clock is moved on a full second because the test expects the sheet to close only
        // after posted, possibly delayed, work has run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals("INGLES", settings.getString("idioma", ""));
        assertTrue(!hoja.isShowing());
        // "SETTINGS" is the English label, the same one MainActivity uses for its settings link.
        assertEquals("SETTINGS", ((TextView) activity.findViewById(R.id.tvTitulo)).getText().toString());
    }
}
