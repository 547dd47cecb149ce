/*
 * Robolectric tests for CONTACTO opened through the menu's CONTACTO button. They check the exact
 * label texts, the map's centre, zoom and single marker, the fb_button address, and the home and
 * close buttons. Unlike the other screens' tests, the home button here is expected to finish
 * CONTACTO with a result instead of starting Screen2.
 */
package io.zaldatec.ozdespino.SIBUL_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Marker;
import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CONTACTOTest {
    /** Opens CONTACTO with the Intent that the main menu's CONTÁCTENOS button starts. */
    private static CONTACTO open(Screen2 menu) {
        menu.CONTACTO.getView().performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(CONTACTO.class, intent).setup().get();
    }

    @Test
    public void openingShowsTheContactsAndTheMap() {
        CONTACTO screen = open(Robolectric.buildActivity(Screen2.class).setup().get());
        assertEquals("CONTÁCTENOS", screen.getTitle().toString());
        // assertEquals on lists needs the same texts in the same order, including the three empty
        // strings, so any added, removed or moved text component fails this test.
        assertEquals(List.of("  CONTÁCTENOS:", "- Directora: Ing. Ana Pérez\n- E-mail: directora@biblioteca.example\n",
                "- Dirección: Recinto Universitario \"Campus Central\".  Apartado Postal 00.", "REDES SOCIALES", "", "", "",
                "Todos los derechos reservados SIBUL © 2024.", "Dirección: Recinto Universitario \"Campus Central\". ",
                "Apartado Postal 00.", "León, Nicaragua."), Screen2Test.texts(screen));
        // A delta of 0 demands exact double equality, so the coordinates must match to the last
        // digit.
        assertEquals(12.420088850137658, screen.Map1.Latitude(), 0);
        assertEquals(-86.87156633861913, screen.Map1.Longitude(), 0);
        assertEquals(18, screen.Map1.ZoomLevel());
        // The map must hold exactly one marker, Marker2, and no other.
        assertEquals(List.of(screen.Marker2), screen.Map1.getMarkers());
        Marker marker = screen.Marker2;
        assertEquals(12.42092330372043, marker.Latitude(), 0);
        assertEquals(-86.87363862991334, marker.Longitude(), 0);
    }

    @Test
    public void facebookButtonOpensThePage() {
        CONTACTO screen = open(Robolectric.buildActivity(Screen2.class).setup().get());
        Screen2Test.assertOpensAddress(screen, screen.fb_button, "https://www.facebook.com/examplelibrary/");
    }

    @Test
    public void homeButtonClosesTheScreenWithScreen2() {
        CONTACTO screen = open(Robolectric.buildActivity(Screen2.class).setup().get());
        screen.regresarm.getView().performClick();
        // The screen ends itself with RESULT_OK and an Intent whose runtime.RESULT_EXTRA string is
        // Screen2, rather than starting a new activity.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Screen2", shadowOf(screen).getResultIntent().getStringExtra(runtime.RESULT_EXTRA));
    }

    @Test
    public void closeButtonClosesTheApp() {
        Screen2 menu = Robolectric.buildActivity(Screen2.class).setup().get();
        CONTACTO screen = open(menu);
        screen.cerrarapp.getView().performClick();
        // The close click must finish the menu too, which is why the menu is kept in its own
        // variable.
        assertTrue(menu.isFinishing());
        assertTrue(screen.isFinishing());
    }
}
