/*
 * Shows a fullscreen WebView that loads one web page and lets that page's scripts call back into
 * the activity through an object registered as AndroidEX. onCreate sets the window flags, inflates
 * the layout, sets up the WebView, loads the URL and then registers the bridge.
 */
package com.pelbenix.webapk;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class MainActivity extends Activity {

    WebView Nav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Para ocultar barra de titulo de la app
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Para ocultar bateria wifi y barra superior
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This must come after requestWindowFeature, because Android refuses window features once
        // content has been set.
        setContentView(R.layout.activity_main);

        //create object
        Nav=findViewById(R.id.Web);
        //Ativate javascript
        Nav.getSettings().setJavaScriptEnabled(true);
        //load page when you click the link
        Nav.setWebViewClient(new WebViewClient());
        Nav.setWebChromeClient(new WebChromeClient());
        //url web
        Nav.loadUrl("http://webapk.example/app/inicio.php");
        Nav.setVerticalScrollBarEnabled(false);

        //Para interactuar con el lado nativo
        Nav.addJavascriptInterface(new Object(){

            // Only methods carrying this annotation are reachable from page JavaScript on newer
            // Android versions.
            @JavascriptInterface
            public void IMPRIMIR_ANDROID(String mes){
                Toast notificacion = Toast.makeText(MainActivity.this, "Imprimiendo",Toast.LENGTH_LONG );
                notificacion.show();

            }

            @JavascriptInterface
            public void APP_FINALIZAR(String mes){
              // Closes this activity, so the page can end the screen from script.
              finish();

            }

        }, "AndroidEX");


    }

}
