/*
 * A no-argument function that does nothing and always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__126208 extends AFunction {

    public Object invoke() {
        return null;
    }
}
