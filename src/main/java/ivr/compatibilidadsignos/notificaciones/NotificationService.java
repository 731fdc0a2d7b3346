/*
 * Shows the app's scheduled notifications and re-arms the alarms that trigger them. Each intent
 * handed to onHandleIntent is read for two boolean extras. An intent with no extras gets the daily
 * notification, dated in the stored language by fechaHoy. An intent with extras may get the
 * evening notice, the afternoon reminder, both, or neither. Whatever was shown, the handler then
 * calls the three reprogramar methods, which cancel and reset broadcast alarms to AlarmReceiver
 * under request codes 100, 200 and 300. All of these share the private "settings" preferences for
 * the on/off switch, the language, the chosen times and the flags they write back.
 */
package ivr.compatibilidadsignos.notificaciones;

import android.app.AlarmManager;
import android.app.IntentService;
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
 * Each intent is handled on the worker thread that IntentService provides, one at a time in
 * arrival order, and the service stops itself once its queue is empty.
 */
public class NotificationService extends IntentService {
    /**
     * The string passed to super names the worker thread that IntentService creates.
     */
    public NotificationService() { super("NotificationsIntentService"); }

    /**
     * On Android O and later, registers the high-importance channel and moves the service to the
     * foreground before any intent is handled. The foreground notification has id 1 and an empty
     * title and text. On older versions nothing is done beyond the superclass setup.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The channel id is the app name string. Every builder in onHandleIntent passes the
            // same id, so all notifications here post to this one channel.
            String NOTIFICATION_CHANNEL_ID = getString(R.string.app_name);
            String channelName = "" + NOTIFICATION_CHANNEL_ID;
            NotificationChannel chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH);
            chan.enableLights(true);
            chan.setLightColor(Color.WHITE);
            chan.enableVibration(true);
            // The values are alternating off and on durations in milliseconds, starting with a 100
            // ms wait. The same nine values are set again on each channel built in onHandleIntent.
            chan.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(chan);
            // startForeground on these versions needs a notification on an existing channel, which
            // is why the channel is created just before it.
            Notification notification = new NotificationCompat.Builder(this,NOTIFICATION_CHANNEL_ID)
                    .setContentTitle("")
                    .setContentText("").build();
            startForeground(1, notification);
        }
    }

    /**
     * Builds at most two notifications per intent, chosen by the extras and the stored language,
     * then re-arms all three alarms. Notification ids are drawn at random from 0 to 1000, so a
     * post replaces an earlier one only when the same number comes up twice.
     */
    @Override
    protected void onHandleIntent(Intent intent){

        Context context = getApplicationContext();
        // The date parts come from the device's default time zone at the moment the intent is
        // handled, not at the moment the alarm was set.
        Calendar cal = Calendar.getInstance();
        int dia = cal.get(Calendar.DAY_OF_MONTH);
        int mes = cal.get(Calendar.MONTH);
        int anio = cal.get(Calendar.YEAR);
        int hora = cal.get(Calendar.HOUR_OF_DAY);
        // MONTH is zero-based, so day 5 of the third month of year Y gives "5.2.Y". The reminder
        // check compares this string with contenidoVisto, so it matches only a value stored in the
        // same day.month.year form with the zero-based month.
        String fechaActual = dia+"."+mes+"."+anio;

        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // A missing key counts as enabled. When the value is false, nothing is shown and the
        // reprogramar methods schedule nothing.
        boolean notificaciones = prefs.getBoolean("notificaciones", true);
        String contenidoVisto = prefs.getString("contenidoVisto", "");
        // An empty or unknown language leaves every title and text empty in the switches below,
        // and makes fechaHoy return an empty string.
        String idioma = prefs.getString("idioma", "");

        if(notificaciones){
            Log.d("LogNotif", "Las notificaciones están activadas");
            Bundle extras = intent.getExtras();

            // If the intent has no extras, getExtras returns null and the getBoolean call throws.
            // The catch then leaves the flag false and skips the log line. If a bundle exists but
            // lacks the key, getBoolean returns false and the log line still prints.
            boolean notificacionNoche = false;
            try {
                notificacionNoche = extras.getBoolean("notifNoche");
                Log.d("LogNotif","Notificacion noche recibido");
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The reminder flag is read separately from the evening flag, so one intent can carry
            // both and show both notifications.
            boolean notificacion3 = false;
            try {
                notificacion3 = extras.getBoolean("notificacion3");
                Log.d("LogNotif","Notificacion 3 recibido");
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A null bundle selects the daily notification. A non-null bundle with neither flag
            // set shows nothing and goes straight on to re-arming the alarms.
            if (extras != null) {
                if (notificacionNoche) {
                    //Mostrar una nueva notificacion de que se verá la compatibilidad
                    //de mañana
                    NotificationManager notificationManager;
                    notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);

                    // The manana and fecha extras travel with the tap into SplashActivity. The
                    // date uses the same zero-based day.month.year form built above.
                    Intent splashIntent = new Intent(context, SplashActivity.class);
                    splashIntent.putExtra("manana", true); /*PARA LA NOTIFICACION NOCTURNA*/
                    splashIntent.putExtra("fecha", fechaActual); /*PARA LA NOTIFICACION NOCTURNA*/

                    PendingIntent pi;
                    // Request code 200 keeps this activity PendingIntent apart from the reminder
                    // one (3) and the daily one (0). FLAG_UPDATE_CURRENT overwrites the extras of
                    // an existing match with today's date. Apps targeting Android S must pass a
                    // mutability flag, and this one is immutable.
                    if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                        pi = PendingIntent.getActivity(context, 200, splashIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        pi = PendingIntent.getActivity(context, 200, splashIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    String titulo = "";
                    String texto = "";
                    switch (idioma){
                        case "ESPANOL":
                            titulo = "¡Compatibilidad de mañana! 💖";
                            texto = "Descubre con quién serás más (o menos) compatible el día de mañana. ¡No te lo pierdas! ✨";
                            break;

                        case "PORTUGUES":
                            titulo = "Compatibilidade de amanhã! 💖";
                            texto = "Descubra com quem você será mais (ou menos) compatível amanhã. Não perca! ✨";
                            break;

                        case "FRANCES":
                            titulo = "Compatibilité de demain ! 💖";
                            texto = "Découvre avec qui tu seras le plus (ou le moins) compatible demain. Ne le manque pas ! ✨";
                            break;

                        case "ALEMAN":
                            titulo = "Kompatibilität von morgen! 💖";
                            texto = "Entdecke, mit wem du morgen am besten (oder am wenigsten) kompatibel bist. Verpasse es nicht! ✨";
                            break;

                        case "INGLES":
                            titulo = "Tomorrow's compatibility! 💖";
                            texto = "Find out who you will be most (or least) compatible with tomorrow. Don't miss out! ✨";
                            break;

                        default:
                            break;
                    }
                    Uri uriNotif = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                    // The builder's channel id must match the channel created just below. On
                    // versions before O the id is ignored.
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getString(R.string.app_name));

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

                        // Recreating a channel with an existing id does not reset lights,
                        // vibration or importance the user may have changed. It only updates the
                        // name and description, so the description ends up as the text of
                        // whichever branch ran last.
                        NotificationChannel channel = new NotificationChannel(context.getString(R.string.app_name), context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
                        channel.setDescription(titulo);
                        channel.enableLights(true);
                        channel.setLightColor(Color.WHITE);
                        channel.enableVibration(true);
                        channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

                        notificationManager.createNotificationChannel(channel);
                    }

                    // The bitmap is decoded again on every run. The large icon is the same
                    // resource in all three branches, while the small icon differs in the reminder
                    // branch.
                    final Bitmap icono = BitmapFactory.decodeResource(context.getResources(), R.drawable.ico_notif23);

                    // On O and later, the channel's lights, vibration and sound apply instead of
                    // setLights, setSound and setDefaults, which take effect only on older
                    // versions. setAutoCancel removes the notification when it is tapped.
                    builder
                            .setContentIntent(pi)
                            .setSmallIcon(R.drawable.ico_notif2)
                            .setContentTitle(titulo)
                            .setContentText(texto)
                            .setLargeIcon(icono)
                            .setColor(getColor(R.color.colorNotificaciones))
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(texto))
                            .setLights(Color.WHITE, 1000, 1500)
                            .setSound(uriNotif)
                            .setAutoCancel(true)
                            .setDefaults(Notification.DEFAULT_VIBRATE);

                    Random random = new Random();
                    // nextInt(1001) returns 0 through 1000 inclusive. A fresh random id lets the
                    // evening notice and a reminder posted in the same run both stay visible,
                    // unless the two draws coincide.
                    int numeroAleatorio = random.nextInt(1000 + 1);

                    notificationManager.notify(numeroAleatorio, builder.build());

                    // commit writes synchronously before the handler continues. primeruso2 is set
                    // to NO here and again in reprogramarNotificacion2 later in the same run.
                    SharedPreferences.Editor editor = context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
                    editor.putString("primeruso2", "NO"); /*PARA LA NOTIFICACION NOCTURNA*/
                    editor.commit();

                    Log.d("LogNotif","Notificación mostrada con exito");
                }
                // Casting a value in [0, 2) to int gives 0 or 1 with roughly equal chance, so
                // about half of the eligible runs show the reminder. The draw happens on every run
                // with extras, even when the reminder flag is false.
                boolean recordar = (int) (Math.random() * 2) == 0;
                Log.d("LogNotif", "Recordar: "+recordar);
                // All four conditions must hold: the reminder flag is set, contenidoVisto differs
                // from today's string, the coin flip passed, and the local hour is 12 through 17.
                // With the default reminder time of 14:00 the alarm lands inside this window. A
                // stored time such as 19:00 fails the hour test every day.
                if(notificacion3 && !contenidoVisto.equals(fechaActual) && recordar && (hora > 11 && hora < 18)) {
                    //Mostrar una nueva notificacion, recordando abrir la app en caso de no haberlo hecho

                    NotificationManager notificationManager;
                    notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);

                    // Unlike the evening intent, this one carries no extras into SplashActivity.
                    Intent splashIntent = new Intent(context, SplashActivity.class);

                    String titulo = "";
                    String texto = "";
                    //Configurar idioma de la notificacion
                    switch (idioma){
                        case "ESPANOL":
                            titulo = "Tu compatibilidad te espera ⏱️";
                            texto = "Parece que aun no has visto tu compatibilidad de hoy, entra ahora y utilizala a tu favor en lo que resta del día 💖";
                            break;

                        case "PORTUGUES":
                            titulo = "Sua compatibilidade espera por você ⏱️";
                            texto = "Parece que você ainda não viu sua compatibilidade para hoje, entre agora e use isso a seu favor pelo resto do dia 💘";
                            break;

                        case "FRANCES":
                            titulo = "Ta compatibilité t’attend ⏱️";
                            texto = "Il semble que tu n’aies pas encore consulté ta compatibilité du jour. Entre maintenant et utilise-la à ton avantage pour le reste de la journée 💘";
                            break;

                        case "ALEMAN":
                            titulo = "Deine Kompatibilität wartet ⏱️";
                            texto = "Es scheint, dass du deine heutige Kompatibilität noch nicht gesehen hast. Schau jetzt rein und nutze sie für den Rest des Tages zu deinem Vorteil 💘";
                            break;

                        case "INGLES":
                            titulo = "Your compatibility awaits you ⏱️";
                            texto = "It seems that you have not yet seen your compatibility for today, enter now and use it to your advantage for the rest of the day 💘";
                            break;

                        default:
                            break;
                    }

                    // Request code 3 is used here, and from Android S the PendingIntent is
                    // mutable, unlike the evening one.
                    PendingIntent pi;
                    if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                        pi = PendingIntent.getActivity(context, 3, splashIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        pi = PendingIntent.getActivity(context, 3, splashIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    Uri uriNotif = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getString(R.string.app_name));

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

                        NotificationChannel channel = new NotificationChannel(context.getString(R.string.app_name), context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
                        channel.setDescription(titulo);
                        channel.enableLights(true);
                        channel.setLightColor(Color.WHITE);
                        channel.enableVibration(true);
                        channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

                        notificationManager.createNotificationChannel(channel);
                    }

                    final Bitmap icono = BitmapFactory.decodeResource(context.getResources(), R.drawable.ico_notif23);

                    builder
                            .setContentIntent(pi)
                            .setSmallIcon(R.drawable.ico_notificaciones)
                            .setContentTitle(titulo)
                            .setContentText(texto)
                            .setLargeIcon(icono)
                            .setColor(getColor(R.color.colorNotificaciones))
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(texto))
                            .setLights(Color.WHITE, 1000, 1500)
                            .setSound(uriNotif)
                            .setAutoCancel(true)
                            .setDefaults(Notification.DEFAULT_VIBRATE);

                    Random random = new Random();
                    int numeroAleatorio = random.nextInt(1000 + 1);

                    notificationManager.notify(numeroAleatorio, builder.build());

                    // The value NO is written under notificacion3, and reprogramarNotificacion3
                    // writes the same value again later in this run. The handler itself reads
                    // notificacion3 only as an intent extra.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("notificacion3", "NO");
                    editor.commit();

                    Log.d("LogNotif","Notificación mostrada con exito");
                }
            } else {
                //Mostrar una notificacion normalmente
                NotificationManager notificationManager;
                // Daily branch, taken only when the intent has no extras bundle at all.
                notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);

                Intent splashIntent = new Intent(context, SplashActivity.class);

                PendingIntent pi;
                if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                    // Request code 0 with an extras-free intent. FLAG_UPDATE_CURRENT reuses any
                    // existing PendingIntent with the same code and intent.
                    pi = PendingIntent.getActivity(context, 0, splashIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                } else {
                    pi = PendingIntent.getActivity(context, 0, splashIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                }

                String titulo = "";
                String texto = "";
                //Configurar idioma de la notificacion
                switch (idioma){
                    // Here titulo holds the long sentence with today's date from fechaHoy, and
                    // texto holds the short heading. The builder below uses the two the other way
                    // round.
                    case "ESPANOL":
                        titulo = "Tus signos compatibles del día de hoy "+fechaHoy()+" están listos. Entra ahora y dales un vistazo ✦";
                        texto = "¡Compatibilidad disponible! ❤️";
                        break;

                    case "PORTUGUES":
                        titulo = "Suas placas compatíveis para hoje "+fechaHoy()+" estão prontas. Entre agora e dê uma olhada ✦";
                        texto = "Compatibilidade disponível! ❤️";
                        break;

                    case "FRANCES":
                        titulo = "Tes signes compatibles du jour "+fechaHoy()+" sont prêts. Entre maintenant et jette-y un coup d’œil ✦";
                        texto = "Compatibilité disponible ! ❤️";
                        break;

                    case "ALEMAN":
                        titulo = "Deine kompatiblen Sternzeichen für heute "+fechaHoy()+" sind bereit. Schau jetzt rein und wirf einen Blick darauf ✦";
                        texto = "Kompatibilität verfügbar! ❤️";
                        break;

                    case "INGLES":
                        titulo = "Your compatible signs for today "+fechaHoy()+" are ready. Come in now and take a look ✦";
                        texto = "Compatibility available! ❤️";
                        break;

                    default:
                        break;
                }

                Uri uriNotif = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getString(R.string.app_name));

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

                    NotificationChannel channel = new NotificationChannel(context.getString(R.string.app_name), context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
                    // The channel description comes from the short heading here, while the other
                    // two branches use their title.
                    channel.setDescription(texto);
                    channel.enableLights(true);
                    channel.setLightColor(Color.WHITE);
                    channel.enableVibration(true);
                    channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

                    notificationManager.createNotificationChannel(channel);
                }

                final Bitmap icono = BitmapFactory.decodeResource(context.getResources(), R.drawable.ico_notif23);

                // texto becomes the content title, and titulo becomes the body and expanded text.
                // The dated sentence is therefore what the user reads under the heading and in
                // full when expanded.
                builder
                        .setContentIntent(pi)
                        .setSmallIcon(R.drawable.ico_notif2)
                        .setContentTitle(texto)
                        .setContentText(titulo)
                        .setLargeIcon(icono)
                        .setColor(getColor(R.color.colorNotificaciones))
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(titulo))
                        .setLights(Color.WHITE, 1000, 1500)
                        .setSound(uriNotif)
                        .setAutoCancel(true)
                        .setDefaults(Notification.DEFAULT_VIBRATE);

                Random random = new Random();
                int numeroAleatorio = random.nextInt(1000 + 1);

                notificationManager.notify(numeroAleatorio, builder.build());

                // primeruso is set to NO both here and in reprogramarNotificacion1.
                SharedPreferences.Editor editor = context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
                editor.putString("primeruso", "NO");
                editor.commit();

                Log.d("LogNotif","Notificación mostrada con exito");
            }
        }else {
            Log.d("LogNotif", "Las notificaciones están desactivadas");
        }

        //Reprogramar las notificaciones para el dia siguiente
        reprogramarNotificacion1();
        // Together with the call just above, this runs after whichever branch was taken, including
        // when notifications are off. Every handled intent therefore re-arms all three alarms from
        // the current time, and each call reads the preferences afresh.
        reprogramarNotificacion2();
        reprogramarNotificacion3();
    }

    /**
     * Re-arms the daily alarm for the stored time, default 10:00, through AlarmReceiver with
     * request code 100 and no extras. When notifications are off it only logs and leaves any
     * pending alarm in place.
     */
    private void reprogramarNotificacion1(){
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean notificaciones = prefs.getBoolean("notificaciones", true);
        int hora = prefs.getInt("horaNotificacion", 10);
        int minuto = prefs.getInt("minutoNotificacion", 0);

        if(notificaciones) {
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

            Intent intentR = new Intent(this, AlarmReceiver.class);
            PendingIntent pendingIntent;
            if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                pendingIntent = PendingIntent.getBroadcast(this, 100, intentR, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getBroadcast(this, 100, intentR, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Uri uri = Uri.parse("custom://" + System.currentTimeMillis());
            intentR.setData(uri);
            // Clears any alarm still pending under this PendingIntent before the new time is set.
            alarmManager.cancel(pendingIntent);

            // Builds today's date at hora:minuto with seconds and milliseconds set to zero. If
            // that instant has already passed, one day is added. Example: with 10:00 stored, a run
            // at 10:05 schedules 10:00 tomorrow, while a run at 09:30 keeps 10:00 today.
            Calendar fechaNotificacion = Calendar.getInstance();
            Calendar actual = Calendar.getInstance();
            fechaNotificacion.setTimeInMillis(System.currentTimeMillis());
            fechaNotificacion.set(Calendar.HOUR_OF_DAY, hora);
            fechaNotificacion.set(Calendar.MINUTE, minuto);
            fechaNotificacion.set(Calendar.SECOND, 0);
            fechaNotificacion.set(Calendar.MILLISECOND, 0);

            // actual is read after the target is built. When the alarm itself fires at 10:00 and
            // some milliseconds, the target is already in the past and moves to the next day
            // rather than firing again at once.
            if(actual.after(fechaNotificacion)){
                fechaNotificacion.add(Calendar.DATE,1);
            }

            // Exact alarms need the user-granted permission from Android S. With it, setAlarmClock
            // gives an exact wake-up that the system shows as an upcoming alarm. Without it,
            // setAndAllowWhileIdle fires near the time, even in Doze. Older versions always use
            // setAlarmClock.
            if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                if(alarmManager.canScheduleExactAlarms()){
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(fechaNotificacion.getTimeInMillis(), pendingIntent), pendingIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fechaNotificacion.getTimeInMillis(), pendingIntent);
                }
            } else {
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(fechaNotificacion.getTimeInMillis(), pendingIntent), pendingIntent);
            }

            // notificaciones is written back as true, which it already had to be to reach this
            // branch, and primeruso is set to NO.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("primeruso", "NO");
            editor.putBoolean("notificaciones", true);
            editor.commit();

            Log.d("LogNotif","Notificacion reprogramada para las "+hora+":"+minuto);

            // Enables the DeviceBootReceiver component. DONT_KILL_APP keeps the running process
            // alive while its component state changes.
            ComponentName receiver = new ComponentName(this, DeviceBootReceiver.class);
            PackageManager pm = getPackageManager();
            pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        } else {
            Log.d("LogNotif", "Las notificaciones están desactivadas");
        }
    }

    /**
     * Follows the same steps as reprogramarNotificacion1 for the evening alarm, with a default
     * time of 21:00 and request code 200. The intent carries notifNoche set to true, the extra
     * that onHandleIntent reads for its evening branch.
     */
    private void reprogramarNotificacion2(){
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean notificaciones = prefs.getBoolean("notificaciones", true);
        int hora = prefs.getInt("horaNotificacionNoche", 21);
        int minuto = prefs.getInt("minutoNotificacionNoche", 0);

        if(notificaciones) {
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

            Intent intentR = new Intent(this, AlarmReceiver.class);
            // FLAG_UPDATE_CURRENT makes this extra replace the one held by any existing broadcast
            // PendingIntent with code 200.
            intentR.putExtra("notifNoche",true);
            PendingIntent pendingIntent;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                // Code 200 also appears on the evening notification's PendingIntent. That one
                // targets an activity and this one a broadcast, so the two are kept apart.
                pendingIntent = PendingIntent.getBroadcast(this, 200, intentR, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getBroadcast(this, 200, intentR, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Uri uri = Uri.parse("custom://" + System.currentTimeMillis());
            intentR.setData(uri);
            alarmManager.cancel(pendingIntent);

            Calendar fechaNotificacion = Calendar.getInstance();
            Calendar actual = Calendar.getInstance();
            fechaNotificacion.setTimeInMillis(System.currentTimeMillis());
            fechaNotificacion.set(Calendar.HOUR_OF_DAY, hora);
            fechaNotificacion.set(Calendar.MINUTE, minuto);
            fechaNotificacion.set(Calendar.SECOND, 0);
            fechaNotificacion.set(Calendar.MILLISECOND, 0);

            // Example: with 21:00 stored, a run at 22:30 moves the target to 21:00 tomorrow, while
            // a run at 20:59 keeps it today.
            if(actual.after(fechaNotificacion)){
                fechaNotificacion.add(Calendar.DATE,1);
            }

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                if(alarmManager.canScheduleExactAlarms()){
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(fechaNotificacion.getTimeInMillis(), pendingIntent), pendingIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fechaNotificacion.getTimeInMillis(), pendingIntent);
                }
            } else {
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(fechaNotificacion.getTimeInMillis(), pendingIntent), pendingIntent);
            }

            SharedPreferences.Editor editor = prefs.edit();
            // Sets primeruso2 to NO, the same flag the evening branch writes after posting.
            editor.putString("primeruso2", "NO"); /*PARA LA NOTIFICACION NOCTURNA*/
            editor.putBoolean("notificaciones", true);
            editor.commit();

            Log.d("LogNotif","Notificacion reprogramada para las "+hora+":"+minuto);

            ComponentName receiver = new ComponentName(this, DeviceBootReceiver.class);
            PackageManager pm = getPackageManager();
            pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        } else {
            Log.d("LogNotif", "Las notificaciones están desactivadas");
        }
    }

    /**
     * Follows the same steps for the afternoon reminder alarm, with a default time of 14:00,
     * request code 300 and the notificacion3 extra. The reminder only appears if this time falls
     * between 12:00 and 17:59 and the other conditions in onHandleIntent also hold.
     */
    private void reprogramarNotificacion3(){
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean notificaciones = prefs.getBoolean("notificaciones", true);
        int hora = prefs.getInt("horaNotificacion3", 14);
        int minuto = prefs.getInt("minutoNotificacion3", 0);

        if(notificaciones) {
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

            Intent intentR = new Intent(this, AlarmReceiver.class);
            intentR.putExtra("notificacion3",true);
            PendingIntent pendingIntent;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                pendingIntent = PendingIntent.getBroadcast(this, 300, intentR, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getBroadcast(this, 300, intentR, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Uri uri = Uri.parse("custom://" + System.currentTimeMillis());
            intentR.setData(uri);
            alarmManager.cancel(pendingIntent);

            Calendar fechaNotificacion = Calendar.getInstance();
            Calendar actual = Calendar.getInstance();
            fechaNotificacion.setTimeInMillis(System.currentTimeMillis());
            fechaNotificacion.set(Calendar.HOUR_OF_DAY, hora);
            fechaNotificacion.set(Calendar.MINUTE, minuto);
            fechaNotificacion.set(Calendar.SECOND, 0);
            fechaNotificacion.set(Calendar.MILLISECOND, 0);

            if(actual.after(fechaNotificacion)){
                fechaNotificacion.add(Calendar.DATE,1);
            }

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                if(alarmManager.canScheduleExactAlarms()){
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(fechaNotificacion.getTimeInMillis(), pendingIntent), pendingIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fechaNotificacion.getTimeInMillis(), pendingIntent);
                }
            } else {
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(fechaNotificacion.getTimeInMillis(), pendingIntent), pendingIntent);
            }

            SharedPreferences.Editor editor = prefs.edit();
            // The preference notificacion3 holds the string NO. It is separate from the boolean
            // intent extra of the same name.
            editor.putString("notificacion3", "NO");
            editor.putBoolean("notificaciones", true);
            editor.commit();

            Log.d("LogNotif","Notificacion reprogramada para las "+hora+":"+minuto);

            ComponentName receiver = new ComponentName(this, DeviceBootReceiver.class);
            PackageManager pm = getPackageManager();
            pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        } else {
            Log.d("LogNotif", "Las notificaciones están desactivadas");
        }
    }

    /**
     * Builds today's weekday and date in the stored language. For a Tuesday that is day 5 of
     * March, INGLES gives "Tuesday, March 5, " followed by the year, and ESPANOL gives "Martes 5
     * de Marzo del " followed by the year. An empty or unrecognized language returns an empty
     * string.
     */
    private String fechaHoy(){
        // Both arrays run Monday-first and January-first. For an unknown language they stay null,
        // but the final switch then leaves fecha empty, so those nulls never reach the result.
        String[] idiomaDias = new String[7];
        String[] idiomaMeses = new String[12];
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = prefs.getString("idioma", "");
        switch (idioma){
            case "ESPANOL":
                idiomaDias[0] = "Lunes";
                idiomaDias[1] = "Martes";
                idiomaDias[2] = "Miércoles";
                idiomaDias[3] = "Jueves";
                idiomaDias[4] = "Viernes";
                idiomaDias[5] = "Sábado";
                idiomaDias[6] = "Domingo";

                idiomaMeses[0] = "Enero";
                idiomaMeses[1] = "Febrero";
                idiomaMeses[2] = "Marzo";
                idiomaMeses[3] = "Abril";
                idiomaMeses[4] = "Mayo";
                idiomaMeses[5] = "Junio";
                idiomaMeses[6] = "Julio";
                idiomaMeses[7] = "Agosto";
                idiomaMeses[8] = "Septiembre";
                idiomaMeses[9] = "Octubre";
                idiomaMeses[10] = "Noviembre";
                idiomaMeses[11] = "Diciembre";
                break;

            case "PORTUGUES":
                idiomaDias[0] = "Segunda-feira";
                idiomaDias[1] = "Terça-feira";
                idiomaDias[2] = "Quarta-feira";
                idiomaDias[3] = "Quinta-feira";
                idiomaDias[4] = "Sexta-feira";
                idiomaDias[5] = "Sabado";
                idiomaDias[6] = "Domingo";

                idiomaMeses[0] = "Janeiro";
                idiomaMeses[1] = "Fevereiro";
                idiomaMeses[2] = "Março";
                idiomaMeses[3] = "Abril";
                idiomaMeses[4] = "Maio";
                idiomaMeses[5] = "Junho";
                idiomaMeses[6] = "Julho";
                idiomaMeses[7] = "Agosto";
                idiomaMeses[8] = "Setembro";
                idiomaMeses[9] = "Outubro";
                idiomaMeses[10] = "Novembro";
                idiomaMeses[11] = "Dezembro";
                break;

            case "FRANCES":
                idiomaDias[0] = "Lundi";
                idiomaDias[1] = "Mardi";
                idiomaDias[2] = "Mercredi";
                idiomaDias[3] = "Jeudi";
                idiomaDias[4] = "Vendredi";
                idiomaDias[5] = "Samedi";
                idiomaDias[6] = "Dimanche";

                idiomaMeses[0] = "Janvier";
                idiomaMeses[1] = "Février";
                idiomaMeses[2] = "Mars";
                idiomaMeses[3] = "Avril";
                idiomaMeses[4] = "Mai";
                idiomaMeses[5] = "Juin";
                idiomaMeses[6] = "Juillet";
                idiomaMeses[7] = "Août";
                idiomaMeses[8] = "Septembre";
                idiomaMeses[9] = "Octobre";
                idiomaMeses[10] = "Novembre";
                idiomaMeses[11] = "Décembre";
                break;

            case "ALEMAN":
                idiomaDias[0] = "Montag";
                idiomaDias[1] = "Dienstag";
                idiomaDias[2] = "Mittwoch";
                idiomaDias[3] = "Donnerstag";
                idiomaDias[4] = "Freitag";
                idiomaDias[5] = "Samstag";
                idiomaDias[6] = "Sonntag";

                idiomaMeses[0] = "Januar";
                idiomaMeses[1] = "Februar";
                idiomaMeses[2] = "März";
                idiomaMeses[3] = "April";
                idiomaMeses[4] = "Mai";
                idiomaMeses[5] = "Juni";
                idiomaMeses[6] = "Juli";
                idiomaMeses[7] = "August";
                idiomaMeses[8] = "September";
                idiomaMeses[9] = "Oktober";
                idiomaMeses[10] = "November";
                idiomaMeses[11] = "Dezember";
                break;

            case "INGLES":
                idiomaDias[0] = "Monday";
                idiomaDias[1] = "Tuesday";
                idiomaDias[2] = "Wednesday";
                idiomaDias[3] = "Thursday";
                idiomaDias[4] = "Friday";
                idiomaDias[5] = "Saturday";
                idiomaDias[6] = "Sunday";

                idiomaMeses[0] = "January";
                idiomaMeses[1] = "February";
                idiomaMeses[2] = "March";
                idiomaMeses[3] = "April";
                idiomaMeses[4] = "May";
                idiomaMeses[5] = "June";
                idiomaMeses[6] = "July";
                idiomaMeses[7] = "August";
                idiomaMeses[8] = "September";
                idiomaMeses[9] = "October";
                idiomaMeses[10] = "November";
                idiomaMeses[11] = "December";
                break;

            default:
                break;
        }

        Calendar cal = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. The chain below shifts it onto the
        // Monday-first array, so 2 maps to index 0 and 1 maps to index 6.
        int dia = cal.get(Calendar.DAY_OF_WEEK);
        int numero_dia = cal.get(Calendar.DAY_OF_MONTH);
        // MONTH is zero-based like the array, so each month value maps to the same index.
        int mes = cal.get(Calendar.MONTH);
        int anio = cal.get(Calendar.YEAR);

        String fecha = "";
        String diaHoy = "";
        String mesHoy = "";

        if(2==dia){
            diaHoy = idiomaDias[0];
        } else if (3==dia) {
            diaHoy = idiomaDias[1];
        } else if (4==dia) {
            diaHoy = idiomaDias[2];
        } else if (5==dia) {
            diaHoy = idiomaDias[3];
        } else if (6==dia) {
            diaHoy = idiomaDias[4];
        } else if (7==dia) {
            diaHoy = idiomaDias[5];
        } else if (1==dia) {
            diaHoy = idiomaDias[6];
        }

        if(mes==0){
            mesHoy = idiomaMeses[0];
        } else if (1==mes) {
            mesHoy = idiomaMeses[1];
        } else if (2==mes) {
            mesHoy = idiomaMeses[2];
        } else if (3==mes) {
            mesHoy = idiomaMeses[3];
        } else if (4==mes) {
            mesHoy = idiomaMeses[4];
        } else if (5==mes) {
            mesHoy = idiomaMeses[5];
        } else if (6==mes) {
            mesHoy = idiomaMeses[6];
        } else if (7==mes) {
            mesHoy = idiomaMeses[7];
        } else if (8==mes) {
            mesHoy = idiomaMeses[8];
        } else if (9==mes) {
            mesHoy = idiomaMeses[9];
        } else if (10==mes) {
            mesHoy = idiomaMeses[10];
        } else if (11==mes) {
            mesHoy = idiomaMeses[11];
        }

        // Each language orders the parts its own way. German puts a period after the day number,
        // as in "Dienstag 5. März" followed by the year, while English places the month before the
        // day number.
        switch (idioma){
            case "ESPANOL":
                fecha = diaHoy+" "+numero_dia+" de "+mesHoy+" del "+anio;
                break;

            case "PORTUGUES":
                fecha = diaHoy+" "+numero_dia+" de "+mesHoy+" de "+anio;
                break;

            case "FRANCES":
                fecha = diaHoy+" "+numero_dia+" "+mesHoy+" "+anio;
                break;

            case "ALEMAN":
                fecha = diaHoy+" "+numero_dia+". "+mesHoy+" "+anio;
                break;

            case "INGLES":
                fecha = diaHoy+", "+mesHoy+" "+numero_dia+", "+anio;
                break;

            default:
                break;
        }
        return fecha;
    }
}
