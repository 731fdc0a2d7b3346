/*
 * Restores three daily notification alarms after the device restarts, since alarms set through
 * AlarmManager are lost on reboot. onReceive checks the broadcast action and the "notificaciones"
 * flag in the "settings" preferences, then calls the three scheduling methods in turn. Each method
 * reads its own hour and minute keys from the same preferences and builds a PendingIntent aimed at
 * AlarmReceiver under its own request code. It then cancels any alarm held by that PendingIntent
 * and sets one alarm for the next occurrence of that time.
 */
package ivr.compatibilidadsignos.notificaciones;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.Calendar;

public class DeviceBootReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		// Only reboot and boot-completed actions, including vendor quick-boot variants, lead to
		// rescheduling; any other action is ignored.
		if(intent.getAction().equals("android.intent.action.REBOOT") ||
				intent.getAction().equals("android.intent.action.BOOT_COMPLETED") ||
				intent.getAction().equals("android.intent.action.QUICKBOOT_POWERON") ||
				intent.getAction().equals("com.htc.intent.action.QUICKBOOT_POWERON"))
		{// Set the alarm here.

			// Obtener la preferencia de notificaciones
			SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
			// A missing key counts as enabled, so when nothing has been saved all three alarms are
			// set after a reboot.
			boolean notificacionActivada = preferences.getBoolean("notificaciones", true);

			// The order of these calls does not matter because each slot uses its own request code
			// and its own preference keys.
			if (notificacionActivada) {
				// Reprogramar la notificación después del reinicio
				//notificacionManana
				notificacion1(context);
				//notificacionNoche
				notificacion2(context);
				//notificacion tercera
				notificacion3(context);
			} else {
				Log.d("LogNotif", "Las notificaciones están desactivadas");
			}
		}
	}

	/**
	 * First slot: request code 100 and no extra on the Intent; with no stored hour or minute it
	 * targets 10:00.
	 */
	private void notificacion1 (Context context) {

		SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);

			Log.d("LogNotif", "Las notificaciones están activadas");
			Log.d("LogNotif", "Dispositivo apagado o reiniciado, programando notificación de nuevo...");
			AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			// The Intent names AlarmReceiver by class, so the broadcast is delivered to that
			// receiver rather than resolved by action.
			Intent alarmIntent = new Intent(context.getApplicationContext(), AlarmReceiver.class);

			PendingIntent alarmPendingIntent;
			// Android 12+ requires an explicit mutability flag in getBroadcast. This slot passes
			// FLAG_IMMUTABLE, like the other two.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				// Request code 100 keeps this PendingIntent apart from slots 200 and 300;
				// FLAG_UPDATE_CURRENT reuses an existing matching one and replaces its extras
				// instead of creating a second.
				alarmPendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 100,
						alarmIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
			} else {
				alarmPendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 100,
						alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);

			}

			// Asegúrate de que el Intent tenga datos únicos si es necesario
			alarmIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));

			// Cancelar la alarma existente antes de definir la nueva
			alarmManager.cancel(alarmPendingIntent);

			// Configurar hora desde SharedPreferences
			int hora = preferences.getInt("horaNotificacion", 10);
			// The hour goes to HOUR_OF_DAY, so it is on a 24-hour scale; values outside 0-23 or
			// 0-59 are not checked, and the default lenient Calendar rolls them into the next hour
			// or day.
			int minuto = preferences.getInt("minutoNotificacion", 0);

			// calendar is moved to today's target time, while calendarActual keeps the moment of
			// the call for the comparison below.
			Calendar calendar = Calendar.getInstance();
			Calendar calendarActual = Calendar.getInstance();
			calendar.setTimeInMillis(System.currentTimeMillis());
			calendar.set(Calendar.HOUR_OF_DAY, hora);
			calendar.set(Calendar.MINUTE, minuto);
			// Zeroing seconds and milliseconds makes the alarm fire at the start of the minute,
			// not at the current second's offset.
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);

			// Si la hora ya pasó hoy, programar para el día siguiente
			if (calendarActual.after(calendar)) {
				// Example: at 22:30 with a stored 10:00, calendar is today 10:00, earlier than
				// now, so it becomes tomorrow 10:00; at 09:15 it stays today. If the target equals
				// now to the millisecond, after is false and the alarm is set for the present
				// moment.
				calendar.add(Calendar.DATE, 1);
			}

			// Establecer la alarma
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				// From Android 12, exact alarms need the user-granted exact alarm permission, and
				// setAlarmClock throws SecurityException without it, so the code falls back below.
				if (alarmManager.canScheduleExactAlarms()) {
					// setAlarmClock fires at the exact time even in Doze; the same PendingIntent
					// also serves as the show intent of the AlarmClockInfo.
					alarmManager.setAlarmClock(
							new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), alarmPendingIntent),
							alarmPendingIntent);
				} else {
					// Without the permission, RTC_WAKEUP wakes the device at the wall-clock time
					// and the alarm may run while idle, but the system can delay it.
					alarmManager.setAndAllowWhileIdle(
							AlarmManager.RTC_WAKEUP,
							calendar.getTimeInMillis(),
							alarmPendingIntent
					);
				}
			} else {
				// Below Android 12 no permission check is made and the exact alarm-clock path is
				// taken.
				alarmManager.setAlarmClock(
						new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), alarmPendingIntent),
						alarmPendingIntent);
			}

			// Minutes are logged without padding, so 10:05 appears as "10:5".
			Log.d("LogNotif", "Notificacion reprogramada para las " + hora + ":" + minuto);

	   }

	/**
	 * Evening slot: same steps as notificacion1 with request code 200, keys horaNotificacionNoche
	 * and minutoNotificacionNoche, and a 21:00 default.
	 */
	private void notificacion2(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);

		Log.d("LogNotif", "Las notificaciones están activadas");
		Log.d("LogNotif", "Dispositivo apagado o reiniciado, programando notificación de nuevo...");
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent alarmIntent = new Intent(context.getApplicationContext(), AlarmReceiver.class);
		// This boolean extra is what sets the evening broadcast apart from the first slot's
		// Intent, which carries none.
		alarmIntent.putExtra("notifNoche", true);

		PendingIntent alarmPendingIntent;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			alarmPendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 200,
					alarmIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
		} else {
			alarmPendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 200,
					alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);

		}

		alarmIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
		// Cancelar la alarma existente antes de definir la nueva
		alarmManager.cancel(alarmPendingIntent);

		// Configurar hora desde SharedPreferences
		int hora = preferences.getInt("horaNotificacionNoche", 21);
		// Example: rebooted at 21:10 with nothing stored, the target is today 21:00, already past,
		// so the alarm moves to tomorrow 21:00.
		int minuto = preferences.getInt("minutoNotificacionNoche", 0);

		Calendar calendar = Calendar.getInstance();
		Calendar calendarActual = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.set(Calendar.HOUR_OF_DAY, hora);
		calendar.set(Calendar.MINUTE, minuto);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);

		// Si la hora ya pasó hoy, programar para el día siguiente
		if (calendarActual.after(calendar)) {
			calendar.add(Calendar.DATE, 1);
		}

		// Establecer la alarma
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			// Same permission branch as the first slot: exact alarm when allowed, otherwise the
			// inexact idle-capable fallback.
			if (alarmManager.canScheduleExactAlarms()) {
				alarmManager.setAlarmClock(
						new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), alarmPendingIntent),
						alarmPendingIntent);
			} else {
				alarmManager.setAndAllowWhileIdle(
						AlarmManager.RTC_WAKEUP,
						calendar.getTimeInMillis(),
						alarmPendingIntent
				);
			}
		} else {
			alarmManager.setAlarmClock(
					new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), alarmPendingIntent),
					alarmPendingIntent);
		}

		Log.d("LogNotif", "Notificacion reprogramada para las " + hora + ":" + minuto);
	}

	/**
	 * Third slot: request code 300, keys horaNotificacion3 and minutoNotificacion3, and a 14:00
	 * default.
	 */
	private void notificacion3(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);

		Log.d("LogNotif", "Las notificaciones están activadas");
		Log.d("LogNotif", "Dispositivo apagado o reiniciado, programando notificación de nuevo...");
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent alarmIntent = new Intent(context.getApplicationContext(), AlarmReceiver.class);
		// This extra sets the third slot's broadcast apart from the other two.
		alarmIntent.putExtra("notificacion3", true);

		PendingIntent alarmPendingIntent;
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			alarmPendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 300,
					alarmIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
		}else{
			alarmPendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 300,
					alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);

		}

		alarmIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
		// Cancelar la alarma existente antes de definir la nueva
		alarmManager.cancel(alarmPendingIntent);

		// Configurar hora desde SharedPreferences
		int hora = preferences.getInt("horaNotificacion3", 14);
		// Example: rebooted at 13:59 with nothing stored, the target today 14:00 is still ahead,
		// so no day is added.
		int minuto = preferences.getInt("minutoNotificacion3", 0);

		Calendar calendar = Calendar.getInstance();
		Calendar calendarActual = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.set(Calendar.HOUR_OF_DAY, hora);
		calendar.set(Calendar.MINUTE, minuto);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);

		// Si la hora ya pasó hoy, programar para el día siguiente
		if (calendarActual.after(calendar)) {
			calendar.add(Calendar.DATE, 1);
		}

		// Establecer la alarma
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			// Same permission check as the other slots; only the exact branch also shows the alarm
			// in the system's alarm-clock display.
			if (alarmManager.canScheduleExactAlarms()){
				alarmManager.setAlarmClock(
						new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), alarmPendingIntent),
						alarmPendingIntent);
			}else{
				alarmManager.setAndAllowWhileIdle(
						AlarmManager.RTC_WAKEUP,
						calendar.getTimeInMillis(),
						alarmPendingIntent
				);
			}
		}else{
			alarmManager.setAlarmClock(
					new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), alarmPendingIntent),
					alarmPendingIntent);
		}

			Log.d("LogNotif", "Notificacion programada para las " + hora + ":" + minuto);
	}
	}
