/*
 * Closes a JSON array only when the shared ends test accepts the mode, that is for :all or :end.
 * For :start or :start-inner it writes nothing, which leaves the array open.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonGenerator;

public final class generate_seq$write_end_array extends AFunction {
   
   public static Object invokeStatic(Object jg, Object wholeness) {
      try {
         if(generate_seq$write_end_object.ends(wholeness))
            ((JsonGenerator)jg).writeEndArray();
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
