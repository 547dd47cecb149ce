/*
 * Drives Screen2's event dispatch and error handling. Tests bind Handler procedures into the form
 * environment under names like CATALOGOS$Click, then raise events either by clicking views or by
 * calling dispatchEvent directly. RecordingScreen2 logs each component name an event is offered
 * under, and FailingScreen2 makes the build itself fail. Errors are observed through Robolectric's
 * latest AlertDialog. Registrations in the static EventDispatcher are added by hand where a test
 * needs a pair of its own.
 */
package io.zaldatec.ozdespino.SIBUL_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The event and error paths of a screen, on Screen2. */
@RunWith(RobolectricTestRunner.class)
public class Screen2EventsTest {
    /** Records the names each event is offered under. */
    public static class RecordingScreen2 extends Screen2 {
        /**
         * Filled in call order by dispatchEvent, duplicates kept. Tests clear it before the step
         * they check.
         */
        final List<String> offered = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // The name is recorded before calling super, so it is logged even when super returns
            // false or throws.
            offered.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    /** Fails while the screen is built. */
    public static class FailingScreen2 extends Screen2 {
        @Override
        public void callInitialize(Object component) {
            // The first argument becomes the error dialog's message and the second its title, as
            // errorWhileBuildingShowsTheErrorDialog checks.
            throw new YailRuntimeError("Cannot initialize", "Initialize failed");
        }
    }

    /** A procedure that records its arguments, or throws the given error. */
    static class Handler extends ProcedureN {
        /**
         * Null means applyN returns normally.
         */
        final RuntimeException error;
        /**
         * Null until the first call, then replaced on every call, so it holds only the latest
         * arguments.
         */
        List<Object> args;

        Handler(RuntimeException error) {
            this.error = error;
        }

        @Override
        public Object applyN(Object[] args) {
            // The arguments are recorded before the error is thrown, so a test can still inspect
            // what a failing handler received.
            this.args = Arrays.asList(args);
            if (error != null) {
                throw error;
            }
            return null;
        }
    }

    static Handler bind(Screen2 screen, String name, RuntimeException error) {
        Handler handler = new Handler(error);
        // The name becomes a symbol in the screen's environment. failingHandlerShowsTheErrorDialog
        // binds CATALOGOS$Click twice and expects the second handler to run, so a later bind
        // replaces an earlier one.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    @Test
    public void eventsForUnboundNamesOrOtherComponentsAreIgnored() {
        RecordingScreen2 screen = Robolectric.buildActivity(RecordingScreen2.class).setup().get();
        // Adds Ghost to the static registry under this screen and Click, so BD clicks are also
        // offered under Ghost until the pair is dropped.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Unbound: false, and the pair is dropped, so the next click is not offered under it.
        assertFalse(screen.dispatchEvent(screen.BD, "Ghost", "Click", new Object[0]));
        // Clearing here limits the check to what the following click offers.
        screen.offered.clear();
        screen.BD.getView().performClick();
        assertFalse(screen.offered.contains("Ghost"));
        // Bound to another component: false, nothing runs, and the pair stays.
        assertFalse(screen.dispatchEvent(screen.BD, "CATALOGOS", "Click", new Object[0]));
        // The first call drains the Intent the earlier BD click started. A null on the second call
        // then shows that the direct dispatch under CATALOGOS started nothing.
        shadowOf(screen).getNextStartedActivity();
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.CATALOGOS.getView().performClick();
        // The CATALOGOS click still starts its screen, which proves its pair survived the
        // mismatched dispatch.
        assertEquals(CATALOGO_CLASS, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Compared with the class name of the started Intent's explicit component.
     */
    static final String CATALOGO_CLASS = "io.zaldatec.ozdespino.SIBUL_2.CATALOGO";

    @Test
    public void failingHandlerShowsTheErrorDialog() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        bind(screen, "CATALOGOS$Click", new YailRuntimeError("Bad value", "Bad type"));
        // The handler was found but threw, so the dispatch reports the event as not handled.
        assertFalse(screen.dispatchEvent(screen.CATALOGOS, "CATALOGOS", "Click", new Object[0]));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad type", shadowOf(dialog).getTitle().toString());
        assertEquals("Bad value", shadowOf(dialog).getMessage().toString());

        // A non-runtime-error exception gets a fixed Runtime Error title and an End Application
        // button, with the exception's own message as the text.
        bind(screen, "CATALOGOS$Click", new IllegalStateException("Broken"));
        screen.CATALOGOS.getView().performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("Broken", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any work the button posted run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietly() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        bind(screen, "CATALOGOS$Click", new StopBlocksExecution());
        assertFalse(screen.dispatchEvent(screen.CATALOGOS, "CATALOGOS", "Click", new Object[0]));
        // Robolectric clears the latest dialog between tests, so null here means this test showed
        // no dialog at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void permissionFailureRaisesPermissionDenied() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        bind(screen, "CATALOGOS$Click", new PermissionException("android.permission.INTERNET"));
        Handler denied = bind(screen, "Screen2$PermissionDenied", null);
        // Form.PermissionDenied offers its event only under names registered in the dispatcher, so
        // without this line the bound handler would never run.
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        screen.CATALOGOS.getView().performClick();
        // The trace is: the click handler throws; the screen raises PermissionDenied(component,
        // functionName, permission); dispatchEvent forwards those three values, so the handler
        // receives the button, Click and the permission from the exception.
        assertEquals(List.of(screen.CATALOGOS, "Click", "android.permission.INTERNET"), denied.args);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void genericHandlerGetsTheComponentAndTheNotHandledFlag() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Passing the screen as container adds the button's view to the screen. No name is
        // registered for it, however, so its clicks reach only the generic handler.
        Button unregistered = new Button(screen);
        // With none bound, the event is dropped silently.
        unregistered.getView().performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // any$Button$Click receives every Button Click as (component, notAlreadyHandled).
        Handler generic = bind(screen, "any$Button$Click", null);
        screen.CATALOGOS.getView().performClick();
        // CATALOGOS's own handler took the event, so handled is true and the flag passed,
        // !handled, is FALSE.
        assertEquals(List.of(screen.CATALOGOS, Boolean.FALSE), generic.args);
        // The specific handler still started its screen; the generic one runs in addition, not
        // instead.
        assertNotNull(shadowOf(screen).getNextStartedActivity());
        unregistered.getView().performClick();
        // No names are registered for this button, so the loop runs zero times, handled stays
        // false and the flag is TRUE.
        assertEquals(List.of(unregistered, Boolean.TRUE), generic.args);
    }

    @Test
    public void errorWhileBuildingShowsTheErrorDialog() {
        // setup() does not throw here: the failure during the build appears only as the error
        // dialog.
        Robolectric.buildActivity(FailingScreen2.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Initialize failed", shadowOf(dialog).getTitle().toString());
        assertEquals("Cannot initialize", shadowOf(dialog).getMessage().toString());
    }
}
