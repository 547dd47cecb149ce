// Shim: the ModuleMethod of the older Kawa that the screens were compiled against; Kawa 3.1.1 has none.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure that hands every call to its module, told apart by selector. Extends ProcedureN so
 * that Kawa 3.1.1's apply method handle reaches applyN.
 */
public class ModuleMethod extends ProcedureN {
    /** What a module implements to receive the calls of its ModuleMethods. */
    public interface Applier {
        Object apply0(ModuleMethod method) throws Throwable;

        Object apply1(ModuleMethod method, Object arg1) throws Throwable;

        Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable;

        Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    /** The arity packed as max*4096 + min. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        checkArgCount(this, 0);
        return ((Applier) module).apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkArgCount(this, 1);
        return ((Applier) module).apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkArgCount(this, 2);
        return ((Applier) module).apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        // Three arguments reach the module's applyN through the default case, since Applier has no
        // apply3; Kawa's own ModuleMethod hands them to the module's apply3.
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkArgCount(this, 4);
        return ((Applier) module).apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkArgCount(this, args.length);
                return ((Applier) module).applyN(this, args);
        }
    }
}
