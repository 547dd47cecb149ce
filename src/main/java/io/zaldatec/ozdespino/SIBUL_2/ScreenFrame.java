/*
 * Gives every screen's frame one shared dispatcher for the selectors 1 to 16 that take arguments.
 * It forwards each call to the matching method of the screen held in $main and returns its result.
 * apply1, apply2 and apply4 switch on the selector and cast arguments where the Screen method
 * needs a Symbol, Component or array. They return Values.empty for methods that give no value. A
 * selector can appear under more than one argument count, as 4 does, so the count picks the
 * overload. Anything unmatched, and every call through applyN, throws WrongArguments.
 */
package io.zaldatec.ozdespino.SIBUL_2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the ModuleMethods with selectors 1 to 16, which every screen's constructor makes over the
 * form procedures of the same names. Each screen's own frame adds the bodies it calls with no
 * arguments, in apply0.
 */
public abstract class ScreenFrame<S extends ScreenFrame.Screen> extends ModuleBody implements ModuleMethod.Applier {
    /** The form procedures that every screen defines, under the same names and forms. */
    public interface Screen extends HandlesEventDispatching {
        String getSimpleName(Object object);

        void androidLogForm(Object message);

        void addToFormEnvironment(Symbol symbol, Object object);

        Object lookupInFormEnvironment(Symbol symbol);

        Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

        boolean isBoundInFormEnvironment(Symbol symbol);

        void addToGlobalVarEnvironment(Symbol symbol, Object object);

        void addToEvents(Object componentName, Object eventName);

        void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

        void addToGlobalVars(Object name, Object init);

        void addToFormDoAfterCreation(Object thunk);

        void sendError(Object message);

        void processException(Object exception);

        Object lookupHandler(Object componentName, Object eventName);
    }

    /**
     * The screen that every apply method calls into. It must be set before any method here is
     * applied, or each case fails with a NullPointerException.
     */
    public S $main;

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // With one argument, selector 4 looks the symbol up without a default; apply2 serves
            // the same selector with a default value.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return
                // an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                throw new WrongArguments(method, 1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                throw new WrongArguments(method, 2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Null event names pass through as null instead of failing on toString. arg1 and
                // arg4 are cast, so a value of another type throws a ClassCastException, and the
                // boolean result is boxed.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object reads as false; null, a string such as "false", or
                // any other value turns into true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                throw new WrongArguments(method, 4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Always throws, reporting args.length, so no selector is ever run through this path.
        throw new WrongArguments(method, args.length);
    }
}
