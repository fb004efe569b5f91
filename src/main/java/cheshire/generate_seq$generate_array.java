/*
 * Writes a sequential collection as a JSON array by walking it with RT.seq and passing each
 * element, in order, to generate with the nested wholeness mode. The bracket tokens are written
 * only when the given mode allows it, so a caller can start or finish an array in separate calls.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class generate_seq$generate_array extends AFunction {
   
   public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
      generate_seq$write_start_array.invokeStatic(jg, wholeness);
      ISeq nested = generate_seq$generate.nestedWholeness(wholeness);
      for(ISeq s = RT.seq(obj); s != null; s = s.next())
         generate_seq$generate.invokeStatic(jg, s.first(), date_format, e, key_fn, nested);
      return generate_seq$write_end_array.invokeStatic(jg, wholeness);
   }
   
   public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
      return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
   }
}
