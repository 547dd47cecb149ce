/*
 * Robolectric tests that open BASESDEDATOS from the Screen2 menu and check its title, its button
 * texts, the address each database button opens, and where the home and close buttons lead. Every
 * test builds a fresh Screen2 and goes through openFromMenu, so the screen starts with the same
 * Intent the menu sends.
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
public class BASESDEDATOSTest {
    /** Opens the screen as Screen2's BASE DE DATOS CIENTÍFICAS button does: with the Intent that button starts. */
    static BASESDEDATOS openFromMenu(Screen2 menu) {
        menu.BD.getView().performClick();
        // Under Robolectric the click only records the started activity. getNextStartedActivity
        // returns that Intent, and setup() then creates, starts and resumes BASESDEDATOS with it.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(BASESDEDATOS.class, intent).setup().get();
    }

    @Test
    public void openingShowsTheDatabases() {
        BASESDEDATOS screen = openFromMenu(Robolectric.buildActivity(Screen2.class).setup().get());
        // The expected title ends in a space, and assertEquals compares exactly, so the trailing
        // space is required.
        assertEquals("BASES DE DATOS CIENTÍFICAS ", screen.getTitle().toString());
        List<String> texts = Screen2Test.texts(screen);
        for (String button : List.of("ACCESS MEDICINE", "E-LIBRO", "EBSCOHOST", "MCGRAWHILL EBOOK 7-24", "JSTOR",
                "OVID HEALTH CIENCIAS BÁSICAS", "PROQUEST")) {
            assertTrue(button + " in " + texts, texts.contains(button));
        }
    }

    @Test
    public void databaseButtonsOpenTheirAddresses() {
        BASESDEDATOS screen = openFromMenu(Robolectric.buildActivity(Screen2.class).setup().get());
        List<Button> buttons = List.of(screen.ACCESS_MEDICINE, screen.ELIBRO, screen.EBSCOHOST, screen.EBOOK_724,
                screen.JSTOR, screen.OVID, screen.PROQUEST);
        List<String> addresses = List.of("https://biblio.example/validar.php?bd=ACCESS_MEDICINE",
                "https://biblio.example/validar2.php?bd=ELIBRO", "https://biblio.example/validar3.php?bd=EBSCOHOST",
                "https://biblio.example/validar4.php?bd=EBOOKS_7/24", "https://www.jstor.org/",
                "https://biblio.example/validar5.php?bd=OVID_HLCB", "https://biblio.example/validar6.php?bd=PROQUEST");
        // The two lists are matched by index, so they must keep the same order. The loop runs over
        // buttons.size(), so a missing address would throw an IndexOutOfBoundsException.
        for (int i = 0; i < buttons.size(); i++) {
            Screen2Test.assertOpensAddress(screen, buttons.get(i), addresses.get(i));
        }
    }

    @Test
    public void homeButtonOpensScreen2() {
        BASESDEDATOS screen = openFromMenu(Robolectric.buildActivity(Screen2.class).setup().get());
        screen.regresarm.getView().performClick();
        // Here the home button must start a new Screen2 activity, checked by class name, whereas
        // CONTACTOTest expects that screen to finish with a result instead.
        assertEquals("io.zaldatec.ozdespino.SIBUL_2.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closeButtonClosesTheApp() {
        Screen2 menu = Robolectric.buildActivity(Screen2.class).setup().get();
        BASESDEDATOS screen = openFromMenu(menu);
        screen.cerrarapp.getView().performClick();
        // Closing must finish the menu as well as this screen, which is why the menu activity is
        // kept in its own variable.
        assertTrue(menu.isFinishing());
        assertTrue(screen.isFinishing());
    }
}
