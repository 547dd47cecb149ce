/*
 * Tests Screen2 and provides helpers that REPOSITORIOTest, Screen2EventsTest and LaunchApp reuse.
 * texts flattens a screen's content view into the text of every TextView in depth-first layout
 * order, so each expected list elsewhere depends on this traversal. assertOpensAddress clicks a
 * button and inspects the next started Intent. The tests cover the menu's texts, the screens and
 * address its buttons open, and closing.
 */
package io.zaldatec.ozdespino.SIBUL_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /** The text of each text view under the given view, in order. */
    static void collectTexts(View view, List<String> texts) {
        // Button extends TextView, so button labels are collected, and picture buttons with no
        // text add an empty string. Visibility is not checked, so hidden views are listed too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, so the list follows the order of addView calls.
            // Views that are neither TextView nor ViewGroup, such as ImageView, add nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static List<String> texts(android.app.Activity screen) {
        List<String> texts = new ArrayList<>();
        // android.R.id.content is the frame that holds what setContentView installed, so the walk
        // starts at the screen's root layout.
        collectTexts(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    /** Clicks the button and checks that the screen starts a view of the address. */
    static void assertOpensAddress(android.app.Activity screen, Button button, String address) {
        button.getView().performClick();
        // If the click started nothing, started is null and the next line fails with a
        // NullPointerException rather than an assertion message.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(address, started.getDataString());
    }

    @Test
    public void launchShowsTheMenu() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        assertEquals("BIENVENIDOS", screen.getTitle().toString());
        assertEquals(List.of("CONSULTE NUESTROS SERVICIOS DE INFORMACIÓN:", "CATÁLOGOS", "REPOSITORIOS",
                "BASE DE DATOS CIENTÍFICAS", "ACCESO REMOTO", "CONTÁCTENOS", "",
                "Todos los derechos reservados BIBLIONET © 2024.", "Dirección: Calle Principal 123, Edificio Central. ",
                "Apartado Postal 00, Telefax (000) 555-0100.", "León, Nicaragua."), texts(screen));
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        List<Button> buttons = List.of(screen.CATALOGOS, screen.REPOSITORIOS, screen.BD, screen.CONTACTO);
        List<String> targets = List.of("CATALOGO", "REPOSITORIO", "BASESDEDATOS", "CONTACTO");
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).getView().performClick();
            // Intents are popped in order, one per click, so each target is checked against the
            // click just made.
            assertEquals("io.zaldatec.ozdespino.SIBUL_2." + targets.get(i), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void remoteAccessOpensItsAddress() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        assertOpensAddress(screen, screen.ACCESOR, "https://library.example/bases_ac/");
    }

    @Test
    public void closeButtonClosesTheApp() {
        Screen2 first = Robolectric.buildActivity(Screen2.class).setup().get();
        Screen2 second = Robolectric.buildActivity(Screen2.class).setup().get();
        // The first screen was never clicked, so its finishing shows that the close button ends
        // every open screen.
        second.cerrarapp.getView().performClick();
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
    }
}
