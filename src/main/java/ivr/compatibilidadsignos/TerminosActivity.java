/*
 * Shows a localized terms-and-conditions screen. onCreate first fixes portrait orientation and
 * styles the status bar. It then binds the views, applies two asset fonts and calls cargarIdioma,
 * and only after that attaches the click handlers for the four links and the back card.
 * cargarIdioma reads a language key from shared preferences and fills every text view for one of
 * five languages. It also stores the toast messages the handlers show when no browser or mail app
 * can be started, and turns the email address inside the contact paragraph into a tappable span.
 * The view fields must be bound before cargarIdioma runs, because every branch of its switch
 * writes to them.
 */
package ivr.compatibilidadsignos;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Holds only view references and the strings picked for the current language. Nothing is saved
 * across recreation: every text is rebuilt from the stored preference each time onCreate runs.
 */
public class TerminosActivity extends AppCompatActivity {

    /**
     * Screen heading, drawn in the semibold face and given its text per language in cargarIdioma.
     */
    private TextView tvTitulo;
    /**
     * First of four body paragraphs. The first three get plain localized strings, while the fourth
     * receives the spannable contact text built at the end of cargarIdioma.
     */
    private TextView tvContenido1Terminos;
    private TextView tvContenido2Terminos;
    private TextView tvContenido3Terminos;
    private TextView tvContenido4Terminos;
    /**
     * First of four link views. Each is wired in onCreate to open its own third-party terms page.
     * Their captions are service names that are the same in every language, and cargarIdioma
     * underlines all four.
     */
    private TextView tvEnlace1Terminos;
    private TextView tvEnlace2Terminos;
    private TextView tvEnlace3Terminos;
    private TextView tvEnlace4Terminos;
    /**
     * Section headings for the changes notice and the contact block, drawn in the semibold face
     * like the title.
     */
    private TextView tvSubtitulo1Terminos;
    private TextView tvSubtitulo2Terminos;

    /**
     * Card that acts as the back button; its click handler only calls finish().
     */
    private CardView Volver;
    /**
     * Both faces are loaded once from the assets folder in onCreate: the light face is used for
     * body and link text, the semibold face for the title and the two subtitles.
     */
    private Typeface Beiruti_Light;
    private Typeface Beiruti_SemiBold;
    /**
     * Language key read from the "settings" preferences. It decides which switch branch in
     * cargarIdioma fills the screen.
     */
    private String idioma;
    /**
     * Localized app name that each branch splices into the first sentence of its opening
     * paragraph.
     */
    private String nombreApp;
    /**
     * Toast text shown when opening any of the four links throws. It is assigned inside
     * cargarIdioma, which runs before any click can happen.
     */
    private String msgNavegador;
    /**
     * Toast text for a failure to start the mail chooser from the tappable address in the contact
     * paragraph.
     */
    private String msgError;
    /**
     * Localized contact sentence. It must contain the email constant exactly, because the
     * clickable range is found by searching this string for it.
     */
    private String contacto;

    /**
     * Runs the whole setup in a fixed order: layout, window styling, fonts, view binding,
     * localized text, then click handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null.
        setContentView(R.layout.activity_terminos);

        //Fijar orientacion
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Barra de estado clara con iconos oscuros
        Window window = this.getWindow();
        // Requests dark status bar icons so they stay readable on the bar color set two lines
        // below. The system honours this flag from API 23 on.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Without this flag the window does not paint its own status bar background, so
        // setStatusBarColor would have no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // parseColor accepts the #RRGGBB form used here; a malformed string would throw
        // IllegalArgumentException at startup.
        window.setStatusBarColor(Color.parseColor("#FAFAFA"));

        // createFromAsset throws a RuntimeException if the font file is not present under the
        // given asset path, which would abort the activity during creation.
        Beiruti_Light = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-Light.ttf");
        Beiruti_SemiBold = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-SemiBold.ttf");

        // Each lookup relies on the id existing in activity_terminos. The setTypeface calls below
        // and every setText in cargarIdioma dereference these fields directly.
        tvTitulo = findViewById(R.id.tvTitulo);
        tvContenido1Terminos = findViewById(R.id.tvContenido1Terminos);
        tvContenido2Terminos = findViewById(R.id.tvContenido2Terminos);
        tvContenido3Terminos = findViewById(R.id.tvContenido3Terminos);
        tvContenido4Terminos = findViewById(R.id.tvContenido4Terminos);
        tvEnlace1Terminos = findViewById(R.id.tvEnlace1Terminos);
        tvEnlace2Terminos = findViewById(R.id.tvEnlace2Terminos);
        tvEnlace3Terminos = findViewById(R.id.tvEnlace3Terminos);
        tvEnlace4Terminos = findViewById(R.id.tvEnlace4Terminos);
        tvSubtitulo1Terminos = findViewById(R.id.tvSubtitulo1Terminos);
        tvSubtitulo2Terminos = findViewById(R.id.tvSubtitulo2Terminos);

        // Semibold goes to the title and the two subtitles, light to all body and link text. A
        // typeface stays with the view, so it also applies to the text that cargarIdioma sets
        // afterwards.
        tvTitulo.setTypeface(Beiruti_SemiBold);
        tvContenido1Terminos.setTypeface(Beiruti_Light);
        tvContenido2Terminos.setTypeface(Beiruti_Light);
        tvContenido3Terminos.setTypeface(Beiruti_Light);
        tvContenido4Terminos.setTypeface(Beiruti_Light);
        tvEnlace1Terminos.setTypeface(Beiruti_Light);
        tvEnlace2Terminos.setTypeface(Beiruti_Light);
        tvEnlace3Terminos.setTypeface(Beiruti_Light);
        tvEnlace4Terminos.setTypeface(Beiruti_Light);
        tvSubtitulo1Terminos.setTypeface(Beiruti_SemiBold);
        tvSubtitulo2Terminos.setTypeface(Beiruti_SemiBold);

        // CARGAR IDIOMA GUARDADO
        cargarIdioma();

        // Each of the four link views opens a fixed web page through an ACTION_VIEW intent, and
        // the system resolves it to an app that handles web URIs.
        tvEnlace1Terminos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // the URI. The catch keeps the activity alive and shows msgNavegador in the chosen
                // language instead.
                try{
                    Uri link = Uri.parse("https://policies.google.com/terms");
                    Intent siguiente= new Intent(Intent.ACTION_VIEW,link);
                    startActivity(siguiente);
                } catch (Exception e) {
                    // The stack trace goes only to the log; the user sees just the short toast.
                    e.printStackTrace();
                    Toast.makeText(TerminosActivity.this, msgNavegador, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same pattern as the first link, pointing to the ads service's terms page.
        tvEnlace2Terminos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Uri link = Uri.parse("https://developers.google.com/admob/terms");
                    Intent siguiente= new Intent(Intent.ACTION_VIEW,link);
                    startActivity(siguiente);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(TerminosActivity.this, msgNavegador, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same pattern again, for the analytics service's terms page.
        tvEnlace3Terminos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Uri link = Uri.parse("https://www.google.com/analytics/terms/");
                    Intent siguiente= new Intent(Intent.ACTION_VIEW,link);
                    startActivity(siguiente);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(TerminosActivity.this, msgNavegador, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last link handler, for the crash-reporting service's terms page; it fails the same way
        // and shows the same toast.
        tvEnlace4Terminos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Uri link = Uri.parse("https://firebase.google.com/terms/crashlytics");
                    Intent siguiente= new Intent(Intent.ACTION_VIEW,link);
                    startActivity(siguiente);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(TerminosActivity.this, msgNavegador, Toast.LENGTH_SHORT).show();
                }
            }
        });



        //Volver
        Volver = findViewById(R.id.Volver);
        // finish() removes this activity from the back stack, so the screen beneath it becomes
        // visible again.
        Volver.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    // CARGAR IDIOMA GUARDADO
    private void cargarIdioma() {
        // Opens the app-private "settings" file. The same file name and key have to be used
        // wherever the language choice is saved, or this screen will not see it.
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Defaults to an empty string when no language has been stored yet.
        idioma = prefs.getString("idioma", "");

        // A String switch compares with equals, so the key must match one of the five uppercase
        // values exactly. For any other value, including the empty default, no branch runs: the
        // views keep their layout text, and contacto, msgNavegador and msgError stay null.
        switch (idioma) {
            // Spanish branch. All five branches write the same views and fields, including
            // contacto and both toast messages, so a new language has to repeat every one of these
            // assignments.
            case "ESPANOL":
                tvTitulo.setText("Terminos y Condiciones");
                nombreApp = "Compatibilidad entre Signos";
                // The app name is concatenated into the opening sentence. The paragraph closes by
                // introducing the list of third-party links that the four link views provide.
                tvContenido1Terminos.setText("Estos términos y condiciones se aplican a la aplicación " + nombreApp + " (de ahora en adelante, \"Aplicación\") para dispositivos móviles, creada por Kestrel Apps (de ahora en adelante, \"Proveedor de Servicios\") como un servicio Freemium.\n" +
                        "\n" +
                        "Al descargar o utilizar la Aplicación, acepta automáticamente los siguientes términos. Se recomienda encarecidamente que lean y comprendan antes de usar la Aplicación.\n" +
                        "\n" +
                        "Está estrictamente prohibido copiar o modificar la Aplicación, cualquier parte de la Aplicación o nuestras marcas comerciales sin autorización. Cualquier intento de extraer el código fuente de la Aplicación, traducirla a otros idiomas o crear versiones derivadas no está permitido. Todas las marcas comerciales, derechos de autor, derechos de base de datos y otros derechos de propiedad intelectual relacionados con la Aplicación siguen siendo propiedad del Proveedor de Servicios.\n" +
                        "\n" +
                        "El Proveedor de Servicios está comprometido a asegurar que la Aplicación sea lo más útil y eficiente posible. Por lo tanto, se reserva el derecho de modificar la Aplicación o cobrar por sus servicios en cualquier momento y por cualquier motivo. El Proveedor de Servicios asegura que cualquier cargo por la Aplicación o sus servicios será claramente comunicado.\n" +
                        "\n" +
                        "La Aplicación almacena y procesa los datos proporcionados al Proveedor de Servicios con el fin de ofrecer el Servicio. Es su responsabilidad mantener la seguridad de su teléfono y el acceso a la Aplicación.\n" +
                        "\n" +
                        "El Proveedor de Servicios recomienda encarecidamente no hacer jailbreak o root a su dispositivo, lo que implica eliminar las restricciones y limitaciones de software impuestas por el sistema operativo oficial del dispositivo. Tales acciones podrían exponer su teléfono a malwares, virus, programas maliciosos, comprometer las funciones de seguridad del dispositivo y podrían provocar que la Aplicación no funcione correctamente o que deje de funcionar por completo.\n" +
                        "\n" +
                        "Tenga en cuenta que la Aplicación utiliza servicios de terceros que tienen sus propios Términos y Condiciones. A continuación se encuentran los enlaces a los Términos y Condiciones de los proveedores de servicios de terceros utilizados por la Aplicación:");
                // The link captions are service names and are identical in all five branches; only
                // the text around them is translated.
                tvEnlace1Terminos.setText("Google Play Services");
                tvEnlace2Terminos.setText("AdMob");
                tvEnlace3Terminos.setText("Google Analytics for Firebase");
                tvEnlace4Terminos.setText("Firebase Crashlytics");
                // Second body paragraph, following the links: it carries the connectivity,
                // data-charge, battery, liability, update and termination clauses.
                tvContenido2Terminos.setText("Tenga en cuenta que el Proveedor de Servicios no asume responsabilidades por ciertos aspectos. Algunas funciones de la Aplicación requieren una conexión a internet activa, que puede ser por Wi-Fi o proporcionada por tu proveedor de red móvil. El Proveedor de Servicios no puede ser responsable si la Aplicación no funciona a plena capacidad debido a la falta de acceso a Wi-Fi o si has agotado tu límite de datos.\n" +
                        "\n" +
                        "Si estás utilizando la Aplicación fuera de una zona de Wi-Fi, tenga en cuenta que los términos de su acuerdo con el proveedor de red móvil aún se aplican. Como resultado, podría incurrir en cargos de su proveedor por el uso de datos durante la conexión a la Aplicación, u otros cargos de terceros. Al utilizar la Aplicación, acepta la responsabilidad por dichos cargos, incluidos los cargos por datos en roaming si usa la Aplicación fuera de su territorio de origen (es decir, región o país) sin desactivar el roaming de datos. Si no es el titular de la factura del dispositivo en el que está utilizando la Aplicación, se asume que ha obtenido permiso del titular de la factura.\n" +
                        "\n" +
                        "De manera similar, el Proveedor de Servicios no puede asumir siempre la responsabilidad por el uso que se haga de la Aplicación. Por ejemplo, es su responsabilidad asegurarse de que el dispositivo se mantenga cargado. Si su dispositivo se queda sin batería y no puedes acceder al Servicio, el Proveedor de Servicios no puede ser considerado responsable.\n" +
                        "\n" +
                        "En cuanto a la responsabilidad del Proveedor de Servicios por el uso de la Aplicación, es importante señalar que, aunque se esfuerza por asegurarse de que esté actualizada y sea precisa en todo momento, dependen de terceros para proporcionar la información que luego se pone a disposición. El Proveedor de Servicios no acepta responsabilidad alguna por cualquier pérdida, directa o indirecta, que experimente como resultado de confiar completamente en esta funcionalidad de la Aplicación.\n" +
                        "\n" +
                        "El Proveedor de Servicios puede desear actualizar la Aplicación en algún momento. Actualmente, la Aplicación está disponible según los requisitos del sistema operativo (y para cualquier sistema adicional al que decidan extender la disponibilidad de la Aplicación). Es posible que los requisitos cambien, y necesitará descargar las actualizaciones si deseas seguir utilizando la Aplicación. El Proveedor de Servicios no garantiza que siempre actualizará la Aplicación para que sea relevante para usted y/o compatible con la versión particular del sistema operativo instalada en su dispositivo. Sin embargo, acepta siempre recibir las actualizaciones de la Aplicación cuando le sean ofrecidas.\n" +
                        "\n" +
                        "El Proveedor de Servicios también puede decidir dejar de proporcionar la Aplicación y puede terminar su uso en cualquier momento sin previo aviso de termino. A menos que se informe lo contrario, al producirse la terminación: (a) los derechos y licencias que se le otorgaron en estos términos finalizarán; (b) deberá dejar de usar la Aplicación y (si es necesario) eliminarla de su dispositivo.");
                // Heading for the section on changes to these terms.
                tvSubtitulo1Terminos.setText("Cambios en estos Términos y Condiciones");
                // Changes notice; its last sentence states the date from which the terms apply,
                // written in each language's own format.
                tvContenido3Terminos.setText("El Proveedor de Servicios puede actualizar periódicamente sus Términos y Condiciones. Por lo tanto, se recomienda revisar esta página regularmente para ver si hay cambios. El Proveedor de Servicios notificará sobre cualquier cambio publicando los nuevos Términos y Condiciones en esta página.\n" +
                        "\n" +
                        "Estos términos y condiciones son efectivos a partir del 1 de Enero del 2022.");
                tvSubtitulo2Terminos.setText("Contacto");
                // contacto is not shown directly. After the switch it becomes the source of a
                // SpannableString, so the address inside it must be spelled exactly like the email
                // constant.
                contacto = "Si tiene alguna pregunta o sugerencia sobre los Términos y Condiciones, no dude en contactar al Proveedor de Servicios por medio de un correo electronico a: soporte@kestrel-apps.example.";
                // Used by the four link handlers in onCreate when no browser can be started.
                msgNavegador = "No se ha encontrado ningún navegador instalado";
                msgError = "No hay clientes de correo instaladas";
                // Each case needs its break. Without it, control would fall into the next case,
                // and that language would overwrite every text just set.
                break;
            // English branch, with the same set of assignments as the Spanish one.
            case "INGLES":
                tvTitulo.setText("Terms & Conditions");
                nombreApp = "Zodiac Signs Compatibility";
                // Same structure as the Spanish opening paragraph: the app name is inserted into
                // the first sentence, and the text ends by leading into the link list.
                tvContenido1Terminos.setText("These terms and conditions applies to the " + nombreApp + " app (hereby referred to as \"Application\") for mobile devices that was created by Kestrel Apps (hereby referred to as \"Service Provider\") as a Freemium service.\n" +
                        "\n" +
                        "Upon downloading or utilizing the Application, you are automatically agreeing to the following terms. It is strongly advised that you thoroughly read and understand these terms prior to using the Application.\n" +
                        "\n" +
                        "Unauthorized copying, modification of the Application, any part of the Application, or our trademarks is strictly prohibited. Any attempts to extract the source code of the Application, translate the Application into other languages, or create derivative versions are not permitted. All trademarks, copyrights, database rights, and other intellectual property rights related to the Application remain the property of the Service Provider.\n" +
                        "\n" +
                        "The Service Provider is dedicated to ensuring that the Application is as beneficial and efficient as possible. As such, they reserve the right to modify the Application or charge for their services at any time and for any reason. The Service Provider assures you that any charges for the Application or its services will be clearly communicated to you.\n" +
                        "\n" +
                        "The Application stores and processes personal data that you have provided to the Service Provider in order to provide the Service. It is your responsibility to maintain the security of your phone and access to the Application.\n" +
                        "\n" +
                        "The Service Provider strongly advise against jailbreaking or rooting your phone, which involves removing software restrictions and limitations imposed by the official operating system of your device. Such actions could expose your phone to malware, viruses, malicious programs, compromise your phone's security features, and may result in the Application not functioning correctly or at all.\n" +
                        "\n" +
                        "Please note that the Application utilizes third-party services that have their own Terms and Conditions. Below are the links to the Terms and Conditions of the third-party service providers used by the Application:");
                tvEnlace1Terminos.setText("Google Play Services");
                tvEnlace2Terminos.setText("AdMob");
                tvEnlace3Terminos.setText("Google Analytics for Firebase");
                tvEnlace4Terminos.setText("Firebase Crashlytics");
                // English version of the liability, charges, updates and termination paragraph.
                tvContenido2Terminos.setText("Please be aware that the Service Provider does not assume responsibility for certain aspects. Some functions of the Application require an active internet connection, which can be Wi-Fi or provided by your mobile network provider. The Service Provider cannot be held responsible if the Application does not function at full capacity due to lack of access to Wi-Fi or if you have exhausted your data allowance.\n" +
                        "\n" +
                        "If you are using the application outside of a Wi-Fi area, please be aware that your mobile network provider's agreement terms still apply. Consequently, you may incur charges from your mobile provider for data usage during the connection to the application, or other third-party charges. By using the application, you accept responsibility for any such charges, including roaming data charges if you use the application outside of your home territory (i.e., region or country) without disabling data roaming. If you are not the bill payer for the device on which you are using the application, they assume that you have obtained permission from the bill payer.\n" +
                        "\n" +
                        "Similarly, the Service Provider cannot always assume responsibility for your usage of the application. For instance, it is your responsibility to ensure that your device remains charged. If your device runs out of battery and you are unable to access the Service, the Service Provider cannot be held responsible.\n" +
                        "\n" +
                        "In terms of the Service Provider's responsibility for your use of the application, it is important to note that while they strive to ensure that it is updated and accurate at all times, they do rely on third parties to provide information to them so that they can make it available to you. The Service Provider accepts no liability for any loss, direct or indirect, that you experience as a result of relying entirely on this functionality of the application.\n" +
                        "\n" +
                        "The Service Provider may wish to update the application at some point. The application is currently available as per the requirements for the operating system (and for any additional systems they decide to extend the availability of the application to) may change, and you will need to download the updates if you want to continue using the application. The Service Provider does not guarantee that it will always update the application so that it is relevant to you and/or compatible with the particular operating system version installed on your device. However, you agree to always accept updates to the application when offered to you.\n" +
                        "\n" +
                        "The Service Provider may also wish to cease providing the application and may terminate its use at any time without providing termination notice to you. Unless they inform you otherwise, upon any termination, (a) the rights and licenses granted to you in these terms will end; (b) you must cease using the application, and (if necessary) delete it from your device.");
                tvSubtitulo1Terminos.setText("Changes to These Terms & Conditions");
                tvContenido3Terminos.setText("The Service Provider may periodically update their Terms and Conditions. Therefore, you are advised to review this page regularly for any changes. The Service Provider will notify you of any changes by posting the new Terms and Conditions on this page.\n" +
                        "\n" +
                        "These terms and conditions are effective as of 2022-01-01");
                // Contact heading in English.
                tvSubtitulo2Terminos.setText("Contact Us");
                // The English contact sentence also ends with the address followed by a period,
                // which keeps the span computation below the same for every language.
                contacto = "If you have any questions or suggestions about the Terms and Conditions, please do not hesitate to contact the Service Provider at soporte@kestrel-apps.example.";
                // English toast texts for a missing browser and a missing mail client.
                msgNavegador = "No installed browser found";
                msgError = "No mail clients installed!";
                break;
            // Portuguese branch, with the same assignments and the same order as the others.
            case "PORTUGUES":
                tvTitulo.setText("Termos e Condições");
                nombreApp = "Compatibilidade entre Signos";
                // Portuguese opening paragraph, with the localized app name inserted in its first
                // sentence.
                tvContenido1Terminos.setText("Estes termos e condições se aplicam ao aplicativo " + nombreApp + " (doravante denominado \"Aplicativo\") para dispositivos móveis que foi criado pela Kestrel Apps (doravante denominada \"Fornecedor de Serviços\") como um serviço Freemium.\n" +
                        "\n" +
                        "Ao baixar ou usar o Aplicativo, você concorda automaticamente com os seguintes termos. É altamente recomendável que você leia e compreenda antes de usar o Aplicativo.\n" +
                        "\n" +
                        "É estritamente proibido copiar ou modificar o Aplicativo, qualquer parte do Aplicativo ou nossas marcas registradas sem autorização. Não é permitida qualquer tentativa de extrair o código-fonte do Aplicativo, traduzi-lo para outros idiomas ou criar versões derivadas. Todas as marcas registradas, direitos autorais, direitos de banco de dados e outros direitos de propriedade intelectual relacionados ao Aplicativo permanecem propriedade do Fornecedor de Serviços.\n" +
                        "\n" +
                        "O Fornecedor de Serviços está comprometido em garantir que o Aplicativo seja o mais útil e eficiente possível. Portanto, reserva-se o direito de modificar o Aplicativo ou cobrar pelos seus serviços a qualquer momento e por qualquer motivo. O Fornecedor de Serviços assegura que qualquer cobrança pelo Aplicativo ou seus serviços será claramente comunicada.\n" +
                        "\n" +
                        "O Aplicativo armazena e processa os dados fornecidos ao Fornecedor de Serviços com o objetivo de oferecer o Serviço. É sua responsabilidade manter a segurança do seu telefone e o acesso ao Aplicativo.\n" +
                        "\n" +
                        "O Fornecedor de Serviços recomenda fortemente que você não faça jailbreak ou root em seu dispositivo, o que implica remover as restrições e limitações de software impostas pelo sistema operacional oficial do dispositivo. Tais ações podem expor seu telefone a malwares, vírus, programas maliciosos, comprometer as funções de segurança do dispositivo e podem fazer com que o Aplicativo não funcione corretamente ou pare de funcionar completamente.\n" +
                        "\n" +
                        "Observe que o Aplicativo utiliza serviços de terceiros que possuem seus próprios Termos e Condições. A seguir, estão os links para os Termos e Condições dos provedores de serviços de terceiros utilizados pelo Aplicativo:");
                tvEnlace1Terminos.setText("Google Play Services");
                tvEnlace2Terminos.setText("AdMob");
                tvEnlace3Terminos.setText("Google Analytics for Firebase");
                tvEnlace4Terminos.setText("Firebase Crashlytics");
                // Portuguese clauses on connectivity, charges, liability, updates and termination.
                tvContenido2Terminos.setText("Observe que o Fornecedor de Serviços não assume responsabilidades por certos aspectos. Algumas funções do Aplicativo exigem uma conexão ativa à internet, que pode ser por Wi-Fi ou fornecida pelo seu provedor de rede móvel. O Fornecedor de Serviços não pode ser responsabilizado se o Aplicativo não funcionar em plena capacidade devido à falta de acesso ao Wi-Fi ou se você tiver excedido seu limite de dados.\n" +
                        "\n" +
                        "Se você estiver utilizando o Aplicativo fora de uma área de Wi-Fi, observe que os termos do seu acordo com o provedor de rede móvel ainda se aplicam. Como resultado, você pode incorrer em cobranças de seu provedor pelo uso de dados durante a conexão com o Aplicativo, ou outras cobranças de terceiros. Ao utilizar o Aplicativo, você aceita a responsabilidade por tais cobranças, incluindo cobranças por dados em roaming se utilizar o Aplicativo fora de seu território de origem (ou seja, região ou país) sem desativar o roaming de dados. Se você não for o titular da fatura do dispositivo em que está utilizando o Aplicativo, presume-se que você obteve permissão do titular da fatura.\n" +
                        "\n" +
                        "Da mesma forma, o Fornecedor de Serviços não pode assumir a responsabilidade pelo uso que você fizer do Aplicativo. Por exemplo, é sua responsabilidade garantir que o dispositivo esteja carregado. Se seu dispositivo ficar sem bateria e você não puder acessar o Serviço, o Fornecedor de Serviços não poderá ser considerado responsável.\n" +
                        "\n" +
                        "Em relação à responsabilidade do Fornecedor de Serviços pelo uso do Aplicativo, é importante observar que, embora se esforce para garantir que esteja atualizado e preciso em todos os momentos, depende de terceiros para fornecer as informações que são disponibilizadas. O Fornecedor de Serviços não aceita qualquer responsabilidade por qualquer perda, direta ou indireta, que você experimente como resultado de confiar totalmente nessa funcionalidade do Aplicativo.\n" +
                        "\n" +
                        "O Fornecedor de Serviços pode desejar atualizar o Aplicativo em algum momento. Atualmente, o Aplicativo está disponível de acordo com os requisitos do sistema operacional (e para qualquer sistema adicional ao qual decidam estender a disponibilidade do Aplicativo). É possível que os requisitos mudem, e você precisará baixar as atualizações se desejar continuar utilizando o Aplicativo. O Fornecedor de Serviços não garante que sempre atualizará o Aplicativo para que ele seja relevante para você e/ou compatível com a versão específica do sistema operacional instalada em seu dispositivo. No entanto, você concorda em sempre receber as atualizações do Aplicativo quando elas forem oferecidas.\n" +
                        "\n" +
                        "O Fornecedor de Serviços também pode decidir deixar de fornecer o Aplicativo e pode encerrar seu uso a qualquer momento, sem aviso prévio de término. A menos que seja informado o contrário, ao ocorrer a rescisão: (a) os direitos e licenças que foram concedidos a você nestes termos terminarão; (b) você deverá parar de usar o Aplicativo e (se necessário) removê-lo de seu dispositivo.");
                tvSubtitulo1Terminos.setText("Alterações nestes Termos e Condições");
                tvContenido3Terminos.setText("O Fornecedor de Serviços pode atualizar periodicamente seus Termos e Condições. Portanto, recomenda-se revisar esta página regularmente para verificar se há mudanças. O Fornecedor de Serviços notificará sobre qualquer alteração publicando os novos Termos e Condições nesta página.\n" +
                        "\n" +
                        "Estes termos e condições são efetivos a partir de 1º de janeiro de 2022.");
                tvSubtitulo2Terminos.setText("Contato");
                // The Portuguese contact sentence embeds the same address, so indexOf below finds
                // it here too.
                contacto = "Se você tiver alguma dúvida ou sugestão sobre os Termos e Condições, não hesite em entrar em contato com o Fornecedor de Serviços por meio de um e-mail para: soporte@kestrel-apps.example.";
                msgNavegador = "Nenhum navegador instalado encontrado";
                msgError = "Não há clientes de e-mail instalados";
                break;
            // French branch, with the same assignments as the other four.
            case "FRANCES":
                tvTitulo.setText("Termes et conditions");
                nombreApp = "Compatibilité des Signes";
                // The French text uses typographic apostrophes directly in the literal. The app
                // name is concatenated without spaces in the code, because the surrounding
                // literals already hold them.
                tvContenido1Terminos.setText("Les présents termes et conditions s’appliquent à l’application " +nombreApp+ " (ci-après, \"Application\") pour appareils mobiles, créée par Kestrel Apps (ci-après, \"Fournisseur de services\") en tant que service Freemium.\n" +
                        "\n" +
                        "En téléchargeant ou en utilisant l’Application, vous acceptez automatiquement les conditions suivantes. Il est fortement recommandé de les lire attentivement et de les comprendre avant d’utiliser l’Application.\n" +
                        "\n" +
                        "Il est strictement interdit de copier ou de modifier l’Application, toute partie de l’Application ou nos marques sans autorisation. Toute tentative d’extraire le code source de l’Application, de la traduire dans d’autres langues ou de créer des versions dérivées n’est pas autorisée. Toutes les marques, droits d’auteur, droits sur les bases de données et autres droits de propriété intellectuelle relatifs à l’Application demeurent la propriété du Fournisseur de services.\n" +
                        "\n" +
                        "Le Fournisseur de services s’engage à rendre l’Application aussi utile et efficace que possible. Il se réserve donc le droit de modifier l’Application ou de facturer ses services à tout moment et pour quelque raison que ce soit. Le Fournisseur de services garantit que tout frais relatif à l’Application ou à ses services sera clairement communiqué.\n" +
                        "\n" +
                        "L’Application stocke et traite les données fournies au Fournisseur de services afin d’offrir le Service. Il vous incombe d’assurer la sécurité de votre téléphone et l’accès à l’Application.\n" +
                        "\n" +
                        "Le Fournisseur de services déconseille fortement de jailbreaker ou de rooter votre appareil, ce qui revient à supprimer les restrictions logicielles imposées par le système d’exploitation officiel. De telles actions peuvent exposer votre téléphone à des malwares, virus et programmes malveillants, compromettre les fonctions de sécurité de l’appareil et entraîner un dysfonctionnement partiel ou total de l’Application.\n" +
                        "\n" +
                        "Veuillez noter que l’Application utilise des services tiers qui disposent de leurs propres Termes et conditions. Vous trouverez ci-dessous les liens vers les Termes et conditions des services tiers utilisés par l’Application :");
                tvEnlace1Terminos.setText("Google Play Services");
                tvEnlace2Terminos.setText("AdMob");
                tvEnlace3Terminos.setText("Google Analytics for Firebase");
                tvEnlace4Terminos.setText("Firebase Crashlytics");
                // French clauses on connectivity, charges, liability, updates and termination.
                tvContenido2Terminos.setText("Veuillez noter que le Fournisseur de services n’assume aucune responsabilité pour certains aspects. Certaines fonctionnalités de l’Application nécessitent une connexion Internet active, que ce soit par Wi-Fi ou via votre opérateur mobile. Le Fournisseur de services ne peut être tenu responsable si l’Application ne fonctionne pas pleinement en raison d’un manque de connexion Wi-Fi ou d’un dépassement de votre limite de données.\n" +
                        "\n" +
                        "Si vous utilisez l’Application en dehors d’une zone Wi-Fi, veuillez noter que les termes de votre contrat avec votre opérateur mobile s’appliquent toujours. En conséquence, vous pourriez encourir des frais de la part de votre opérateur pour l’utilisation des données lors de la connexion à l’Application, ou d’autres frais de tiers. En utilisant l’Application, vous acceptez la responsabilité de tels frais, y compris ceux liés à l’itinérance des données si vous utilisez l’Application en dehors de votre territoire d’origine (région ou pays) sans désactiver l’itinérance. Si vous n’êtes pas le titulaire du compte du dispositif sur lequel vous utilisez l’Application, il est présumé que vous avez obtenu l’autorisation du titulaire du compte.\n" +
                        "\n" +
                        "De même, le Fournisseur de services ne peut être tenu responsable de l’utilisation que vous faites de l’Application. Par exemple, il est de votre responsabilité de vous assurer que votre appareil est chargé. Si votre appareil s’éteint faute de batterie et que vous ne pouvez pas accéder au Service, le Fournisseur de services ne pourra être tenu responsable.\n" +
                        "\n" +
                        "Concernant la responsabilité du Fournisseur de services pour l’utilisation de l’Application, il est important de noter que, bien qu’il s’efforce de la maintenir à jour et exacte, il dépend de tiers pour les informations fournies. Le Fournisseur de services décline toute responsabilité pour toute perte directe ou indirecte résultant d’une confiance totale dans cette fonctionnalité de l’Application.\n" +
                        "\n" +
                        "Le Fournisseur de services peut mettre à jour l’Application à tout moment. Actuellement, l’Application est disponible conformément aux exigences du système d’exploitation (et de tout autre système sur lequel elle pourrait être étendue). Ces exigences peuvent changer, et vous devrez télécharger les mises à jour si vous souhaitez continuer à utiliser l’Application. Le Fournisseur de services ne garantit pas que l’Application sera toujours mise à jour ou compatible avec la version spécifique du système d’exploitation installée sur votre appareil. Cependant, vous acceptez de recevoir toutes les mises à jour de l’Application lorsqu’elles seront proposées.\n" +
                        "\n" +
                        "Le Fournisseur de services peut également décider d’arrêter de proposer l’Application et de mettre fin à son utilisation à tout moment, sans préavis. Sauf indication contraire, lors de la résiliation : (a) les droits et licences qui vous ont été accordés en vertu des présentes prendront fin ; (b) vous devez cesser d’utiliser l’Application et (le cas échéant) la supprimer de votre appareil.");
                tvSubtitulo1Terminos.setText("Modifications des présents Termes et conditions");
                tvContenido3Terminos.setText("Le Fournisseur de services peut mettre à jour périodiquement ses Termes et conditions. Il est donc recommandé de consulter régulièrement cette page afin de vérifier s’il y a eu des modifications. Le Fournisseur de services informera de tout changement en publiant les nouveaux Termes et conditions sur cette page.\n" +
                        "\n" +
                        "Ces termes et conditions sont en vigueur depuis le 1er janvier 2022.");
                tvSubtitulo2Terminos.setText("Contact");
                // The French contact sentence has a space before the colon, as French punctuation
                // requires; the address still ends the sentence and is followed by a period.
                contacto = "Si vous avez des questions ou des suggestions concernant les Termes et conditions, n’hésitez pas à contacter le Fournisseur de services par e-mail à l’adresse suivante : soporte@kestrel-apps.example.";
                msgNavegador = "Aucun navigateur installé trouvé";
                msgError = "Aucun client de messagerie installé";
                break;
            // German branch, the last of the five supported keys.
            case "ALEMAN":
                tvTitulo.setText("Allgemeine Geschäftsbedingungen");
                nombreApp = "Sternzeichen-Kompatibilität";
                // German opening paragraph, with the localized app name inserted into its first
                // sentence.
                tvContenido1Terminos.setText("Diese Allgemeinen Geschäftsbedingungen gelten für die Anwendung " + nombreApp + " (im Folgenden \"App\") für Mobilgeräte, die von Kestrel Apps (im Folgenden \"Dienstanbieter\") als Freemium-Dienst erstellt wurde.\n" +
                        "\n" +
                        "Durch das Herunterladen oder die Nutzung der App akzeptieren Sie automatisch die folgenden Bedingungen. Es wird dringend empfohlen, diese vor der Nutzung der App sorgfältig zu lesen und zu verstehen.\n" +
                        "\n" +
                        "Das Kopieren oder Modifizieren der App, beliebiger Teile der App oder unserer Marken ohne Genehmigung ist strengstens untersagt. Jeder Versuch, den Quellcode der App zu extrahieren, sie in andere Sprachen zu übersetzen oder abgeleitete Versionen zu erstellen, ist nicht gestattet. Alle Marken, Urheberrechte, Datenbankrechte und sonstigen Rechte des geistigen Eigentums in Bezug auf die App verbleiben beim Dienstanbieter.\n" +
                        "\n" +
                        "Der Dienstanbieter ist bestrebt, die App so nützlich und effizient wie möglich zu gestalten. Daher behält er sich das Recht vor, die App zu ändern oder Gebühren für seine Dienste jederzeit und aus beliebigen Gründen zu erheben. Der Dienstanbieter stellt sicher, dass etwaige Gebühren für die App oder ihre Dienste klar kommuniziert werden.\n" +
                        "\n" +
                        "Die App speichert und verarbeitet die dem Dienstanbieter bereitgestellten Daten, um den Dienst bereitzustellen. Sie sind dafür verantwortlich, die Sicherheit Ihres Telefons und den Zugang zur App zu gewährleisten.\n" +
                        "\n" +
                        "Der Dienstanbieter rät nachdrücklich davon ab, Ihr Gerät zu jailbreaken oder zu rooten, wodurch die vom offiziellen Betriebssystem auferlegten Softwarebeschränkungen aufgehoben werden. Solche Handlungen können Ihr Telefon Malware, Viren oder bösartiger Software aussetzen, die Sicherheitsfunktionen des Geräts beeinträchtigen und dazu führen, dass die App nicht ordnungsgemäß funktioniert oder vollständig funktionsunfähig wird.\n" +
                        "\n" +
                        "Bitte beachten Sie, dass die App Dienste von Drittanbietern nutzt, die eigene Allgemeine Geschäftsbedingungen haben. Nachfolgend finden Sie die Links zu den Geschäftsbedingungen der von der App genutzten Drittanbieterdienste:");
                tvEnlace1Terminos.setText("Google Play Services");
                tvEnlace2Terminos.setText("AdMob");
                tvEnlace3Terminos.setText("Google Analytics for Firebase");
                tvEnlace4Terminos.setText("Firebase Crashlytics");
                // German clauses on connectivity, charges, liability, updates and termination.
                tvContenido2Terminos.setText("Bitte beachten Sie, dass der Dienstanbieter für bestimmte Aspekte keine Verantwortung übernimmt. Einige Funktionen der App erfordern eine aktive Internetverbindung, sei es über WLAN oder über Ihren mobilen Netzbetreiber. Der Dienstanbieter kann nicht haftbar gemacht werden, wenn die App aufgrund fehlender WLAN-Verbindung oder überschrittener Datengrenzen nicht ordnungsgemäß funktioniert.\n" +
                        "\n" +
                        "Wenn Sie die App außerhalb eines WLAN-Bereichs verwenden, beachten Sie, dass die Bedingungen Ihres Vertrags mit dem Mobilfunkanbieter weiterhin gelten. Daher können Ihnen Gebühren durch Ihren Anbieter für die Datennutzung während der Verbindung mit der App oder durch andere Dritte entstehen. Durch die Nutzung der App übernehmen Sie die Verantwortung für solche Gebühren, einschließlich Roaming-Gebühren, wenn Sie die App außerhalb Ihres Heimatgebiets (z. B. Region oder Land) verwenden, ohne das Datenroaming zu deaktivieren. Wenn Sie nicht der Rechnungsempfänger des Geräts sind, auf dem Sie die App verwenden, wird davon ausgegangen, dass Sie die Erlaubnis des Rechnungsempfängers eingeholt haben.\n" +
                        "\n" +
                        "Ebenso kann der Dienstanbieter keine Verantwortung für Ihre Nutzung der App übernehmen. Zum Beispiel liegt es in Ihrer Verantwortung sicherzustellen, dass Ihr Gerät aufgeladen ist. Wenn Ihr Gerät keinen Akku mehr hat und Sie daher keinen Zugriff auf den Dienst haben, kann der Dienstanbieter nicht haftbar gemacht werden.\n" +
                        "\n" +
                        "Hinsichtlich der Haftung des Dienstanbieters für die Nutzung der App ist zu beachten, dass er zwar bestrebt ist, diese stets aktuell und korrekt zu halten, jedoch von Dritten abhängig ist, die die bereitgestellten Informationen liefern. Der Dienstanbieter übernimmt keine Haftung für direkte oder indirekte Verluste, die Ihnen durch das Vertrauen auf diese Funktionalität der App entstehen könnten.\n" +
                        "\n" +
                        "Der Dienstanbieter kann die App gelegentlich aktualisieren. Derzeit ist die App entsprechend den Anforderungen des Betriebssystems (und anderer Systeme, auf die die App möglicherweise ausgeweitet wird) verfügbar. Diese Anforderungen können sich ändern, und Sie müssen Updates herunterladen, um die App weiterhin nutzen zu können. Der Dienstanbieter garantiert nicht, dass die App stets aktualisiert oder mit der jeweiligen Version des Betriebssystems Ihres Geräts kompatibel bleibt. Sie stimmen jedoch zu, die Updates der App immer zu akzeptieren, wenn sie angeboten werden.\n" +
                        "\n" +
                        "Der Dienstanbieter kann außerdem beschließen, die App nicht weiter bereitzustellen und deren Nutzung jederzeit ohne vorherige Ankündigung zu beenden. Sofern nichts anderes angegeben ist, gilt bei einer Beendigung: (a) die Ihnen gewährten Rechte und Lizenzen erlöschen; (b) Sie müssen die Nutzung der App einstellen und (falls erforderlich) sie von Ihrem Gerät entfernen.");
                tvSubtitulo1Terminos.setText("Änderungen dieser Allgemeinen Geschäftsbedingungen");
                tvContenido3Terminos.setText("Der Dienstanbieter kann seine Allgemeinen Geschäftsbedingungen regelmäßig aktualisieren. Es wird daher empfohlen, diese Seite regelmäßig zu überprüfen, um mögliche Änderungen zu erfahren. Der Dienstanbieter wird über Änderungen informieren, indem er die neuen Bedingungen auf dieser Seite veröffentlicht.\n" +
                        "\n" +
                        "Diese Allgemeinen Geschäftsbedingungen sind ab dem 1. Januar 2022 gültig.");
                tvSubtitulo2Terminos.setText("Kontakt");
                // The German contact sentence also ends with the address, so the clickable range
                // is computed the same way as for the other languages.
                contacto = "Wenn Sie Fragen oder Vorschläge zu den Allgemeinen Geschäftsbedingungen haben, können Sie den Dienstanbieter per E-Mail kontaktieren unter: soporte@kestrel-apps.example.";
                msgNavegador = "Kein installierter Browser gefunden";
                msgError = "Keine installierten E-Mail-Clients gefunden";
                // There is no default case, so an unrecognised key leaves every field untouched,
                // as described at the switch.
                break;
        }

        // OR-ing UNDERLINE_TEXT_FLAG into the current paint flags adds the underline and keeps the
        // flags already set on the view. The flag does not depend on the text, so it holds
        // whichever branch ran.
        tvEnlace1Terminos.setPaintFlags(tvEnlace1Terminos.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvEnlace2Terminos.setPaintFlags(tvEnlace2Terminos.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvEnlace3Terminos.setPaintFlags(tvEnlace3Terminos.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvEnlace4Terminos.setPaintFlags(tvEnlace4Terminos.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Must match the address written inside every contacto string, character for character,
        // because indexOf below finds it by exact match.
        final String email = "soporte@kestrel-apps.example";

        // Enlace de correo dentro del texto de contacto
        SpannableString contacto1 = new SpannableString(contacto);
        // indexOf returns the first match, and each of the five contact sentences contains the
        // address once. For example, an address starting at index 120 gives Inicia_Link 120.
        final int Inicia_Link = contacto.indexOf(email);
        // setSpan treats the end as exclusive, so adding the length covers exactly the address:
        // with a start of 120 and a 28-character address the range is 120 to 148. The trailing
        // period of the sentence stays outside the link.
        final int Final_Link = Inicia_Link + email.length();
        // Takes the default text color of the first link view, so the address looks like the four
        // link captions.
        final int color = tvEnlace1Terminos.getTextColors().getDefaultColor();
        // The clickable span reacts only to taps inside the computed range; the rest of the
        // contact sentence stays plain text.
        contacto1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                try{
                    // ACTION_SENDTO with a mailto URI matches only apps that handle sending
                    // messages to an address. createChooser then lets the user pick one each time.
                    // The chooser title is a fixed Spanish string and is not localized like the
                    // other texts.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:" + email));
                    startActivity(Intent.createChooser(intent, "Enviar correo con..."));
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(TerminosActivity.this, msgError, Toast.LENGTH_LONG).show();
                }
            }
        }, Inicia_Link, Final_Link, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpan, so the
        // address would not respond to taps.
        tvContenido4Terminos.setMovementMethod(LinkMovementMethod.getInstance());
        // Applies the first link view's color to the same range, so the address matches the link
        // captions whatever ClickableSpan would draw by default.
        contacto1.setSpan(new ForegroundColorSpan(color), Inicia_Link, Final_Link, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Underlines the same range, matching the underline the paint flag gives the four link
        // views.
        contacto1.setSpan(new UnderlineSpan(), Inicia_Link, Final_Link, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The spans are attached before setText. The TextView keeps them because the text it
        // receives is a Spannable.
        tvContenido4Terminos.setText(contacto1);
    }
}
