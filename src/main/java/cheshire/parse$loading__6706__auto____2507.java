/*
 * Calls clojure.core/refer with parse__init.clojureCoreSym, which maps the public vars of the
 * named namespace into the current one.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parse$loading__6706__auto____2507 extends AFunction {
   static final Var referVar = RT.var("clojure.core", "refer");
   
   public static Object invokeStatic() {
      return ((IFn)referVar.getRawRoot()).invoke(parse__init.clojureCoreSym);
   }
   
   public Object invoke() {
      return invokeStatic();
   }
}
