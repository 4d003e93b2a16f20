/*
 * Checks MainActivity under Robolectric: each test starts a fresh activity through RunApp, then
 * inspects its WebView or calls a bridge method by name and checks the toast or finishing state.
 */
package com.pelbenix.webapk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsThePageFullScreenWithJavaScript() {
        MainActivity app = RunApp.start();
        WebView web = RunApp.web(app);
        // The shadow records the last URL given to the WebView, so this passes only if launch
        // loads exactly this address.
        assertEquals("http://webapk.example/app/inicio.php", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
        // Masking tests the one flag, since other window flags may be set too.
        assertTrue((app.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void imprimirShowsALongToast() throws Exception {
        MainActivity app = RunApp.start();
        RunApp.call(app, "IMPRIMIR_ANDROID");
        assertEquals("Imprimiendo", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // The toast call must leave the activity running, unlike APP_FINALIZAR.
        assertFalse(app.isFinishing());
    }

    @Test
    public void finalizarFinishesTheActivity() throws Exception {
        MainActivity app = RunApp.start();
        RunApp.call(app, "APP_FINALIZAR");
        assertTrue(app.isFinishing());
    }
}
