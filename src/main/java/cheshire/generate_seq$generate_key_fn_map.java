/*
 * Writes a map as a JSON object: each key becomes a field name and each value is written through
 * generate with the nested wholeness mode. Keyword keys go through key_fn when one is given and
 * otherwise lose their leading colon. Other keys use toString, and a null key becomes an empty
 * name.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonGenerator;

import java.util.Map;

public final class generate_seq$generate_key_fn_map extends AFunction {
   
   public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
      try {
         generate_seq$write_start_object.invokeStatic(jg, wholeness);
         ISeq nested = generate_seq$generate.nestedWholeness(wholeness);
         // obj must be a java.util.Map, which persistent Clojure maps are. Fields are written in
         // the map's iteration order.
         for(Object o : ((Map)obj).entrySet()) {
            Map.Entry kv = (Map.Entry)o;
            Object k = kv.getKey();
            // key_fn must return a String, or the cast fails. For example, with no key_fn the key
            // :user-id names the field user-id.
            if(k instanceof Keyword)
               ((JsonGenerator)jg).writeFieldName(key_fn == null ? k.toString().substring(1) : (String)((IFn)key_fn).invoke(k));
            else
               ((JsonGenerator)jg).writeFieldName(k == null ? "" : k.toString());
            generate_seq$generate.invokeStatic(jg, kv.getValue(), date_format, e, key_fn, nested);
         }
         return generate_seq$write_end_object.invokeStatic(jg, wholeness);
      }
      catch(Throwable t) {
         throw Util.sneakyThrow(t);
      }
   }
   
   public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
      return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
   }
}
