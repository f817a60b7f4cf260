/*
 * Loads the metabase.api-routes.core namespace once, when this class is initialized. The static
 * block fills the shared fields, pushes namespace and class-loader bindings, then calls load and
 * pops those bindings afterwards. load switches to the namespace, runs its loading step, runs one
 * function in a transaction unless the namespace is clojure.core, then runs the final body.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {

    static {
        // __init0 has to run first, because load reads the fields it sets.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings even when load throws, so they don't stay on the calling thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new core$loading__6814__auto____126204()).invoke();
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new core$fn__126206());
            }
            ((IFn) new core$fn__126208()).invoke();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "metabase.api-routes.core");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through without declaration
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
}
