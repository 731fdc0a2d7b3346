package ivr.compatibilidadsignos;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start command (README): runs the app under Robolectric as a phone would. Arguments, from the
 * system property "start": an optional activity's simple name (else the manifest's launcher), its
 * extras as key=value, settings as settings.key=value, then view ids to tap in turn; the word
 * "alarm" fires the next scheduled alarm and prints the notifications posted.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private Activity actual;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // dbCompatibilidades leaves its connections to the collector; the warnings would bury the screens.
        dalvik.system.CloseGuard.setEnabled(false);
        // The host's part: the system starts Firebase's init provider before any activity.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
        // The user answers yes to the system's notification permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        String[] args = System.getProperty("start", "").trim().split("\\s+");
        int i = 0;
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setComponent(new ComponentName(app, SplashActivity.class));
        if (i < args.length && args[i].endsWith("Activity")) {
            intent = new Intent(app, Class.forName("ivr.compatibilidadsignos." + args[i++]));
        }
        for (; i < args.length && args[i].contains("="); i++) {
            String key = args[i].substring(0, args[i].indexOf('='));
            String value = args[i].substring(key.length() + 1);
            boolean numero = value.matches("-?\\d+");
            boolean logico = value.equals("true") || value.equals("false");
            if (key.startsWith("settings.")) {
                SharedPreferences.Editor ajustes = app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
                key = key.substring(9);
                if (numero) ajustes.putInt(key, Integer.parseInt(value));
                else if (logico) ajustes.putBoolean(key, Boolean.parseBoolean(value));
                else ajustes.putString(key, value);
                ajustes.commit();
            } else if (numero) {
                intent.putExtra(key, Integer.parseInt(value));
            } else if (logico) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        if (!intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            // A screen named here opens in an app that has been started once, so the launcher
            // has readied the database; the screen it would open is left aside.
            Robolectric.buildActivity(SplashActivity.class).create();
        }
        abrir(intent);
        for (; i < args.length; i++) {
            if (args[i].isEmpty()) continue;
            if (args[i].equals("alarm")) {
                dispararAlarma(app);
                continue;
            }
            int id = app.getResources().getIdentifier(args[i], "id", app.getPackageName());
            // A sheet or dialog in front takes the tap first.
            Dialog dialogo = ShadowDialog.getLatestDialog();
            View vista = id == 0 ? null : dialogo != null && dialogo.isShowing() ? dialogo.findViewById(id) : null;
            if (vista == null && id != 0) vista = actual.findViewById(id);
            if (vista == null) {
                System.out.println("== no view with id " + args[i] + " on this screen");
                continue;
            }
            System.out.println("== tap " + args[i]);
            vista.performClick();
            esperar();
            Intent siguiente = shadowOf(actual).getNextStartedActivity();
            Dialog abierto = ShadowDialog.getLatestDialog();
            if (abierto != null && abierto != dialogo && abierto.isShowing()) {
                System.out.println("== dialog");
                imprimir(abierto.getWindow().getDecorView());
            } else if (siguiente == null && !actual.isFinishing()) {
                imprimir();
            }
            seguir(siguiente);
        }
    }

    private void abrir(Intent intent) {
        Class<? extends Activity> clase;
        try {
            clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        actual = Robolectric.buildActivity(clase, intent).setup().visible().get();
        esperar();
        Intent siguiente = shadowOf(actual).getNextStartedActivity();
        if (actual.isFinishing() && siguiente != null) {
            System.out.println("== " + clase.getSimpleName() + " opened the next screen and closed");
            seguir(siguiente);
        } else {
            imprimir();
            seguir(siguiente);
        }
    }

    /** An intent for one of the app's screens opens it; any other (browser, mail, share) is shown. */
    private void seguir(Intent siguiente) {
        if (siguiente == null) {
            if (actual.isFinishing()) System.out.println("== " + actual.getClass().getSimpleName() + " closed");
            return;
        }
        if (siguiente.getComponent() != null
                && siguiente.getComponent().getPackageName().equals(actual.getPackageName())) {
            abrir(siguiente);
            return;
        }
        System.out.println("== started outside the app: " + siguiente);
        if (Intent.ACTION_CHOOSER.equals(siguiente.getAction())) {
            Intent envio = siguiente.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("   send: " + envio + " package=" + envio.getPackage()
                    + " stream=" + envio.getParcelableExtra(Intent.EXTRA_STREAM)
                    + " text=" + envio.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    private void dispararAlarma(Application app) throws Exception {
        ShadowAlarmManager alarmas = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarma = alarmas.peekNextScheduledAlarm();
        if (alarma == null) {
            System.out.println("== alarm: none scheduled");
            return;
        }
        System.out.println("== alarm fired (" + alarmas.getScheduledAlarms().size() + " scheduled)");
        alarmas.fireAlarm(alarma);
        esperar();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            System.out.println("   notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        System.out.println("   alarms now scheduled: " + alarmas.getScheduledAlarms().size());
    }

    /** Runs what the screen posts for later (delayed loads, count-up animations). */
    private static void esperar() {
        for (int k = 0; k < 5; k++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    private void imprimir() {
        System.out.println("== screen " + actual.getClass().getSimpleName());
        imprimir(actual.getWindow().getDecorView());
    }

    private void imprimir(View vista) {
        if (!vista.isShown()) return;
        // Only the resource ids (package 0x7f) have names; the rest are made at run time.
        String id = vista.getId() >>> 24 == 0x7f ? nombre(vista.getId()) : null;
        if (vista instanceof TextView && ((TextView) vista).getText().length() > 0) {
            System.out.println("   " + ((TextView) vista).getText().toString().replace("\n", " ")
                    + (vista.isClickable() && id != null ? "   [tap " + id + "]" : ""));
        } else if (vista.isClickable() && id != null) {
            System.out.println("   [tap " + id + "]");
        }
        if (vista instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) vista;
            for (int k = 0; k < grupo.getChildCount(); k++) imprimir(grupo.getChildAt(k));
        }
    }

    private String nombre(int id) {
        try {
            return actual.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
