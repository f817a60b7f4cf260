/*
 * Loads the metabase/api_routes/core resource through clojure.core/load, then checks that the
 * namespace was recorded as loaded and that clojure.core was referred into it.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreTest {

    @Test
    public void loadRecordsLibAndRefersClojureCore() throws Exception {
        RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        // loaded-libs returns a set of namespace symbols, so membership is tested by Symbol
        // equality.
        assertTrue(((java.util.Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        // An unqualified map resolves to clojure.core's var only if refer ran for this namespace.
        assertEquals(RT.var("clojure.core", "map"), RT.var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern("map")));
    }
}
