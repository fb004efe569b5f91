/*
 * Marks cheshire.parse as loaded by commuting conj of its namespace name, held by parse__init,
 * into the ref behind clojure.core's *loaded-libs*.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parse$fn__2509 extends AFunction {
   static final Var commuteVar = RT.var("clojure.core", "commute");
   static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
   static final Var conjVar = RT.var("clojure.core", "conj");
   
   public static Object invokeStatic() {
      // commute throws outside a transaction, so this must run inside dosync.
      return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), parse__init.nsName);
   }
   
   public Object invoke() {
      return invokeStatic();
   }
}
