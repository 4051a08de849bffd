/*
 * Checks that initializing the namespace's init class registers the namespace, refers clojure.core
 * into it and leaves the current namespace as it was, and that a bare load without a namespace
 * binding fails.
 */
package metabase.api_routes;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

import java.util.Set;

public class core__initTest {
   static final Symbol NS = Symbol.intern("metabase.api-routes.core");

   @Test
   public void loadingTheClassLoadsTheNamespace() throws Exception {
      Object before = RT.CURRENT_NS.deref();
      // Class.forName runs the static initializer, which performs the load.
      Class.forName("metabase.api_routes.core__init");
      assertTrue(((Set<?>)RT.var("clojure.core", "loaded-libs").invoke()).contains(NS));
      // assertSame proves the mapping is the referred clojure.core Var itself, not a local
      // definition.
      assertSame(RT.var("clojure.core", "map"), Namespace.find(NS).getMapping(Symbol.intern("map")));
      assertSame(before, RT.CURRENT_NS.deref());
   }

   @Test
   public void loadWithoutNsBindingThrowsUnwrapped() {
      // The error must surface as an IllegalStateException, not wrapped in another exception type.
      assertThrows(IllegalStateException.class, core__init::load);
   }
}
