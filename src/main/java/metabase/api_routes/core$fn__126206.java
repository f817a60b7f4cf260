/*
 * Marks the namespace symbol held in core__init as loaded by commuting conj onto the set kept in
 * clojure.core's *loaded-libs*.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__126206 extends AFunction {

    public Object invoke() {
        // get() reads any thread binding of *loaded-libs*, while commute and conj are taken from
        // their root values.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), core__init.nsSymbol);
    }

    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
}
