package ivr.compatibilidadsignos.notificaciones;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the daily, night and reminder alarms (request codes 100, 200 and 300) that
 * AjustesActivity, Notificacion and DeviceBootReceiver arm, and hands each one to Notificacion,
 * which posts the notification and re-arms the alarms.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Notificacion.createNotification(context, intent);
    }
}
