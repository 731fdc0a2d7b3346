/*
 * Runs AlarmReceiver and DeviceBootReceiver under Robolectric and checks which notifications they
 * post and which alarms they arm. Each test saves a language under "idioma" in the "settings"
 * preferences, then triggers a receiver. It reads the results through the notification and alarm
 * shadows held in the fields. comprobarAlarmasArmadas checks that three alarms are armed, all
 * aimed at AlarmReceiver. dispararAlarmaDiaria then fires the daily alarm, so a test can confirm
 * that the re-armed alarm also posts in the saved language.
 */
package ivr.compatibilidadsignos.notificaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import ivr.compatibilidadsignos.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificacionTest {

    /**
     * The fields below share the test application's preferences and system services, so the
     * receivers read what the tests write there.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
    private final ShadowAlarmManager alarmas = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    private final ShadowNotificationManager notificaciones =
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    /** The three alarms of Notificacion: daily (no extra), night and reminder. */
    private void comprobarAlarmasArmadas() {
        List<ShadowAlarmManager.ScheduledAlarm> armadas = alarmas.getScheduledAlarms();
        assertEquals(3, armadas.size());
        for (ShadowAlarmManager.ScheduledAlarm alarma : armadas) {
            // Each alarm's PendingIntent must carry an intent whose component is AlarmReceiver.
            assertEquals(AlarmReceiver.class.getName(), shadowOf(alarma.operation).getSavedIntent().getComponent().getClassName());
        }
    }

    /** Fires the armed daily alarm as the system does, with its alarm-count extra filled in. */
    private String dispararAlarmaDiaria() throws Exception {
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // The daily alarm is picked out as the one whose saved intent has no extras.
        for (ShadowAlarmManager.ScheduledAlarm alarma : alarmas.getScheduledAlarms()) {
            if (shadowOf(alarma.operation).getSavedIntent().getExtras() == null) {
                // The fill-in intent adds EXTRA_ALARM_COUNT, as the system does when an alarm goes
                // off.
                alarma.operation.send(app, 0, new Intent().putExtra(Intent.EXTRA_ALARM_COUNT, 1));
            }
        }
        // The broadcast from the PendingIntent is delivered on the main looper, so it must run
        // before any notification exists.
        ShadowLooper.idleMainLooper();
        // cancelAll at the start means the first notification is the one this alarm posted.
        return notificaciones.getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    @Test
    public void theDailyAlarmPostsInTheSavedLanguageAndRearmsTheAlarms() throws Exception {
        // commit writes synchronously, so the receiver reads the language at once.
        settings.edit().putString("idioma", "FRANCES").commit();
        // sendBroadcast is delivered only when the main looper runs, which is why the next line
        // idles it.
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        ShadowLooper.idleMainLooper();

        Notification n = notificaciones.getAllNotifications().get(0);
        assertEquals("Compatibilité disponible ! ❤️", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent toque = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), toque.getComponent().getClassName());
        comprobarAlarmasArmadas();
        assertEquals("Compatibilité disponible ! ❤️", dispararAlarmaDiaria());
    }

    @Test
    public void theNightAlarmOpensTomorrowAndASeenDayHasNoReminder() {
        settings.edit().putString("idioma", "INGLES").commit();
        // onReceive is called directly, so the notification is posted without idling the looper.
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class).putExtra("notifNoche", true));
        Notification noche = notificaciones.getAllNotifications().get(0);
        assertEquals("Tomorrow's compatibility! 💖", noche.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The "manana" extra on the tap intent is how the night notification asks for the next
        // day's content.
        assertTrue(shadowOf(noche.contentIntent).getSavedIntent().getBooleanExtra("manana", false));

        Calendar hoy = Calendar.getInstance();
        // Today is stored as day.month.year, with Calendar's zero-based month, to mark the day as
        // already seen.
        settings.edit().putString("contenidoVisto", hoy.get(Calendar.DAY_OF_MONTH) + "."
                + hoy.get(Calendar.MONTH) + "." + hoy.get(Calendar.YEAR)).commit();
        for (int i = 0; i < 10; i++) {
            new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class).putExtra("notificacion3", true));
        }
        // Only the night notification remains, so none of the ten reminders posted anything.
        assertEquals(1, notificaciones.getAllNotifications().size());
    }

    @Test
    public void theBootBroadcastRearmsTheAlarms() throws Exception {
        settings.edit().putString("idioma", "FRANCES").commit();
        // Called directly with ACTION_BOOT_COMPLETED, as the system sends after a restart.
        new DeviceBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        comprobarAlarmasArmadas();
        assertEquals("Compatibilité disponible ! ❤️", dispararAlarmaDiaria());
    }
}
