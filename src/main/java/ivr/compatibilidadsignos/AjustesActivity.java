/*
 * Settings screen that turns a daily notification on or off, picks its time, and switches the
 * app's display language among five options, all kept in the "settings" SharedPreferences.
 * onCreate loads fonts, applies the stored language through verificarIdioma, then copies the
 * stored notification state onto the switch and row through verificarPermisos, and only then
 * attaches listeners. Turning notifications on or confirming a new time goes through
 * programarNotificacion, which cancels and re-arms one AlarmManager broadcast to AlarmReceiver and
 * saves the hour and minute. comprobarPermisoExacto then offers the exact-alarm settings page when
 * that permission is missing. Trips to system screens set one-shot flags that onResume reads to
 * recheck and re-arm.
 */
package ivr.compatibilidadsignos;

import static android.app.PendingIntent.FLAG_IMMUTABLE;
import static android.app.PendingIntent.FLAG_UPDATE_CURRENT;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

import ivr.compatibilidadsignos.notificaciones.AlarmReceiver;
import ivr.compatibilidadsignos.notificaciones.DeviceBootReceiver;

import java.text.DecimalFormat;
import java.util.Calendar;

/**
 * Activity backing the settings layout; every handler reads and writes the same "settings"
 * preferences file, so its keys ("idioma", "notificaciones", "horaNotificacion",
 * "minutoNotificacion", "permisoDenegado") must match whatever other screens and receivers use.
 */
public class AjustesActivity extends AppCompatActivity {

    /**
     * Back card; its click handler only finishes the activity.
     */
    private CardView Volver;
    private TextView tvTitulo, tvNotificacionesTitulo, tvNotificacionesSubtitulo, tvIdiomaTitulo, tvIdiomaSubtitulo;
    private Typeface Oswald, Nirmala, Roboto, Roboto_Medium;
    private LinearLayout Notificaciones, Idioma;
    /**
     * idioma holds the stored language key that every switch in this class branches on; the txt
     * and msg strings are filled per language by verificarIdioma and reused later by dialogs and
     * the Snackbar, so they stay unset until that method has matched a known language.
     */
    private String idioma, txtDesactivadas, msgHoraNotificacion, txtNotificaciones1, txtNotificaciones2, txtNotificacionesSi, txtNotificacionesNo;
    /**
     * Assigned first in verificarPermisos and again in onCreate; both lookups return the same
     * view, so either reference is valid for the listeners.
     */
    private SwitchMaterial swNotificaciones;

    /**
     * Set just before the app's notification settings page is opened after a repeated denial;
     * onResume reads it once to see whether the user granted the permission there, then clears it.
     */
    private boolean permisoNotificacionesSolicitado = false;
    /**
     * Set when the user leaves for the exact-alarm settings page; onResume reads it once to decide
     * whether the exact-alarm popup must be shown again.
     */
    private boolean permisoAlarmasSolicitado = false;

    /**
     * Hour (0-23) and minute that programarNotificacion schedules and saves; loaded from
     * preferences with a default of 10:00 and replaced only after the user confirms a new time.
     */
    private int hora, minuto;


    /**
     * Builds the screen, then wires four handlers: the notification switch, the notification-time
     * row, the language row and the back card.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ajustes);


        // Locked to portrait, so a rotation never recreates the activity and the one-shot
        // permission flags are not lost that way.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#BD5555"));

        // Typefaces are loaded once from assets and reused by the screen and by both bottom sheets
        // built later.
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        Nirmala = Typeface.createFromAsset(getAssets(), "fuentes/Nirmala.ttf");
        Roboto = Typeface.createFromAsset(getAssets(), "fuentes/Roboto.ttf");
        Roboto_Medium = Typeface.createFromAsset(getAssets(), "fuentes/Roboto-Medium.ttf");

        tvTitulo = findViewById(R.id.tvTitulo);
        tvNotificacionesTitulo = findViewById(R.id.tvNotificacionesTitulo);
        tvNotificacionesSubtitulo = findViewById(R.id.tvNotificacionesSubtitulo);
        tvIdiomaTitulo = findViewById(R.id.tvIdiomaTitulo);
        tvIdiomaSubtitulo = findViewById(R.id.tvIdiomaSubtitulo);

        tvTitulo.setTypeface(Oswald);
        tvNotificacionesTitulo.setTypeface(Oswald);
        tvNotificacionesSubtitulo.setTypeface(Nirmala);
        tvIdiomaTitulo.setTypeface(Oswald);
        tvIdiomaSubtitulo.setTypeface(Nirmala);

        // Must run before verificarPermisos: when notifications are off, that method writes
        // txtDesactivadas into the subtitle, and only verificarIdioma assigns that string.
        verificarIdioma();

        // Runs before the switch listener exists, so its setChecked call cannot trigger the
        // enable/disable logic while the screen is still being restored.
        verificarPermisos();

        swNotificaciones = findViewById(R.id.swNotificaciones);
        // Fires on every real change of the switch state, whether from a tap or a setChecked call
        // with a different value; a setChecked with the current value does not fire it.
        swNotificaciones.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                // Stored time with a default of 10:00, used only to refresh the subtitle; the
                // alarm itself uses the hora and minuto fields loaded in verificarPermisos.
                int horaNotificacion = sharedPreferences.getInt("horaNotificacion", 10);
                int minutoNotificacion = sharedPreferences.getInt("minutoNotificacion", 0);

                // Pads to two digits, e.g. hour 9 and minute 5 become "09:05", while 14 stays
                // "14".
                DecimalFormat formato = new DecimalFormat("00");

                if (swNotificaciones.isChecked()) {

                    // From Android 13 the notification permission is requested at runtime; below
                    // that version notifications are enabled directly without a prompt.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                        if (ActivityCompat.checkSelfPermission(AjustesActivity.this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {

                            // Nothing is saved here: onRequestPermissionsResult finishes enabling
                            // on a grant, and on a denial its setChecked(false) flips the switch
                            // back, which re-enters this listener through the off branch.
                            solicitarPermisos();

                        } else {

                            Notificaciones.setEnabled(true);
                            editor.putBoolean("notificaciones", true).apply();
                            tvNotificacionesSubtitulo.setText(formato.format(horaNotificacion) + ":" + formato.format(minutoNotificacion));

                            programarNotificacion();
                            // Only reached on Android 13 or later, which is above the version
                            // where comprobarPermisoExacto acts.
                            comprobarPermisoExacto();
                        }

                    } else {

                        Notificaciones.setEnabled(true);
                        editor.putBoolean("notificaciones", true).apply();
                        tvNotificacionesSubtitulo.setText(formato.format(horaNotificacion) + ":" + formato.format(minutoNotificacion));

                        // Below Android 13 comprobarPermisoExacto is not called;
                        // programarNotificacion still picks setAlarmClock there, since its
                        // exact-alarm check only applies from Android 12.
                        programarNotificacion();
                    }


                } else {

                    // Turning off disables the time row and stores false, but no alarm is
                    // cancelled here.
                    Notificaciones.setEnabled(false);
                    editor.putBoolean("notificaciones", false).apply();
                    tvNotificacionesSubtitulo.setText(txtDesactivadas);
                }

            }
        });

        Notificaciones = findViewById(R.id.Notificaciones);
        // Tapping the time row opens a 24-hour picker preset to the stored time, then asks for
        // confirmation before anything is rescheduled.
        Notificaciones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);

                boolean notificaciones = sharedPreferences.getBoolean("notificaciones", true);

                // Same default of true as elsewhere, so on a fresh install the picker opens even
                // before any value was written.
                if (notificaciones) {

                    int horaSp = sharedPreferences.getInt("horaNotificacion", 10);
                    int minutoSp = sharedPreferences.getInt("minutoNotificacion", 0);

                    TimePickerDialog horaNotificacion = new TimePickerDialog(AjustesActivity.this, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                            // Manual zero padding that matches the DecimalFormat("00") output used
                            // elsewhere, e.g. 7 and 3 give "07:03".
                            String hourString = hourOfDay < 10 ? "0" + hourOfDay : "" + hourOfDay;
                            String minuteString = minute < 10 ? "0" + minute : "" + minute;

                            // The previously stored time is padded the same way so the negative
                            // button can put the subtitle back to it.
                            String hourStringSp = horaSp < 10 ? "0" + horaSp : "" + horaSp;
                            String minuteStringSp = minutoSp < 10 ? "0" + minutoSp : "" + minutoSp;

                            AlertDialog.Builder builder = new AlertDialog.Builder(AjustesActivity.this);
                            builder.setTitle(txtNotificaciones1);
                            builder.setMessage(txtNotificaciones2 + hourString + ":" + minuteString + "?")
                                    .setPositiveButton(txtNotificacionesSi, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                            // The picked time goes into the shared fields first
                                            // because programarNotificacion reads hora and minuto
                                            // and saves them; calling it before this assignment
                                            // would re-arm the old time.
                                            hora = hourOfDay;
                                            minuto = minute;

                                            programarNotificacion();
                                            comprobarPermisoExacto();

                                            tvNotificacionesSubtitulo.setText(hourString + ":" + minuteString);
                                        }
                                    })
                                    .setNegativeButton(txtNotificacionesNo, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                            // Declining leaves the alarm and stored time untouched
                                            // and only shows the stored time again.
                                            tvNotificacionesSubtitulo.setText(hourStringSp + ":" + minuteStringSp);
                                        }
                                    });

                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();

                        }
                    }, horaSp, minutoSp, true);
                    horaNotificacion.show();

                }
            }
        });

        Idioma = findViewById(R.id.Idioma);
        // Opens a bottom sheet with one radio button per language; picking one saves it and
        // redraws the screen's texts in place without restarting the activity.
        Idioma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(AjustesActivity.this);
                View view = View.inflate(AjustesActivity.this, R.layout.popup_idiomas, null);
                bottomSheetDialog.setContentView(view);

                // After setContentView the inflated view sits inside the sheet's container; making
                // that container transparent leaves only the layout's own background visible.
                View padre = (View) view.getParent();
                padre.setBackgroundColor(getColor(android.R.color.transparent));

                bottomSheetDialog.show();

                TextView tvTituloPopupIdiomas = view.findViewById(R.id.tvTitulo);
                TextView tvEspanol = view.findViewById(R.id.tvEspanol);
                TextView tvIngles = view.findViewById(R.id.tvIngles);
                TextView tvPortugues = view.findViewById(R.id.tvPortugues);
                TextView tvAleman = view.findViewById(R.id.tvAleman);
                TextView tvFrances = view.findViewById(R.id.tvFrances);

                tvTituloPopupIdiomas.setTypeface(Oswald);
                tvEspanol.setTypeface(Roboto);
                tvIngles.setTypeface(Roboto);
                tvPortugues.setTypeface(Roboto);
                tvAleman.setTypeface(Roboto);
                tvFrances.setTypeface(Roboto);

                MaterialRadioButton rbEspanol = view.findViewById(R.id.rbEspanol);
                MaterialRadioButton rbIngles = view.findViewById(R.id.rbIngles);
                MaterialRadioButton rbPortugues = view.findViewById(R.id.rbPortugues);
                MaterialRadioButton rbAleman = view.findViewById(R.id.rbAleman);
                MaterialRadioButton rbFrances = view.findViewById(R.id.rbFrances);

                // Radio buttons are preset here, before their listeners are attached below, so
                // marking the current language never calls modificarIdioma; a stored value outside
                // these five cases leaves them as the layout defines them.
                switch (idioma) {

                    case "ESPANOL":

                        tvTituloPopupIdiomas.setText("SELECCIONA TU IDIOMA");

                        rbEspanol.setChecked(true);
                        rbIngles.setChecked(false);
                        rbPortugues.setChecked(false);
                        rbAleman.setChecked(false);
                        rbFrances.setChecked(false);

                        break;

                    case "INGLES":

                        tvTituloPopupIdiomas.setText("SELECT YOUR LANGUAGE");

                        rbEspanol.setChecked(false);
                        rbIngles.setChecked(true);
                        rbPortugues.setChecked(false);
                        rbAleman.setChecked(false);
                        rbFrances.setChecked(false);

                        break;

                    case "PORTUGUES":

                        tvTituloPopupIdiomas.setText("SELECIONE SEU IDIOMA");

                        rbEspanol.setChecked(false);
                        rbIngles.setChecked(false);
                        rbPortugues.setChecked(true);
                        rbAleman.setChecked(false);
                        rbFrances.setChecked(false);

                        break;

                    case "ALEMAN":

                        tvTituloPopupIdiomas.setText("WÄHLE DEINE SPRACHE");

                        rbEspanol.setChecked(false);
                        rbIngles.setChecked(false);
                        rbPortugues.setChecked(false);
                        rbAleman.setChecked(true);
                        rbFrances.setChecked(false);

                        break;

                    case "FRANCES":

                        tvTituloPopupIdiomas.setText("SÉLECTIONNE TA LANGUE");

                        rbEspanol.setChecked(false);
                        rbIngles.setChecked(false);
                        rbPortugues.setChecked(false);
                        rbAleman.setChecked(false);
                        rbFrances.setChecked(true);

                        break;
                }

                // Each listener acts only when its button becomes checked; unchecking the others
                // from inside the handler fires their listeners with a false state, which the
                // isChecked guard ignores.
                rbEspanol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (buttonView.isChecked()) {

                            rbEspanol.setChecked(true);
                            // Every button is made unclickable so no second language can be picked
                            // during the 500 ms before the sheet closes.
                            rbEspanol.setClickable(false);
                            rbIngles.setChecked(false);
                            rbIngles.setClickable(false);
                            rbPortugues.setChecked(false);
                            rbPortugues.setClickable(false);
                            rbAleman.setChecked(false);
                            rbAleman.setClickable(false);
                            rbFrances.setChecked(false);
                            rbFrances.setClickable(false);

                            // The 500 ms delay keeps the new selection visible before the sheet is
                            // cancelled and the language is applied.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    bottomSheetDialog.cancel();
                                    modificarIdioma("ESPANOL");

                                }
                            }, 500);

                        }

                    }
                });

                // Same pattern as the Spanish handler, selecting "INGLES".
                rbIngles.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (buttonView.isChecked()) {

                            rbEspanol.setChecked(false);
                            rbEspanol.setClickable(false);
                            rbIngles.setChecked(true);
                            rbIngles.setClickable(false);
                            rbPortugues.setChecked(false);
                            rbPortugues.setClickable(false);
                            rbAleman.setChecked(false);
                            rbAleman.setClickable(false);
                            rbFrances.setChecked(false);
                            rbFrances.setClickable(false);

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    bottomSheetDialog.cancel();
                                    modificarIdioma("INGLES");

                                }
                            }, 500);

                        }

                    }
                });

                // Same pattern as the Spanish handler, selecting "PORTUGUES".
                rbPortugues.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (buttonView.isChecked()) {

                            rbEspanol.setChecked(false);
                            rbEspanol.setClickable(false);
                            rbIngles.setChecked(false);
                            rbIngles.setClickable(false);
                            rbPortugues.setChecked(true);
                            rbPortugues.setClickable(false);
                            rbAleman.setChecked(false);
                            rbAleman.setClickable(false);
                            rbFrances.setChecked(false);
                            rbFrances.setClickable(false);

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    bottomSheetDialog.cancel();
                                    modificarIdioma("PORTUGUES");

                                }
                            }, 500);

                        }

                    }
                });

                // Same pattern as the Spanish handler, selecting "ALEMAN".
                rbAleman.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (buttonView.isChecked()) {

                            rbEspanol.setChecked(false);
                            rbEspanol.setClickable(false);
                            rbIngles.setChecked(false);
                            rbIngles.setClickable(false);
                            rbPortugues.setChecked(false);
                            rbPortugues.setClickable(false);
                            rbAleman.setChecked(true);
                            rbAleman.setClickable(false);
                            rbFrances.setChecked(false);
                            rbFrances.setClickable(false);

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    bottomSheetDialog.cancel();
                                    modificarIdioma("ALEMAN");

                                }
                            }, 500);

                        }

                    }
                });

                // Same pattern as the Spanish handler, selecting "FRANCES".
                rbFrances.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (buttonView.isChecked()) {

                            rbEspanol.setChecked(false);
                            rbEspanol.setClickable(false);
                            rbIngles.setChecked(false);
                            rbIngles.setClickable(false);
                            rbPortugues.setChecked(false);
                            rbPortugues.setClickable(false);
                            rbAleman.setChecked(false);
                            rbAleman.setClickable(false);
                            rbFrances.setChecked(true);
                            rbFrances.setClickable(false);

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    bottomSheetDialog.cancel();
                                    modificarIdioma("FRANCES");

                                }
                            }, 500);

                        }
                    }
                });

            }
        });

        Volver = findViewById(R.id.Volver);
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }
        });

    }

    /**
     * Reads the stored language and writes the matching texts to the screen's labels and to the
     * string fields used later by dialogs and the Snackbar. A stored value matching none of the
     * five keys changes nothing, so labels keep their layout text and the string fields keep their
     * previous values.
     */
    public void verificarIdioma() {

        SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        idioma = sharedPreferences.getString("idioma", "");

        switch (idioma) {

            case "ESPANOL":
                tvTitulo.setText("AJUSTES");
                tvNotificacionesTitulo.setText("NOTIFICACIONES");

                tvIdiomaTitulo.setText("IDIOMA");
                tvIdiomaSubtitulo.setText("Español");

                txtDesactivadas = "Desactivadas";
                msgHoraNotificacion = "Notificación programada para las ";

                txtNotificaciones1 = "Notificaciones";
                txtNotificaciones2 = "¿Seguro que deseas establecer las notificaciones diarias a las ";
                txtNotificacionesSi = "SI";
                txtNotificacionesNo = "NO";
                break;

            case "INGLES":
                tvTitulo.setText("SETTINGS");
                tvNotificacionesTitulo.setText("NOTIFICATIONS");

                // Shown as the English title of the language row.
                tvIdiomaTitulo.setText("LANGUAJE");
                tvIdiomaSubtitulo.setText("English");

                txtDesactivadas = "Off";
                msgHoraNotificacion = "Scheduled notification for ";

                txtNotificaciones1 = "Notifications";
                txtNotificaciones2 = "Are you sure you want to set daily notifications to ";
                txtNotificacionesSi = "YES";
                txtNotificacionesNo = "NO";
                break;

            case "PORTUGUES":
                tvTitulo.setText("CONFIGURAÇÕES");
                tvNotificacionesTitulo.setText("NOTIFICAÇÕES");

                tvIdiomaTitulo.setText("LINGUAGEM");
                tvIdiomaSubtitulo.setText("Português");

                txtDesactivadas = "Desativadas";
                msgHoraNotificacion = "Notificação agendada para ";

                txtNotificaciones1 = "Notificações";
                txtNotificaciones2 = "Tem certeza de que deseja definir as notificações diárias para as ";
                txtNotificacionesSi = "SIM";
                txtNotificacionesNo = "NÃO";
                break;

            case "ALEMAN":
                tvTitulo.setText("EINSTELLUNGEN");
                tvNotificacionesTitulo.setText("BENACHRICHTIGUNGEN");

                tvIdiomaTitulo.setText("SPRACHE");
                tvIdiomaSubtitulo.setText("Deutsch");

                txtDesactivadas = "Deaktiviert";
                msgHoraNotificacion = "Benachrichtigung geplant für ";

                txtNotificaciones1 = "Benachrichtigungen";
                txtNotificaciones2 = "Bist du sicher, dass du die täglichen Benachrichtigungen um ";
                txtNotificacionesSi = "JA";
                txtNotificacionesNo = "NEIN";
                break;

            case "FRANCES":
                tvTitulo.setText("PARAMÈTRES");
                tvNotificacionesTitulo.setText("NOTIFICATIONS");

                tvIdiomaTitulo.setText("LANGUE");
                tvIdiomaSubtitulo.setText("Français");

                txtDesactivadas = "Désactivées";
                msgHoraNotificacion = "Notification programmée pour ";

                txtNotificaciones1 = "Notifications";
                txtNotificaciones2 = "Es-tu sûr de vouloir définir les notifications quotidiennes à ";
                txtNotificacionesSi = "OUI";
                txtNotificacionesNo = "NON";
                break;

        }

    }

    /**
     * Copies the stored notification state to the UI and loads hora and minuto from preferences
     * (default 10:00). It sets the switch to match the stored flag; when called after the listener
     * is attached (from modificarIdioma, onRequestPermissionsResult or onResume), a value that
     * differs from the current state fires that listener.
     */
    public void verificarPermisos() {

        SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);

        boolean notificaciones = sharedPreferences.getBoolean("notificaciones", true);
        hora = sharedPreferences.getInt("horaNotificacion", 10);
        minuto = sharedPreferences.getInt("minutoNotificacion", 0);


        // Looked up here as well because onCreate calls this method before assigning these fields
        // itself.
        swNotificaciones = findViewById(R.id.swNotificaciones);
        Notificaciones = findViewById(R.id.Notificaciones);


        DecimalFormat formato = new DecimalFormat("00");

        if (notificaciones) {

            Notificaciones.setEnabled(true);
            swNotificaciones.setChecked(true);
            // Enabled state shows the time, e.g. hora 8 and minuto 30 show "08:30"; the disabled
            // state shows the localized "off" text.
            tvNotificacionesSubtitulo.setText(formato.format(hora) + ":" + formato.format(minuto));

        } else {

            Notificaciones.setEnabled(false);
            swNotificaciones.setChecked(false);
            tvNotificacionesSubtitulo.setText(txtDesactivadas);
        }

    }

    /**
     * Replaces any pending daily alarm with one at hora:minuto, saves that time, enables the boot
     * receiver and confirms with a Snackbar. The trigger is today at that time if it is still
     * ahead, otherwise the same time tomorrow.
     */
    @SuppressLint("DefaultLocale")
    private void programarNotificacion() {

        PendingIntent pendingIntent;

        AlarmManager alarmMgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        Intent alarmIntent = new Intent(AjustesActivity.this, AlarmReceiver.class);

        // Android 12 and later requires a mutability flag on PendingIntents; FLAG_UPDATE_CURRENT
        // keeps the same request code 100 mapped to one PendingIntent, so the cancel call below
        // and the new alarm refer to the same entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            pendingIntent = PendingIntent.getBroadcast(AjustesActivity.this, 100, alarmIntent, FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getBroadcast(AjustesActivity.this, 100, alarmIntent, FLAG_UPDATE_CURRENT);
        }

        alarmIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
        // Cancelling first ensures only one pending alarm exists for this PendingIntent when the
        // time is changed.
        alarmMgr.cancel(pendingIntent);

        Calendar calendar = Calendar.getInstance();
        Calendar calendarAhora = Calendar.getInstance();

        long tiempoActual = System.currentTimeMillis();
        calendar.setTimeInMillis(tiempoActual);

        // Keeps today's date and replaces the time of day, dropping seconds and milliseconds so
        // the alarm fires on the minute.
        calendar.set(Calendar.HOUR_OF_DAY, hora);
        calendar.set(Calendar.MINUTE, minuto);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Rolls a time already passed over to tomorrow, e.g. at 22:30 with hora 10 and minuto 0
        // the trigger moves from today 10:00 to tomorrow 10:00; at 09:00 it stays today at 10:00.
        if (calendarAhora.after(calendar)) {
            calendar.add(Calendar.DATE, 1);
        }

        // From Android 12 setAlarmClock needs the exact-alarm permission, so without it the code
        // falls back to setAndAllowWhileIdle, which may fire later than the set time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            if (alarmMgr.canScheduleExactAlarms()) {
                alarmMgr.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent),
                        pendingIntent);
            } else {
                alarmMgr.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            }
        } else {
            alarmMgr.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent),
                    pendingIntent);
        }

        SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt("horaNotificacion", hora);
        editor.putInt("minutoNotificacion", minuto);
        // commit writes synchronously, so the saved time is on disk before the method continues.
        editor.commit();

        String minuto_ = minuto < 10 ? "0" + minuto : "" + minuto;
        String hora_ = hora < 10 ? "0" + hora : "" + hora;

        Log.d("LogNotif", "NOTIFICACIÓN #01 REPROGRAMADA PARA LAS " + hora_ + ":" + minuto_);

        // Rutina para reiniciar las alarmas luego de reiniciar el equipo.

        ComponentName receiver = new ComponentName(this, DeviceBootReceiver.class);
        PackageManager pm = getPackageManager();

        // DONT_KILL_APP keeps the app process running while the component state changes.
        pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        // The Snackbar is anchored to the title view and uses the localized prefix, e.g.
        // "Scheduled notification for 08:30".
        Snackbar mSnackBar = Snackbar.make(tvTitulo, msgHoraNotificacion + hora_ + ":" + minuto_, Snackbar.LENGTH_SHORT);
        mSnackBar.setAction("Action", null).show();

    }

    /**
     * Saves the chosen language key, then reruns verificarIdioma and verificarPermisos so labels
     * and the notification subtitle are redrawn in the new language on the open screen.
     */
    private void modificarIdioma(String idiomaElegido) {

        Log.d("LogAjustes", "Nuevo idioma seleccionado");

        SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // apply writes asynchronously, but the in-memory preferences already return the new value,
        // so verificarIdioma reads it right away.
        editor.putString("idioma", idiomaElegido).apply();

        verificarIdioma();
        verificarPermisos();

    }

    /**
     * On Android 12 and later, when exact alarms are not allowed, shows a bottom sheet explaining
     * the need and offering to open the system page for that permission; otherwise does nothing.
     */
    private void comprobarPermisoExacto() {

        AlarmManager alarmMgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            if (!alarmMgr.canScheduleExactAlarms()) {

                // POPUP.

                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(AjustesActivity.this);
                // Same transparent-container handling as the language sheet.
                View view = View.inflate(AjustesActivity.this, R.layout.popup_permisos, null);
                bottomSheetDialog.setContentView(view);

                View padre = (View) view.getParent();
                padre.setBackgroundColor(getColor(android.R.color.transparent));

                bottomSheetDialog.show();

                // This local tvTitulo hides the activity's field of the same name; inside this
                // method it refers to the popup's title.
                TextView tvTitulo = view.findViewById(R.id.tvTitulo);
                TextView tvTexto1 = view.findViewById(R.id.tvTexto1);
                TextView tvTexto2 = view.findViewById(R.id.tvTexto2);
                TextView tvOmitir = view.findViewById(R.id.tvOmitir);
                TextView tvOtorgar = view.findViewById(R.id.tvOtorgar);

                tvTitulo.setTypeface(Oswald);
                tvTexto1.setTypeface(Roboto);
                tvTexto2.setTypeface(Roboto_Medium);
                tvOmitir.setTypeface(Roboto);
                tvOtorgar.setTypeface(Roboto);

                // Texts follow the current language; a value outside these five cases leaves the
                // layout's own texts.
                switch (idioma) {

                    case "ESPANOL":
                        tvTitulo.setText("PERMISO REQUERIDO");
                        tvTexto1.setText("Para garantizar que recibas notificaciones exactas, es necesario que otorgues el permiso de \"Alarmas y recordatorios\" a nuestra aplicación.");
                        tvTexto2.setText("¿Qué deseas hacer?");
                        tvOmitir.setText("Omitir");
                        tvOtorgar.setText("Otorgar permiso");
                        break;

                    case "INGLES":
                        tvTitulo.setText("PERMISSION REQUIRED");
                        tvTexto1.setText("To ensure you receive accurate notifications, you need to grant the \"Alarms & reminders\" permission to our app.");
                        tvTexto2.setText("What would you like to do?");
                        tvOmitir.setText("Skip");
                        tvOtorgar.setText("Grant permission");
                        break;

                    case "PORTUGUES":
                        tvTitulo.setText("PERMISSÃO NECESSÁRIA");
                        tvTexto1.setText("Para garantir que você receba notificações precisas, você precisa conceder permissão de \"Alarmes e lembretes\" ao nosso aplicativo.");
                        tvTexto2.setText("O que você deseja fazer?");
                        tvOmitir.setText("Omitir");
                        tvOtorgar.setText("Conceder permissão");
                        break;

                    case "FRANCES":
                        tvTitulo.setText("AUTORISATION REQUISE");
                        tvTexto1.setText("Pour garantir que tu reçoives des notifications précises, il est nécessaire d’accorder à notre application l’autorisation \"Alarmes et rappels\".");
                        tvTexto2.setText("Que veux-tu faire ?");
                        tvOmitir.setText("Ignorer");
                        tvOtorgar.setText("Accorder l’autorisation");
                        break;

                    case "ALEMAN":
                        tvTitulo.setText("ERLAUBNIS ERFORDERLICH");
                        tvTexto1.setText("Um sicherzustellen, dass du genaue Benachrichtigungen erhältst, musst du unserer App die Berechtigung \"Alarme und Erinnerungen\" erteilen.");
                        tvTexto2.setText("Was möchtest du tun?");
                        tvOmitir.setText("Überspringen");
                        tvOtorgar.setText("Berechtigung erteilen");
                        break;

                }

                // Omitir.

                CardView cvOmitir = view.findViewById(R.id.cvOmitir);
                cvOmitir.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Skipping only closes the sheet; the alarm stays scheduled through the
                        // inexact path chosen in programarNotificacion.
                        bottomSheetDialog.cancel();

                    }
                });

                // Otorgar.

                ProgressBar progressBar = view.findViewById(R.id.progressBar);

                CardView cvOtorgar = view.findViewById(R.id.cvOtorgar);
                cvOtorgar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Both cards are disabled at once so repeated taps cannot queue several
                        // settings launches during the delays below.
                        cvOmitir.setEnabled(false);
                        cvOtorgar.setEnabled(false);

                        tvOtorgar.setVisibility(View.INVISIBLE);
                        progressBar.setVisibility(View.VISIBLE);

                        // The sheet closes at 500 ms and the settings page opens at 650 ms, so the
                        // sheet is gone before the new screen appears.
                        new Handler().postDelayed(bottomSheetDialog::cancel, 500);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + getPackageName())));

                                // Flag set after the launch so onResume, on return from the
                                // settings page, checks again whether the permission was granted.
                                permisoAlarmasSolicitado = true;

                            }
                        }, 650);

                    }
                });

            }
        }

    }

    /**
     * Requests the notification permission with request code 80, which onRequestPermissionsResult
     * matches; below Android 13 nothing is requested.
     */
    private void solicitarPermisos() {

        String[] permission = {Manifest.permission.POST_NOTIFICATIONS};

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(permission, 80);
        }

    }

    /**
     * Handles the answer to the notification request. A grant enables and schedules the
     * notification and checks exact alarms. A denial turns the switch off. The first denial
     * without a rationale only records permisoDenegado; a later one opens the app's notification
     * settings.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The length check covers an empty result array, which is possible when the request is
        // interrupted; then nothing is changed.
        if (requestCode == 80 && grantResults.length > 0) {
            SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // When the user had just turned the switch on, it is already checked, so this call
                // does not re-enter the switch listener and the steps below do the enabling.
                swNotificaciones.setChecked(true);

                editor.putBoolean("notificaciones", true).apply();

                verificarPermisos();
                programarNotificacion();
                comprobarPermisoExacto();
            } else {
                // A real change from on to off fires the switch listener, which disables the row,
                // stores false and shows the "off" text.
                swNotificaciones.setChecked(false);

                // A true rationale means the user may still be asked again in-app, so only the
                // disabled state is stored.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.POST_NOTIFICATIONS)) {

                    editor.putBoolean("notificaciones", false).apply();

                } else {

                    boolean permisoDenegado = sharedPreferences.getBoolean("permisoDenegado", false);

                    // The settings page is opened only when a denial without a rationale was
                    // already recorded, i.e. from the second such denial on; the first one only
                    // sets the flag below.
                    if (permisoDenegado) {

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // From Android 8 the app's notification settings page can be
                                // opened directly; earlier versions get the general app details
                                // page.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                                    final Intent notificationSettings =
                                            new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                                    notificationSettings.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                                    notificationSettings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(notificationSettings);

                                } else {

                                    Intent appSettingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    appSettingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    appSettingsIntent.setData(Uri.fromParts("package", getPackageName(), null));
                                    startActivity(appSettingsIntent);

                                }

                                // Set inside the delayed block so the flag is raised only once the
                                // settings page has actually been launched.
                                permisoNotificacionesSolicitado = true;

                            }
                        }, 250);

                    }

                    // Written on every denial without a rationale, so the next one takes the
                    // settings path above.
                    editor.putBoolean("permisoDenegado", true).apply();

                }

            }

        }

    }

    /**
     * Completes the two trips to system settings: each flag is handled once and then cleared, so
     * an ordinary resume does nothing extra.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (permisoNotificacionesSolicitado) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // If the notification permission is now granted, notifications are stored as on,
                // the UI is refreshed and the alarm is armed; if not, the flag is cleared and
                // nothing else changes.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {

                    SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
                    sharedPreferences.edit().putBoolean("notificaciones", true).apply();

                    verificarPermisos();
                    programarNotificacion();
                }
            }

            permisoNotificacionesSolicitado = false;

        }

        if (permisoAlarmasSolicitado) {

            SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
            boolean notificaciones = sharedPreferences.getBoolean("notificaciones", true);

            AlarmManager alarmMgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

                // The popup is shown again only while exact alarms are still not allowed and
                // notifications are still on, so a user who turned notifications off is not
                // prompted.
                if (!alarmMgr.canScheduleExactAlarms() && notificaciones) {
                    comprobarPermisoExacto();
                }

            }

            permisoAlarmasSolicitado = false;

        }

    }

}
