/*
 * Returns the form (. cheshire.parse$parse_object (invokeStatic jp key_fn bd_QMARK_
 * array_coerce_fn)) built from the argument forms. Evaluating it later calls parse_object
 * directly, and no parsing happens here.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Arrays;

public final class parse$parse_object__2526 extends AFunction {
   static final Symbol dotSym = Symbol.intern(".");
   static final Symbol classSym = Symbol.intern("cheshire.parse$parse_object");
   static final Symbol invokeStaticSym = Symbol.intern("invokeStatic");
   
   public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
      return RT.list(dotSym, classSym, PersistentList.create(Arrays.asList(invokeStaticSym, jp, key_fn, bd_QMARK_, array_coerce_fn)));
   }
   
   public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
      return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
   }
}
