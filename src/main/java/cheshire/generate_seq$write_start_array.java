/*
 * Opens a JSON array when write_start_object's starts test accepts the mode (:all, :start or
 * :start-inner). Under :end it writes nothing, so a later call can close an array opened earlier.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonGenerator;

public final class generate_seq$write_start_array extends AFunction {
   
   public static Object invokeStatic(Object jg, Object wholeness) {
      try {
         if(generate_seq$write_start_object.starts(wholeness))
            ((JsonGenerator)jg).writeStartArray();
         return null;
      }
      catch(Throwable t) {
         throw Util.sneakyThrow(t);
      }
   }
   
   public Object invoke(Object jg, Object wholeness) {
      return invokeStatic(jg, wholeness);
   }
}
