/*
 * Refers clojure.core's public vars into the current namespace while the Clojure compiler's LOADER
 * var is bound to the class loader that loaded this class.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____126204 extends AFunction {

    public Object invoke() {
        // The binding is pushed for this thread only, and the finally block pops it even if refer
        // throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(core__init.clojureCoreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }

    public static final Var referVar = RT.var("clojure.core", "refer");
}
