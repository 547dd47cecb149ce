/*
 * Checks the REPOSITORIO screen. Each test reaches it from a freshly set up Screen2 through open,
 * so the screen is built from the Intent the menu actually starts. The tests cover the texts it
 * shows, its three address buttons, the home button that finishes with a result, and the close
 * button that must also end the menu screen behind it.
 */
package io.zaldatec.ozdespino.SIBUL_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class REPOSITORIOTest {
    /** Opens REPOSITORIO with the Intent that the menu's REPOSITORIOS button starts. */
    static REPOSITORIO open(Screen2 menu) {
        // Clicking the view runs the button's listener, which raises Click; the menu's handler
        // starts the next screen, and Robolectric records the Intent.
        menu.REPOSITORIOS.getView().performClick();
        // getNextStartedActivity removes the oldest recorded Intent and gives null if none was
        // started. open therefore depends on the click having started exactly the REPOSITORIO
        // Intent.
        return Robolectric.buildActivity(REPOSITORIO.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    @Test
    public void openingShowsTheRepositories() {
        REPOSITORIO screen = open(Robolectric.buildActivity(Screen2.class).setup().get());
        assertEquals("REPOSITORIOS", screen.getTitle().toString());
        // The first text is Etiqueta1's, which the screen builds hidden; the two empty ones are the
        // picture buttons regresarm and cerrarapp.
        assertEquals(List.of("  REPOSITORIOS:", "RIUL", "CNU", "SIIDCA - CSUCA", "", "",
                "Todos los derechos reservados SIBUL © 2024.", "Dirección: Edificio Principal, Calle Ejemplo 123. ",
                "Apartado Postal 00.", "Ciudad Ejemplo, País Ejemplo."), Screen2Test.texts(screen));
    }

    @Test
    public void repositoryButtonsOpenTheirAddresses() {
        REPOSITORIO screen = open(Robolectric.buildActivity(Screen2.class).setup().get());
        List<Button> buttons = List.of(screen.RIUL, screen.CNU, screen.SIIDCA);
        List<String> addresses = List.of("http://repository.example:8080/jspui/", "http://repositorio.cnu.edu.ni/",
                "https://repositoriosiidca.csuca.org/");
        for (int i = 0; i < buttons.size(); i++) {
            // Each click is checked right after it is made, so the popped Intent always belongs to
            // the button just clicked.
            Screen2Test.assertOpensAddress(screen, buttons.get(i), addresses.get(i));
        }
    }

    @Test
    public void homeButtonClosesWithScreen2() {
        REPOSITORIO screen = open(Robolectric.buildActivity(Screen2.class).setup().get());
        screen.regresarm.getView().performClick();
        assertTrue(screen.isFinishing());
        // The result Intent names the screen to return to under runtime.RESULT_EXTRA, here
        // Screen2.
        assertEquals("Screen2", shadowOf(screen).getResultIntent().getStringExtra(runtime.RESULT_EXTRA));
    }

    @Test
    public void closeButtonClosesTheApp() {
        Screen2 menu = Robolectric.buildActivity(Screen2.class).setup().get();
        REPOSITORIO screen = open(menu);
        screen.cerrarapp.getView().performClick();
        // The menu was never clicked, so its finishing shows that closing reaches every open
        // screen, not only the one whose button was pressed.
        assertTrue(menu.isFinishing());
        assertTrue(screen.isFinishing());
    }
}
