// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's procedures, matched and applied by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // -1: the module has no procedure of this arity for the selector.
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalStateException("no procedure " + proc.name);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw new IllegalStateException("no procedure " + proc.name);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw new IllegalStateException("no procedure " + proc.name);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new IllegalStateException("no procedure " + proc.name);
    }
}
