package ivr.compatibilidadsignos;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.provider.FirebaseInitProvider;

import ivr.compatibilidadsignos.admob.AdManagerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * The start command (README): runs the app under Robolectric as a phone would. Arguments, from the
 * system property "start": an optional activity's simple name (else the manifest's launcher), its
 * extras as key=value, settings as settings.key=value, then the user's steps in turn: a view id or a
 * shown text to tap, H:MM for the time picker, "back", "boot", "alarm" and "settings" (README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** The open screens, the one in front first; closing one brings back the one beneath. */
    private final Deque<ActivityController<? extends Activity>> pantallas = new ArrayDeque<>();
    private Activity actual;
    private int anunciosVistos;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // dbCompatibilidades leaves its connections to the collector; the warnings would bury the screens.
        // Disabled, CloseGuard still logs each one; enabled, it hands each to this silent reporter.
        dalvik.system.CloseGuard.setEnabled(true);
        dalvik.system.CloseGuard.setReporter((mensaje, origen) -> { });
        // The host's part: the system starts Firebase's init provider before any activity.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
        // The user answers yes to the system's notification permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The phone is online over a validated Wi-Fi network, so ads can load.
        AdManagerTest.conectar(app);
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
            // has readied the database; the screen it would open is dropped.
            Robolectric.buildActivity(SplashActivity.class).create().destroy();
            esperar();
            shadowOf(app).clearNextStartedActivities();
        }
        abrir(intent);
        anuncios();
        for (; i < args.length; i++) {
            String paso = args[i];
            if (paso.isEmpty()) continue;
            if (paso.equals("alarm")) {
                alarmas(app);
            } else if (paso.equals("boot")) {
                arrancar(app);
            } else if (paso.equals("settings")) {
                System.out.println("== settings");
                new TreeMap<>(app.getSharedPreferences("settings", Context.MODE_PRIVATE).getAll())
                        .forEach((k, v) -> System.out.println("   " + k + "=" + v));
            } else if (paso.matches("\\d{1,2}:\\d{2}")) {
                Dialog dialogo = delante();
                if (dialogo instanceof TimePickerDialog) {
                    System.out.println("== time " + paso);
                    ((TimePickerDialog) dialogo).updateTime(Integer.parseInt(paso.substring(0, paso.indexOf(':'))),
                            Integer.parseInt(paso.substring(paso.indexOf(':') + 1)));
                } else {
                    System.out.println("== no time picker in front");
                }
            } else if (paso.equals("back")) {
                System.out.println("== back");
                Dialog dialogo = delante();
                actuar(() -> {
                    if (dialogo != null) dialogo.onBackPressed();
                    else actual.onBackPressed();
                });
            } else {
                int id = app.getResources().getIdentifier(paso, "id", app.getPackageName());
                // A sheet or dialog in front takes the tap first.
                Dialog dialogo = delante();
                View vista = dialogo == null ? null : buscar(dialogo.getWindow().getDecorView(), id, paso);
                if (vista == null) vista = buscar(actual.getWindow().getDecorView(), id, paso);
                if (vista == null) {
                    System.out.println("== no view with id or text " + paso + " on this screen");
                } else {
                    System.out.println("== tap " + paso);
                    actuar(vista::performClick);
                }
            }
            anuncios();
        }
    }

    /** Runs a tap or Back, then shows what came of it: a dialog, another screen, or this one again. */
    private void actuar(Runnable accion) {
        Dialog antes = delante();
        accion.run();
        esperar();
        Intent siguiente = shadowOf(actual).getNextStartedActivity();
        Dialog abierto = delante();
        if (abierto != null && abierto != antes) {
            System.out.println("== dialog");
            imprimir(abierto.getWindow().getDecorView());
        } else if (siguiente == null && !actual.isFinishing()) {
            imprimir();
        }
        seguir(siguiente);
    }

    /** The shown dialog or sheet that was opened last, or null. */
    private static Dialog delante() {
        List<Dialog> dialogos = ShadowDialog.getShownDialogs();
        for (int k = dialogos.size() - 1; k >= 0; k--) {
            if (dialogos.get(k).isShowing()) return dialogos.get(k);
        }
        return null;
    }

    /** The view with that id or, for a word that is no id, the innermost shown clickable view that shows it. */
    private static View buscar(View vista, int id, String palabra) {
        if (id != 0) return vista.findViewById(id);
        if (!vista.isShown()) return null;
        if (vista instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) vista;
            for (int k = 0; k < grupo.getChildCount(); k++) {
                View encontrada = buscar(grupo.getChildAt(k), 0, palabra);
                if (encontrada != null) return encontrada;
            }
        }
        return vista.isClickable() && muestra(vista, palabra) ? vista : null;
    }

    private static boolean muestra(View vista, String palabra) {
        if (vista instanceof TextView && ((TextView) vista).getText().toString().equals(palabra)) return true;
        if (vista instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) vista;
            for (int k = 0; k < grupo.getChildCount(); k++) {
                if (grupo.getChildAt(k).isShown() && muestra(grupo.getChildAt(k), palabra)) return true;
            }
        }
        return false;
    }

    private void abrir(Intent intent) {
        Class<? extends Activity> clase;
        try {
            clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (actual != null) {
            // The screen beneath pauses; one that has finished goes.
            pantallas.peek().pause().stop();
            if (actual.isFinishing()) pantallas.pop().destroy();
        }
        pantallas.push(Robolectric.buildActivity(clase, intent).setup().visible());
        actual = pantallas.peek().get();
        esperar();
        Intent siguiente = shadowOf(actual).getNextStartedActivity();
        if (actual.isFinishing() && siguiente != null) {
            System.out.println("== " + clase.getSimpleName() + " opened the next screen and closed");
        } else {
            imprimir();
        }
        seguir(siguiente);
    }

    /**
     * An intent for one of the app's screens opens it; any other (browser, mail, share) is shown.
     * Without one, a screen that has finished closes and the one beneath comes back.
     */
    private void seguir(Intent siguiente) {
        if (siguiente == null) {
            if (!actual.isFinishing()) return;
            System.out.println("== " + actual.getClass().getSimpleName() + " closed");
            if (pantallas.size() > 1) {
                pantallas.pop().pause().stop().destroy();
                actual = pantallas.peek().restart().resume().get();
                esperar();
                imprimir();
            }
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

    /** Fires each alarm scheduled now once, the earliest first, with the notifications that it posts. */
    private void alarmas(Application app) {
        ShadowAlarmManager alarmas = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> programadas = new ArrayList<>(alarmas.getScheduledAlarms());
        Collections.sort(programadas);
        System.out.println("== alarm: " + programadas.size() + " scheduled");
        for (ShadowAlarmManager.ScheduledAlarm alarma : programadas) {
            // One that an earlier alarm has replaced or cancelled is no longer there to fire.
            if (!alarmas.getScheduledAlarms().contains(alarma)) continue;
            System.out.println("   alarm at " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(alarma.triggerAtTime)));
            List<Notification> antes = shadowOf(manager).getAllNotifications();
            alarmas.fireAlarm(alarma);
            esperar();
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                if (antes.stream().anyMatch(a -> a == n)) continue;
                System.out.println("   notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        System.out.println("   alarms now scheduled: " + alarmas.getScheduledAlarms().size());
    }

    /** The system's broadcast after a restart, to the app's receivers that are enabled for it. */
    private void arrancar(Application app) {
        ShadowAlarmManager alarmas = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        System.out.println("== boot (" + alarmas.getScheduledAlarms().size() + " alarms scheduled before)");
        Intent arranque = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName());
        for (ResolveInfo receptor : app.getPackageManager().queryBroadcastReceivers(arranque, 0)) {
            System.out.println("   to " + receptor.activityInfo.name);
            app.sendBroadcast(new Intent(arranque).setClassName(app, receptor.activityInfo.name));
        }
        esperar();
        System.out.println("   alarms now scheduled: " + alarmas.getScheduledAlarms().size());
    }

    /** What the app logged under "adMob" since the last step. */
    private void anuncios() {
        List<ShadowLog.LogItem> registro = ShadowLog.getLogsForTag("adMob");
        for (; anunciosVistos < registro.size(); anunciosVistos++) {
            System.out.println("   adMob: " + registro.get(anunciosVistos).msg);
        }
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
