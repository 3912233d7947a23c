// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch table. A
// subclass overrides matchN and applyN for the selectors it has; these defaults reject the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * Kawa's default applyN methods forward the arguments to applyN, while these throw.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    /** Runs the call that a matchN stored in ctx, by the number of arguments it stored. */
    public Object apply(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0:
                return apply0(ctx.proc);
            case 1:
                return apply1(ctx.proc, ctx.value1);
            case 2:
                return apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                // This stub has no apply3, so a pc of 3, or one above 4, reaches apply4, where
                // Kawa calls apply3 or applyN.
                return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    private static IllegalArgumentException noSuchProcedure(ModuleMethod method) {
        return new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector + ")");
    }
}
