// Stand-in for the blocks runtime module, which no registry serves: the procedures and state that
// the screens' compiled blocks call. The app is not run from a live-development companion, so the
// REPL flag stays false; the REPL members do the plain thing on the current form.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** The extra under which a screen closed with a value hands it back. */
    public static final String RESULT_EXTRA = "result";
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /**
     * Starts the screen of that name, the class of that name in the current form's package, for a
     * result, so that a value it closes with comes back to this form.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivityForResult(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName), 1);
            return Values.empty;
        }
    };

    /** Every open screen of the app finishes. */
    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            Form.finishApplication();
            return Values.empty;
        }
    };

    /** The current screen finishes and hands the value back to the screen that opened it. */
    public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Procedure1("close-screen-with-value") {
        @Override
        public Object apply1(Object value) {
            Form form = (Form) $Stthis$Mnform$St;
            // The value goes back as its String.valueOf text, whereas App Inventor's Form encodes
            // a closing value as JSON.
            form.setResult(Activity.RESULT_OK, new Intent().putExtra(RESULT_EXTRA, String.valueOf(value)));
            form.finish();
            return Values.empty;
        }
    };

    /** The module keeps no state of its own to set up, so running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** A component given by name is looked up in the current form's environment. */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    }

    /** Coerces a value by its type symbol (number, text, boolean, any) to the Java type given. */
    private static Object coerce(Object value, Object type, Class<?> target) {
        switch (type.toString()) {
            case "number":
                // A number given as text fails this cast with a ClassCastException here, whereas
                // App Inventor's blocks runtime reads numeric text as a number.
                Number number = (Number) value;
                if (target == int.class || target == Integer.class) {
                    return number.intValue();
                }
                if (target == float.class || target == Float.class) {
                    return number.floatValue();
                }
                return number.doubleValue();
            case "text":
                return value.toString();
            case "boolean":
                return (Boolean) value;
            default:
                return value;
        }
    }

    /** Finds the public method of that name and argument count, coerces the arguments and calls it. */
    private static Object invoke(Object target, String name, Object[] args, Object[] types) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(target, coerced);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        // A value that cannot take its type escapes here as a raw ClassCastException or
        // NullPointerException, whereas the blocks runtime raises a runtime error for it.
        return invoke(lookupComponent(component), property.toString(), new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray(), ((LList) argTypes).toArray());
    }

    /**
     * Coerces each argument by its type in the type list, then applies the procedure to them. An
     * argument that cannot take its type is an error that names the block.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object description) throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        Object types = argTypes;
        for (Object arg : (LList) args) {
            try {
                coerced.add(coerce(arg, ((Pair) types).getCar(), Object.class));
            } catch (ClassCastException | NullPointerException e) {
                throw new YailRuntimeError("The operation " + description + " cannot accept the arguments: " + args, "Bad arguments to " + description);
            }
            types = ((Pair) types).getCdr();
        }
        return Scheme.apply.apply2(procedure, LList.makeList(coerced));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates the component in its container on the current form, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return init == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(init);
    }
}
