/*
 * Robolectric tests for CATALOGO opened from the Screen2 menu: its title, its catalogue buttons,
 * the address each button opens, and what the home and close buttons do. open clicks the menu's
 * CATALOGOS button and builds CATALOGO from the Intent that click starts.
 */
package io.zaldatec.ozdespino.SIBUL_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CATALOGOTest {
    /** Opens the catalogues the way the menu does: Screen2's CATÁLOGOS button starts the Intent. */
    static CATALOGO open(Screen2 menu) {
        menu.CATALOGOS.getView().performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(CATALOGO.class, intent).setup().get();
    }

    @Test
    public void openingShowsTheCatalogues() {
        CATALOGO screen = open(Robolectric.buildActivity(Screen2.class).setup().get());
        // Unlike the database screen's title, this one has no trailing space.
        assertEquals("CATÁLOGOS", screen.getTitle().toString());
        List<String> texts = Screen2Test.texts(screen);
        // containsAll ignores order and any other texts, and the whole list is printed in the
        // failure message.
        assertTrue(texts.toString(), texts.containsAll(List.of("CATÁLOGO UNIVERSITARIO BIBLIO", "CATÁLOGO CENTROAMERICANO SIIDCA CSUCA")));
    }

    @Test
    public void catalogueButtonsOpenTheirAddresses() {
        CATALOGO screen = open(Robolectric.buildActivity(Screen2.class).setup().get());
        List<Button> buttons = List.of(screen.CSIBUL, screen.CSIIDCA);
        List<String> addresses = List.of("https://opac.university.example/BIBLIO", "https://catalogosiidca.csuca.org/");
        // Buttons and addresses are paired by position, so both lists must keep the same order.
        for (int i = 0; i < buttons.size(); i++) {
            Screen2Test.assertOpensAddress(screen, buttons.get(i), addresses.get(i));
        }
    }

    @Test
    public void homeButtonOpensTheMenu() {
        CATALOGO screen = open(Robolectric.buildActivity(Screen2.class).setup().get());
        screen.regresarm.getView().performClick();
        assertEquals("io.zaldatec.ozdespino.SIBUL_2.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closeButtonClosesTheApp() {
        Screen2 menu = Robolectric.buildActivity(Screen2.class).setup().get();
        CATALOGO screen = open(menu);
        screen.cerrarapp.getView().performClick();
        // The menu is kept in a variable because the close click must finish it too, not only
        // CATALOGO.
        assertTrue(menu.isFinishing());
        assertTrue(screen.isFinishing());
    }
}
