/*
 * Routes map writing on key_fn. With none, generate_basic_map writes the object and key_fn is not
 * passed on. Otherwise generate_key_fn_map applies key_fn to keyword keys.
 */
package cheshire;

import clojure.lang.AFunction;

public final class generate_seq$generate_map extends AFunction {
   
   public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
      if(key_fn == null)
         return generate_seq$generate_basic_map.invokeStatic(jg, obj, date_format, e, wholeness);
      return generate_seq$generate_key_fn_map.invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
   }
   
   public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
      return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
   }
}
