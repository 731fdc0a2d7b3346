/*
 * Builds and posts the app's local notifications and keeps the three daily alarms that trigger
 * them scheduled. createNotification reads the extras of the intent it receives and chooses among
 * three messages: a daily notice when there are no extras, a night notice for "notifNoche", and a
 * reminder for "notificacion3" when further conditions hold. It takes titles and text in one of
 * five languages from the "idioma" preference and then calls the three reprogramar methods. Each
 * of those cancels and re-sets one AlarmManager broadcast to AlarmReceiver, using request code
 * 100, 200 or 300 and the matching extra, at an hour and minute stored in preferences. Every
 * method reads the private "settings" preferences, and fechaHoy supplies the localized long date
 * shown in the daily text.
 */
package ivr.compatibilidadsignos.notificaciones;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import ivr.compatibilidadsignos.R;
import ivr.compatibilidadsignos.SplashActivity;

import java.util.Calendar;
import java.util.Random;

/**
 * Holds only static methods; its one field is the log tag, so no instance state is shared between
 * calls.
 */
public class Notificacion {

    private static final String LOG_TAG = "LogNotif";

    /**
     * Chooses what to post from the extras of intent, posts it, and then reschedules the three
     * alarms. The whole body runs only on Android 8.0 (O) and later; on older versions nothing is
     * posted or rescheduled. The night and reminder checks are independent, so an intent carrying
     * both extras could post both.
     */
    public static void createNotification(Context context, Intent intent) {

        PendingIntent pendingIntent;

        // These stay empty when idioma matches none of the five language cases, and the
        // notification is then built with an empty title and text.
        String title = "";
        String text = "";

        // The app name string serves as both the channel id and the channel name.
        final String name = context.getString(R.string.app_name);
        // Used only as the channel's first description; each branch below re-registers the channel
        // with the title as its description.
        String description = ""+name;

        Log.d(LOG_TAG, "Creando notificación...");

        // IMPORTANCE_HIGH lets the channel make a sound and show heads-up notifications.
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel mChannel = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The id is the app name, the same value CHANNEL_ID takes below, so every branch posts
            // to this one channel.
            mChannel = new NotificationChannel(name, description, importance);
            mChannel.enableVibration(true);
            mChannel.enableLights(true);
            mChannel.setShowBadge(true);

            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);

            Calendar fecha = Calendar.getInstance();
            int dia = fecha.get(Calendar.DAY_OF_MONTH);
            int mes = fecha.get(Calendar.MONTH);
            int anio = fecha.get(Calendar.YEAR);
            // HOUR_OF_DAY is 0 to 23; the reminder's time window below is checked against it.
            int horaActual = fecha.get(Calendar.HOUR_OF_DAY);

            // MONTH is zero-based, so the fifth of March becomes 5.2. followed by the year. This
            // day.month.year string is passed to SplashActivity and compared with
            // "contenidoVisto".
            String fechaHoy = dia+"."+mes+"."+anio;

            SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            // Defaults to true, so notifications count as on until something stores false.
            boolean notificacionesActivadas = preferences.getBoolean("notificaciones", true);
            // The reminder is skipped when this equals fechaHoy, which only happens if the stored
            // value uses the same zero-based day.month.year format.
            String contenidoVisto = preferences.getString("contenidoVisto", "");
            // Defaults to "", which matches no language case in the switches below.
            String idioma = preferences.getString("idioma", "");

            if (notificacionesActivadas) {
                Log.d(LOG_TAG, "Las notificaciones están activadas");

                String CHANNEL_ID = context.getString(R.string.app_name);

                // getExtras returns null when the intent has no extras, as with the broadcast set
                // by reprogramarNotificacion1; that null sends control to the daily branch in the
                // else below.
                Bundle bundle = intent.getExtras();
                boolean notifNoche = false;
                boolean notificacion3 = false;

                // With a null bundle, getBoolean throws a NullPointerException. It is caught here,
                // only the stack trace is printed, and the flag stays false. A bundle without the
                // key returns false and still logs "recibido".
                try {
                    boolean extra = bundle.getBoolean("notifNoche");
                    Log.d(LOG_TAG, "Notificacion noche recibido");
                    notifNoche = extra;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Same pattern for the extra that reprogramarNotificacion3 puts on its broadcast.
                try {
                    boolean extra = bundle.getBoolean("notificacion3");
                    Log.d(LOG_TAG, "Notificacion 3 recibido");
                    notificacion3 = extra;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // A non-null bundle means the intent had extras. If neither flag is true, this
                // branch posts nothing, but the rescheduling after it still runs.
                if (bundle != null) {

                    // Set to true by the alarm that reprogramarNotificacion2 schedules.
                    if (notifNoche) {
                        NotificationManager notificationManagerNoche = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                        Intent notificationIntent = new Intent(context, SplashActivity.class);
                        // Tapping opens SplashActivity with "manana" set to true and today's
                        // day.month.year string under "fecha".
                        notificationIntent.putExtra("manana", true);
                        notificationIntent.putExtra("fecha", fechaHoy);

                        // From Android 12 (S), a PendingIntent must declare its mutability.
                        // Request code 200 keeps this one separate from the reminder (3) and daily
                        // (0) activity intents, and FLAG_UPDATE_CURRENT replaces the extras of an
                        // existing matching one.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            pendingIntent = PendingIntent.getActivity(context, 200, notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        } else {
                            pendingIntent = PendingIntent.getActivity(context, 200, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                        }

                        switch (idioma) {
                            case "ESPANOL":
                                title = "¡Compatibilidad de mañana! 💖";
                                text = "Descubre con quién serás más (o menos) compatible el día de mañana. ¡No te lo pierdas! ✨";
                                break;
                            case "INGLES":
                                title = "Tomorrow's compatibility! 💖";
                                text = "Find out who you will be most (or least) compatible with tomorrow. Don't miss out! ✨";
                                break;
                            case "PORTUGUES":
                                title = "Compatibilidade de amanhã! 💖";
                                text = "Descubra com quem você será mais (ou menos) compatível amanhã. Não perca! ✨";
                                break;
                            case "FRANCES":
                                title = "Compatibilité de demain ! 💖";
                                text = "Découvre avec qui tu seras le plus (ou le moins) compatible demain. Ne le manque pas ! ✨";
                                break;
                            case "ALEMAN":
                                title = "Kompatibilität von morgen! 💖";
                                text = "Entdecke, mit wem du morgen am besten (oder am wenigsten) kompatibel bist. Verpasse es nicht! ✨";
                                break;
                        }

                        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                        // The builder only names CHANNEL_ID; that channel must exist when notify
                        // runs, so it is registered just below, before posting.
                        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, CHANNEL_ID);

                        // Registering a channel whose id already exists does not add a second
                        // channel; it keeps the app name as the name and updates the description
                        // to this title.
                        NotificationChannel mChannel1 = new NotificationChannel(
                                CHANNEL_ID,
                                context.getString(R.string.app_name),
                                NotificationManager.IMPORTANCE_HIGH);

                        mChannel1.setDescription(title);
                        mChannel1.enableLights(true);
                        mChannel1.setLightColor(Color.WHITE);
                        mChannel1.enableVibration(true);
                        // Even indexes are pauses and odd indexes are vibrations, in milliseconds.
                        // That gives four pulses (200, 400, 400, 200) over a total of
                        // 100+200+300+400+500+400+300+200+400 = 2800 ms.
                        mChannel1.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

                        notificationManagerNoche.createNotificationChannel(mChannel1);
                        // The large icon is decoded from resources on every call. The small icon
                        // is ico_notif2 here and in the daily branch, and ico_notificaciones for
                        // the reminder.
                        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ico_notif23);

                        // Lights are on for 1000 ms and off for 1500 ms, and setAutoCancel removes
                        // the notification when it is tapped.
                        notification.setContentIntent(pendingIntent)
                                .setSmallIcon(R.drawable.ico_notif2)
                                .setContentTitle(title)
                                .setContentText(text)
                                .setLargeIcon(icon)
                                .setColor(context.getColor(R.color.colorNotificaciones))
                                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                                .setLights(Color.WHITE, 1000, 1500)
                                .setSound(defaultSoundUri)
                                .setAutoCancel(true)
                                .setDefaults(Notification.DEFAULT_VIBRATE);

                        // nextInt(1001) gives an id from 0 to 1000. A different id keeps earlier
                        // notifications on screen, while a repeated id replaces the one posted
                        // with it.
                        notificationManagerNoche.notify(new Random().nextInt(1001), notification.build());

                        //cambiar estado primer uso
                        SharedPreferences.Editor editor = context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
                        // Same key and value that reprogramarNotificacion2 writes; commit writes
                        // synchronously, so the value is stored before execution moves on.
                        editor.putString("primeruso2", "NO");
                        editor.commit();
                        Log.d(LOG_TAG, "Notificación mostrada con exito");
                    }

                    boolean recordar;
                    // Math.random() is in [0, 1), so multiplying by 2 and truncating gives 0 or 1.
                    // The reminder is therefore posted on about half of the runs that meet the
                    // other conditions.
                    int opciones = (int)(Math.random()*2);

                    if (opciones == 0) {
                        recordar = true;
                    } else {
                        recordar = false;
                    }

                    Log.d(LOG_TAG, "Recordar: " + recordar);

                    // All four conditions must hold: the reminder extra, today not stored as seen,
                    // the coin flip, and an hour from 12 to 17 inclusive. The default reminder
                    // time of 14:00 passes the hour test; a stored time outside 12–17 always fails
                    // it.
                    if (notificacion3 && !contenidoVisto.equals(fechaHoy) && recordar == true && horaActual > 11 && horaActual < 18) {

                        NotificationManager notificationManager3 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                        // This intent has no extras, so SplashActivity opens without "manana" or
                        // "fecha".
                        Intent notificationIntent = new Intent(context, SplashActivity.class);

                        switch (idioma) {
                            case "ESPANOL":
                                title = "Tu compatibilidad te espera ⏱️";
                                text = "Parece que aun no has visto tu compatibilidad de hoy, entra ahora y utilizala a tu favor en lo que resta del día 💖";
                                break;
                            case "INGLES":
                                title = "Your compatibility awaits you ⏱️";
                                text = "It seems that you have not yet seen your compatibility for today, enter now and use it to your advantage for the rest of the day 💘";
                                break;
                            case "PORTUGUES":
                                title = "Sua compatibilidade espera por você ⏱️";
                                text = "Parece que você ainda não viu sua compatibilidade para hoje, entre agora e use isso a seu favor pelo resto do dia 💘";
                                break;
                            case "FRANCES":
                                title = "Ta compatibilité t’attend ⏱️";
                                text = "Il semble que tu n’aies pas encore consulté ta compatibilité du jour. Entre maintenant et utilise-la à ton avantage pour le reste de la journée 💘";
                                break;
                            case "ALEMAN":
                                title = "Deine Kompatibilität wartet ⏱️";
                                text = "Es scheint, dass du deine heutige Kompatibilität noch nicht gesehen hast. Schau jetzt rein und nutze sie für den Rest des Tages zu deinem Vorteil 💘";
                                break;
                        }

                        // Request code 3 keeps this PendingIntent apart from the night (200) and
                        // daily (0) ones; here FLAG_MUTABLE is the declared mutability on S and
                        // later.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            pendingIntent = PendingIntent.getActivity(context,3, notificationIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        } else {
                            pendingIntent = PendingIntent.getActivity(context,3, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                        }

                        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, CHANNEL_ID);

                        NotificationChannel mChannel1 = new NotificationChannel(
                                CHANNEL_ID,
                                context.getString(R.string.app_name),
                                NotificationManager.IMPORTANCE_HIGH);

                        mChannel1.setDescription(title);
                        mChannel1.enableLights(true);
                        mChannel1.setLightColor(Color.WHITE);
                        mChannel1.enableVibration(true);
                        mChannel1.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

                        notificationManager3.createNotificationChannel(mChannel1);
                        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ico_notif23);

                        // Same builder chain as the night branch except for the small icon.
                        notification.setContentIntent(pendingIntent)
                                .setSmallIcon(R.drawable.ico_notificaciones)
                                .setContentTitle(title)
                                .setContentText(text)
                                .setLargeIcon(icon)
                                .setColor(context.getColor(R.color.colorNotificaciones))
                                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                                .setLights(Color.WHITE, 1000, 1500)
                                .setSound(defaultSoundUri)
                                .setAutoCancel(true)
                                .setDefaults(Notification.DEFAULT_VIBRATE);

                        notificationManager3.notify(new Random().nextInt(1001), notification.build());

                        //marcar la notificacion 3 como mostrada
                        SharedPreferences.Editor editor = preferences.edit();
                        // Same key and value that reprogramarNotificacion3 writes. Preferences are
                        // separate from intent extras, so this does not change the "notificacion3"
                        // extra on the alarm.
                        editor.putString("notificacion3", "NO");
                        editor.commit();
                        Log.d(LOG_TAG, "Notificación mostrada con exito");
                    }

                } else {
                    // Daily branch, reached only when the intent had no extras at all.
                    NotificationManager notificationManagerDia = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    Intent notificationIntent = new Intent(context, SplashActivity.class);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // Request code 0 keeps this intent distinct from the night (200) and
                        // reminder (3) activity intents.
                        pendingIntent = PendingIntent.getActivity(context,0, notificationIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        pendingIntent = PendingIntent.getActivity(context,0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    switch (idioma) {
                        case "ESPANOL":
                            title = "¡Compatibilidad disponible! ❤️";
                            // fechaHoy(context) calls the method below, which returns the
                            // localized long date; it is not the local day.month.year variable of
                            // the same name.
                            text = "Tus signos compatibles del día de hoy "+fechaHoy(context)+" están listos. Entra ahora y dales un vistazo ✦";
                            break;
                        case "INGLES":
                            title = "Compatibility available! ❤️";
                            text = "Your compatible signs for today "+fechaHoy(context)+" are ready. Come in now and take a look ✦";
                            break;
                        case "PORTUGUES":
                            title = "Compatibilidade disponível! ❤️";
                            text = "Suas placas compatíveis para hoje "+fechaHoy(context)+" estão prontas. Entre agora e dê uma olhada ✦";
                            break;
                        case "FRANCES":
                            title = "Compatibilité disponible ! ❤️";
                            text = "Tes signes compatibles du jour "+fechaHoy(context)+" sont prêts. Entre maintenant et jette-y un coup d’œil ✦";
                            break;
                        case "ALEMAN":
                            title = "Kompatibilität verfügbar! ❤️";
                            text = "Deine kompatiblen Sternzeichen für heute "+fechaHoy(context)+" sind bereit. Schau jetzt rein und wirf einen Blick darauf ✦";
                            break;
                    }

                    Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                    NotificationCompat.Builder notification = new NotificationCompat.Builder(context, CHANNEL_ID);

                    NotificationChannel mChannel1 = new NotificationChannel(
                            CHANNEL_ID,
                            context.getString(R.string.app_name),
                            NotificationManager.IMPORTANCE_HIGH);

                    mChannel1.setDescription(title);
                    mChannel1.enableLights(true);
                    mChannel1.setLightColor(Color.WHITE);
                    mChannel1.enableVibration(true);
                    mChannel1.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

                    notificationManagerDia.createNotificationChannel(mChannel1);
                    Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ico_notif23);

                    notification.setContentIntent(pendingIntent)
                            .setSmallIcon(R.drawable.ico_notif2)
                            .setContentTitle(title)
                            .setContentText(text)
                            .setLargeIcon(icon)
                            .setColor(context.getColor(R.color.colorNotificaciones))
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                            .setLights(Color.WHITE, 1000, 1500)
                            .setSound(defaultSoundUri)
                            .setAutoCancel(true)
                            .setDefaults(Notification.DEFAULT_VIBRATE);

                    notificationManagerDia.notify(new Random().nextInt(1001), notification.build());

                    //cambiar estado primer uso
                    SharedPreferences.Editor editor = context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
                    // Same key and value that reprogramarNotificacion1 writes.
                    editor.putString("primeruso", "NO");
                    editor.commit();
                    Log.d(LOG_TAG, "Notificación mostrada con exito");
                }

                // Reschedules all three alarms after any branch, so each one is set for its next
                // occurrence whichever alarm fired. Each method re-reads "notificaciones" itself.
                reprogramarNotificacion1(context);
                reprogramarNotificacion2(context);
                reprogramarNotificacion3(context);

            } else {
                Log.d(LOG_TAG, "Las notificaciones están desactivadas");

                // Each call re-reads the flag, finds it false and only logs, so with notifications
                // off no alarm is cancelled or set here.
                reprogramarNotificacion1(context);
                reprogramarNotificacion2(context);
                reprogramarNotificacion3(context);
            }
        }
    }

    /**
     * Schedules the daily alarm with request code 100 and no extras, at
     * horaNotificacion:minutoNotificacion (default 10:00). Because the broadcast intent has no
     * extras, createNotification sends it to the daily branch.
     */
    private static void reprogramarNotificacion1(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean notificacionesActivadas = preferences.getBoolean("notificaciones", true);
        int horaN = preferences.getInt("horaNotificacion", 10);
        int minutoN = preferences.getInt("minutoNotificacion", 0);

        if (notificacionesActivadas) {

            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent i = new Intent(context, AlarmReceiver.class);

            PendingIntent pi;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // This broadcast is immutable on S and above, like the night and reminder
                // broadcasts.
                pi = PendingIntent.getBroadcast(context, 100, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pi = PendingIntent.getBroadcast(context, 100, i, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            i.setData(Uri.parse("custom://" + System.currentTimeMillis()));

            // cancel removes any alarm set with an equal PendingIntent (same request code and
            // matching intent), so repeated calls leave a single pending alarm rather than
            // several.
            am.cancel(pi);

            Calendar calendar = Calendar.getInstance();
            // horaActual stays at the current instant, while calendar is moved to today at the
            // target time with seconds and milliseconds cleared.
            Calendar horaActual = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, horaN);
            calendar.set(Calendar.MINUTE, minutoN);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // If the target time has already passed today, the alarm moves to tomorrow. With a
            // 10:00 target, running at 10:30 gives tomorrow at 10:00, and running at 09:59 gives
            // today at 10:00. At exactly the target millisecond, after() is false and today is
            // kept.
            if (horaActual.after(calendar)) {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }

            // On S and later, exact alarms need permission. Without it, setAndAllowWhileIdle sets
            // an inexact alarm that may fire after the target time but can still run while the
            // device is idle.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (am.canScheduleExactAlarms()) {
                    // setAlarmClock fires at the exact time, and the system treats it as a
                    // user-visible alarm clock; pi serves both as the AlarmClockInfo show intent
                    // and as the operation.
                    am.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pi), pi);
                } else {
                    am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pi);
                }
            } else {
                am.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pi), pi);
            }

            // Writing "notificaciones" as true only stores again the value just read, since this
            // block runs only when it is true.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("primeruso", "NO");
            editor.putBoolean("notificaciones", true);
            editor.commit();

            // The minute is not zero-padded, so 21:00 is logged as 21:0.
            Log.d(LOG_TAG, "Notificacion reprogramada para las "+horaN+":"+minutoN);

            //Habilitar el DeviceBootReceiver para que se ejecute cuando ocurra el reinicio
            ComponentName receiver = new ComponentName(context, DeviceBootReceiver.class);
            PackageManager pm = context.getPackageManager();

            // DONT_KILL_APP changes the receiver's enabled state without stopping the running
            // process.
            pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        } else {
            Log.d(LOG_TAG, "Las notificaciones están desactivadas");
        }
    }

    /**
     * Same steps as reprogramarNotificacion1, with request code 200, the "notifNoche" extra and
     * the night time keys (default 21:00). That extra is what makes createNotification post the
     * night message.
     */
    private static void reprogramarNotificacion2(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean notificacionesActivadas = preferences.getBoolean("notificaciones", true);
        int horaN = preferences.getInt("horaNotificacionNoche", 21);
        int minutoN = preferences.getInt("minutoNotificacionNoche", 0);

        if (notificacionesActivadas) {

            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent i = new Intent(context, AlarmReceiver.class);
            i.putExtra("notifNoche", true);

            PendingIntent pi;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Extras are not part of PendingIntent matching, so request codes 100, 200 and 300
                // are what keep the three alarms from cancelling or overwriting each other.
                pi = PendingIntent.getBroadcast(context, 200, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pi = PendingIntent.getBroadcast(context, 200, i, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            i.setData(Uri.parse("custom://" + System.currentTimeMillis()));

            am.cancel(pi);

            Calendar calendar = Calendar.getInstance();
            Calendar horaActual = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, horaN);
            calendar.set(Calendar.MINUTE, minutoN);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // Night example: running at 22:15 with a 21:00 target gives tomorrow at 21:00.
            if (horaActual.after(calendar)) {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (am.canScheduleExactAlarms()) {
                    am.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pi), pi);
                } else {
                    am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pi);
                }
            } else {
                am.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pi), pi);
            }

            SharedPreferences.Editor editor = preferences.edit();
            // Same key and value the night branch of createNotification writes after posting.
            editor.putString("primeruso2", "NO");
            editor.putBoolean("notificaciones", true);
            editor.commit();

            Log.d(LOG_TAG, "Notificacion reprogramada para las "+horaN+":"+minutoN);

            //Habilitar el DeviceBootReceiver para que se ejecute cuando ocurra el reinicio
            ComponentName receiver = new ComponentName(context, DeviceBootReceiver.class);
            PackageManager pm = context.getPackageManager();

            pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        } else {
            Log.d(LOG_TAG, "Las notificaciones están desactivadas");
        }
    }

    /**
     * Same steps as reprogramarNotificacion1, with request code 300, the "notificacion3" extra and
     * the reminder time keys.
     */
    private static void reprogramarNotificacion3(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean notificacionesActivadas = preferences.getBoolean("notificaciones", true);
        // The default of 14 falls inside the 12–17 window that createNotification requires before
        // posting the reminder.
        int horaN = preferences.getInt("horaNotificacion3", 14);
        int minutoN = preferences.getInt("minutoNotificacion3", 0);

        if (notificacionesActivadas) {

            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent i = new Intent(context, AlarmReceiver.class);
            i.putExtra("notificacion3", true);

            PendingIntent pi;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pi = PendingIntent.getBroadcast(context, 300, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pi = PendingIntent.getBroadcast(context, 300, i, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            i.setData(Uri.parse("custom://" + System.currentTimeMillis()));

            am.cancel(pi);

            Calendar calendar = Calendar.getInstance();
            Calendar horaActual = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, horaN);
            calendar.set(Calendar.MINUTE, minutoN);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            if (horaActual.after(calendar)) {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (am.canScheduleExactAlarms()) {
                    am.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pi), pi);
                } else {
                    am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pi);
                }
            } else {
                am.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pi), pi);
            }

            SharedPreferences.Editor editor = preferences.edit();
            // Same key and value the reminder branch writes after posting.
            editor.putString("notificacion3", "NO");
            editor.putBoolean("notificaciones", true);
            editor.commit();

            Log.d(LOG_TAG, "Notificacion reprogramada para las "+horaN+":"+minutoN);

            //Habilitar el DeviceBootReceiver para que se ejecute cuando ocurra el reinicio
            ComponentName receiver = new ComponentName(context, DeviceBootReceiver.class);
            PackageManager pm = context.getPackageManager();

            pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        } else {
            Log.d(LOG_TAG, "Las notificaciones están desactivadas");
        }
    }

    /**
     * Builds today's long date in the stored language. It fills Monday-first day names and
     * January-first month names, maps the Calendar fields onto them, and joins them in that
     * language's word order. With an empty or unknown idioma, no case runs, both arrays stay full
     * of null, and the result is "".
     */
    private static String fechaHoy(Context context) {
        String diaNombre, mesNombre;
        String[] dias = new String[7];
        String[] meses = new String[12];

        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = preferences.getString("idioma", "");

        switch (idioma) {
            case "ESPANOL":
                dias[0] = "Lunes";
                dias[1] = "Martes";
                dias[2] = "Miércoles";
                dias[3] = "Jueves";
                dias[4] = "Viernes";
                dias[5] = "Sábado";
                dias[6] = "Domingo";

                meses[0] = "Enero";
                meses[1] = "Febrero";
                meses[2] = "Marzo";
                meses[3] = "Abril";
                meses[4] = "Mayo";
                meses[5] = "Junio";
                meses[6] = "Julio";
                meses[7] = "Agosto";
                meses[8] = "Septiembre";
                meses[9] = "Octubre";
                meses[10] = "Noviembre";
                meses[11] = "Diciembre";
                break;
            case "INGLES":
                dias[0] = "Monday";
                dias[1] = "Tuesday";
                dias[2] = "Wednesday";
                dias[3] = "Thursday";
                dias[4] = "Friday";
                dias[5] = "Saturday";
                dias[6] = "Sunday";

                meses[0] = "January";
                meses[1] = "February";
                meses[2] = "March";
                meses[3] = "April";
                meses[4] = "May";
                meses[5] = "June";
                meses[6] = "July";
                meses[7] = "August";
                meses[8] = "September";
                meses[9] = "October";
                meses[10] = "November";
                meses[11] = "December";
                break;
            case "PORTUGUES":
                dias[0] = "Segunda-feira";
                dias[1] = "Terça-feira";
                dias[2] = "Quarta-feira";
                dias[3] = "Quinta-feira";
                dias[4] = "Sexta-feira";
                dias[5] = "Sabado";
                dias[6] = "Domingo";

                meses[0] = "Janeiro";
                meses[1] = "Fevereiro";
                meses[2] = "Março";
                meses[3] = "Abril";
                meses[4] = "Maio";
                meses[5] = "Junho";
                meses[6] = "Julho";
                meses[7] = "Agosto";
                meses[8] = "Setembro";
                meses[9] = "Outubro";
                meses[10] = "Novembro";
                meses[11] = "Dezembro";
                break;

            case "FRANCES":
                dias[0] = "Lundi";
                dias[1] = "Mardi";
                dias[2] = "Mercredi";
                dias[3] = "Jeudi";
                dias[4] = "Vendredi";
                dias[5] = "Samedi";
                dias[6] = "Dimanche";

                meses[0] = "Janvier";
                meses[1] = "Février";
                meses[2] = "Mars";
                meses[3] = "Avril";
                meses[4] = "Mai";
                meses[5] = "Juin";
                meses[6] = "Juillet";
                meses[7] = "Août";
                meses[8] = "Septembre";
                meses[9] = "Octobre";
                meses[10] = "Novembre";
                meses[11] = "Décembre";
                break;
            case "ALEMAN":
                dias[0] = "Montag";
                dias[1] = "Dienstag";
                dias[2] = "Mittwoch";
                dias[3] = "Donnerstag";
                dias[4] = "Freitag";
                dias[5] = "Samstag";
                dias[6] = "Sonntag";

                meses[0] = "Januar";
                meses[1] = "Februar";
                meses[2] = "März";
                meses[3] = "April";
                meses[4] = "Mai";
                meses[5] = "Juni";
                meses[6] = "Juli";
                meses[7] = "August";
                meses[8] = "September";
                meses[9] = "Oktober";
                meses[10] = "November";
                meses[11] = "Dezember";
                break;
        }

        // All four fields come from one Calendar instance, so they describe the same moment.
        Calendar fechaActual = Calendar.getInstance();
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), but dias starts at Monday, so each
        // value is mapped explicitly and Sunday goes to dias[6].
        int diaSemana = fechaActual.get(Calendar.DAY_OF_WEEK);
        int dia = fechaActual.get(Calendar.DAY_OF_MONTH);
        int mes = fechaActual.get(Calendar.MONTH);
        int anio = fechaActual.get(Calendar.YEAR);

        if (Calendar.MONDAY == diaSemana) {
            diaNombre = dias[0];
        } else if (Calendar.TUESDAY == diaSemana) {
            diaNombre = dias[1];
        } else if (Calendar.WEDNESDAY == diaSemana) {
            diaNombre = dias[2];
        } else if (Calendar.THURSDAY == diaSemana) {
            diaNombre = dias[3];
        } else if (Calendar.FRIDAY == diaSemana) {
            diaNombre = dias[4];
        } else if (Calendar.SATURDAY == diaSemana) {
            diaNombre = dias[5];
        } else if (Calendar.SUNDAY == diaSemana) {
            diaNombre = dias[6];
        } else {
            diaNombre = "";
        }

        // MONTH is zero-based like meses, so JANUARY (0) goes to meses[0] and DECEMBER (11) to
        // meses[11].
        if (Calendar.JANUARY == mes) {
            mesNombre = meses[0];
        } else if (Calendar.FEBRUARY == mes) {
            mesNombre = meses[1];
        } else if (Calendar.MARCH == mes) {
            mesNombre = meses[2];
        } else if (Calendar.APRIL == mes) {
            mesNombre = meses[3];
        } else if (Calendar.MAY == mes) {
            mesNombre = meses[4];
        } else if (Calendar.JUNE == mes) {
            mesNombre = meses[5];
        } else if (Calendar.JULY == mes) {
            mesNombre = meses[6];
        } else if (Calendar.AUGUST == mes) {
            mesNombre = meses[7];
        } else if (Calendar.SEPTEMBER == mes) {
            mesNombre = meses[8];
        } else if (Calendar.OCTOBER == mes) {
            mesNombre = meses[9];
        } else if (Calendar.NOVEMBER == mes) {
            mesNombre = meses[10];
        } else if (Calendar.DECEMBER == mes) {
            mesNombre = meses[11];
        } else {
            mesNombre = "";
        }

        String fecha = "";

        // Word order differs by language. For a Monday the 3rd of April, INGLES gives "Monday,
        // April 3, " and ESPANOL gives "Lunes 3 de Abril del ", each followed by the year, while
        // ALEMAN puts a period after the day number.
        switch (idioma) {
            case "ESPANOL":
                fecha = diaNombre + " " + dia + " de " + mesNombre + " del "+ anio;
                break;
            case "INGLES":
                fecha = diaNombre + ", " + mesNombre + " " + dia + ", " + anio;
                break;
            case "PORTUGUES":
                fecha = diaNombre + " " + dia + " de " + mesNombre + " de "+ anio;
                break;
            case "FRANCES":
                fecha = diaNombre + " " + dia + " " + mesNombre + " " + anio;
                break;
            case "ALEMAN":
                fecha = diaNombre + " " + dia + ". " + mesNombre + " " + anio;
                break;
        }

        // Returns "" when idioma matched none of the language cases.
        return fecha;
    }
}
