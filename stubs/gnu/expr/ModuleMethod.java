// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: one procedure of a module, called through its matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Dispatches a call by argument count to the module's matchN and then its applyN; unlike Kawa,
 * which also has match3 and matchN, a call with 3 or more than 4 arguments throws
 * IllegalArgumentException here.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int n = args.length;
        int code = n == 0 ? module.match0(this, ctx)
                : n == 1 ? module.match1(this, args[0], ctx)
                : n == 2 ? module.match2(this, args[0], args[1], ctx)
                : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
                : -1;
        if (code == -1) {
            throw new IllegalArgumentException("call to '" + name + "' has " + n + " arguments");
        }
        if (code != 0) {
            // The low 16 bits of the code are the 1-based position of the rejected argument.
            int argno = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), argno, args[argno - 1]);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
