/*
 * Resolves the launcher class from the manifest, builds it with Robolectric's setup(), and prints
 * through Screen2Test.texts. The listing therefore uses the same depth-first order as the tests,
 * including hidden and empty texts.
 */
package io.zaldatec.ozdespino.SIBUL_2;

import android.app.Activity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Document;

/**
 * The host's part of starting the app: finds the launcher screen in the manifest, launches it under
 * Robolectric and prints what it shows, its title and the text of each component in order. Run by
 * the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Document manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
        // evaluate gives the first matching name attribute as a string, or an empty string when no
        // activity has the LAUNCHER category. Attributes are matched by local name, so the
        // expression needs no namespace prefix.
        String launcher = XPathFactory.newInstance().newXPath().evaluate(
                "//activity[intent-filter/category/@*[local-name()='name']='android.intent.category.LAUNCHER']/@*[local-name()='name']", manifest);
        String packageName = manifest.getDocumentElement().getAttribute("package");
        // The name is appended to the package, so it must be relative and start with a dot:
        // package a.b and name .Main give a.b.Main. asSubclass throws ClassCastException for a
        // class that is not an Activity.
        Activity screen = Robolectric.buildActivity(Class.forName(packageName + launcher).asSubclass(Activity.class)).setup().get();
        List<String> texts = new ArrayList<>();
        texts.addAll(Screen2Test.texts(screen));
        System.out.println(screen.getTitle());
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }
}
