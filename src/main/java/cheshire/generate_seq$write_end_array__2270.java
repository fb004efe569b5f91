/*
 * Returns the form (. cheshire.generate_seq$write_end_array (invokeStatic jg wholeness)) built
 * from the two argument forms. Evaluating that form later performs the write, and nothing is
 * closed here.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Arrays;

public final class generate_seq$write_end_array__2270 extends AFunction {
   static final Symbol dotSym = Symbol.intern(".");
   static final Symbol classSym = Symbol.intern("cheshire.generate_seq$write_end_array");
   static final Symbol invokeStaticSym = Symbol.intern("invokeStatic");
   
   public static Object invokeStatic(Object jg, Object wholeness) {
      return RT.list(dotSym, classSym, PersistentList.create(Arrays.asList(invokeStaticSym, jg, wholeness)));
   }
   
   public Object invoke(Object jg, Object wholeness) {
      return invokeStatic(jg, wholeness);
   }
}
