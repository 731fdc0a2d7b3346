/*
 * Lets the user pick one of five notification languages and remembers the choice. onCreate
 * inflates the layout, locks portrait, styles the status bar, gives all five labels the same font,
 * then wires one click listener per card. Each listener moves the device out of the other four
 * language topics, into its own topic, and then calls enviarDatos. enviarDatos saves the
 * upper-case language name in the "settings" preferences and hands off to SignoActivity in a fresh
 * task, so the picker is gone afterwards.
 */
package ivr.compatibilidadsignos;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Language picker. Each card keeps the device in one language topic, saves the choice and opens
 * SignoActivity.
 */
public class IdiomaActivity extends AppCompatActivity {

    /**
     * Loaded once in onCreate and shared by all five labels, so the asset is read only a single
     * time.
     */
    private Typeface Oswald;
    private TextView tvEspanol,tvIngles,tvPortugues,tvAleman,tvFrances;
    private CardView Espanol,Ingles,Portugues,Aleman,Frances;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or every lookup would return null and the
        // setTypeface and setOnClickListener calls would fail.
        setContentView(R.layout.activity_idioma);

        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        Window window = getWindow();
        View decor = window.getDecorView();
        // The light-status-bar flag draws dark icons, which keeps them readable on the pale colour
        // set below.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        //Con esto podremos indicar el color de nuestra Status Bar, la que está arriba
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set,
        // which is why the flag is added first.
        window.setStatusBarColor(Color.parseColor("#F7EFEF"));

        // createFromAsset throws if the font file is missing from assets, which would crash the
        // screen on open.
        Oswald = Typeface.createFromAsset(getAssets(),"fuentes/Oswald.otf");
        tvEspanol = findViewById(R.id.tvEspanol);
        tvIngles = findViewById(R.id.tvIngles);
        tvPortugues = findViewById(R.id.tvPortugues);
        tvAleman = findViewById(R.id.tvAleman);
        tvFrances = findViewById(R.id.tvFrances);

        tvEspanol.setTypeface(Oswald);
        tvIngles.setTypeface(Oswald);
        tvPortugues.setTypeface(Oswald);
        tvAleman.setTypeface(Oswald);
        tvFrances.setTypeface(Oswald);

        Espanol = findViewById(R.id.Espanol);
        Espanol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four other topics are dropped before joining "espanol". These calls return
                // tasks that are never awaited, so enviarDatos runs before Firebase confirms any
                // of the changes.
                FirebaseMessaging.getInstance().unsubscribeFromTopic("ingles");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("portugues");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("aleman");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("frances");
                FirebaseMessaging.getInstance().subscribeToTopic("espanol");
                enviarDatos("ESPANOL");
            }
        });

        Ingles = findViewById(R.id.Ingles);
        Ingles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("espanol");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("portugues");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("aleman");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("frances");
                // Same pattern for English: every topic except "ingles" is dropped, then "ingles"
                // is joined, and the saved value is the upper-case "INGLES".
                FirebaseMessaging.getInstance().subscribeToTopic("ingles");
                enviarDatos("INGLES");
            }
        });

        Portugues = findViewById(R.id.Portugues);
        Portugues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("espanol");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("ingles");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("aleman");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("frances");
                FirebaseMessaging.getInstance().subscribeToTopic("portugues");
                enviarDatos("PORTUGUES");
            }
        });

        Aleman = findViewById(R.id.Aleman);
        Aleman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("espanol");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("ingles");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("portugues");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("frances");
                // Adding a sixth language would mean adding its unsubscribe line to each of the
                // other listeners as well, or the device could stay in two topics.
                FirebaseMessaging.getInstance().subscribeToTopic("aleman");
                enviarDatos("ALEMAN");
            }
        });

        Frances = findViewById(R.id.Frances);
        Frances.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("espanol");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("ingles");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("portugues");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("aleman");
                FirebaseMessaging.getInstance().subscribeToTopic("frances");
                enviarDatos("FRANCES");
            }
        });

    }

    /**
     * Stores valorIdioma under "idioma" in the "settings" preferences, then replaces this screen
     * with SignoActivity with "manana" set to false. The saved values are upper case, such as
     * "ESPANOL", while the topic names are lower case.
     */
    public void enviarDatos(String valorIdioma) {
        Intent enviarDatos = new Intent(this,SignoActivity.class);

        // Always sent as false from this screen, whichever card was tapped.
        enviarDatos.putExtra("manana",false);
        // CLEAR_TASK needs NEW_TASK. Together they empty the current task, so Back from
        // SignoActivity does not return to this picker.
        enviarDatos.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // MODE_PRIVATE keeps the preferences file readable only by this app.
        SharedPreferences preferences = getSharedPreferences("settings", 
Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("idioma", valorIdioma);
        // commit writes synchronously, so the stored language is on disk before SignoActivity is
        // started.
        editor.commit();

        // finish only schedules this activity to close, so startActivity on the next line still
        // runs from a valid context.
        finish();
        startActivity(enviarDatos);

    }

}
