/*
 * Builds a call form instead of running one. From six argument forms it returns (.
 * cheshire.generate_seq$generate_array (invokeStatic jg obj date_format e key_fn wholeness)),
 * which calls generate_array directly when evaluated later. Nothing is written to a generator
 * here, and the arguments are placed in the list as given.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Arrays;

public final class generate_seq$generate_array__2365 extends AFunction {
   static final Symbol dotSym = Symbol.intern(".");
   static final Symbol classSym = Symbol.intern("cheshire.generate_seq$generate_array");
   static final Symbol invokeStaticSym = Symbol.intern("invokeStatic");
   
   public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
      return RT.list(dotSym, classSym, PersistentList.create(Arrays.asList(invokeStaticSym, jg, obj, date_format, e, key_fn, wholeness)));
   }
   
   public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
      return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
   }
}
