/*
 * Loads a Clojure namespace when the class initializes. The static block fills the constants,
 * pushes namespace and loader bindings, runs load and pops the bindings even if load throws. load
 * switches namespace with in-ns, runs the loading function, runs a transaction only when the
 * namespace symbol differs from clojure.core, then runs one more function.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new core$loading__6812__auto____124771().invoke();
         // Unqualified symbols with names "metabase.api-routes.core" and "clojure.core" are
         // unequal, so the transaction branch runs.
         if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new core$fn__124773());
         }

         new core$fn__124775().invoke();
      } catch (Throwable undeclared$) {
         // Checked throwables propagate unwrapped.
         throw rethrow$(undeclared$);
      }
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "metabase.api-routes.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
