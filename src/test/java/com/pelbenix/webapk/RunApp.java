/*
 * Drives MainActivity without a device: run() starts it, prints the loaded URL, then calls each
 * bridge method named in page.calls in order, printing toast and finishing state after each.
 */
package com.pelbenix.webapk;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start here. It stands in for the device, which starts MainActivity from the manifest,
 * and for the page's script, which calls the bridge AndroidEX: the page itself is not served.
 * mvn -q test -Dtest=RunApp -Dpage.calls=IMPRIMIR_ANDROID,APP_FINALIZAR
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    static MainActivity start() {
        // setup() takes the activity through create, start and resume, so its WebView exists when
        // get() returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static WebView web(MainActivity app) {
        return app.findViewById(R.id.Web);
    }

    /** Calls the page's method, with an empty message, on the object that MainActivity registered as AndroidEX. */
    static void call(MainActivity app, String method) throws Exception {
        Object bridge = shadowOf(web(app)).getJavascriptInterface("AndroidEX");
        // The method must be public and take exactly one String; an unknown name throws
        // NoSuchMethodException and fails the run.
        bridge.getClass().getMethod(method, String.class).invoke(bridge, "");
    }

    @Test
    public void run() throws Exception {
        MainActivity app = start();
        System.out.println("URL: " + shadowOf(web(app)).getLastLoadedUrl());
        System.out.println("JavaScript on: " + web(app).getSettings().getJavaScriptEnabled());
        // With page.calls unset, the empty default splits to one empty entry, which is skipped.
        for (String method : System.getProperty("page.calls", "").split(",")) {
            if (method.isEmpty()) continue;
            call(app, method);
            System.out.println(method + ": latest toast " + ShadowToast.getTextOfLatestToast() + ", finishing " + app.isFinishing());
        }
    }
}
