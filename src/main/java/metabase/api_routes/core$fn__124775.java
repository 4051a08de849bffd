/*
 * Empty body that always returns null and has no effect.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__124775 extends AFunction {
   public Object invoke() {
      return null;
   }
}
