/*
 * Opens a JSON object only when the wholeness mode says containers start.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonGenerator;

public final class generate_seq$write_start_object extends AFunction {
   static final Keyword allKey = RT.keyword(null, "all");
   static final Keyword startKey = RT.keyword(null, "start");
   static final Keyword startInnerKey = RT.keyword(null, "start-inner");
   
   /**
    * This is true for :all, :start and :start-inner, and false for :end or any other value.
    * Together with ends it lets :start open without closing and :end close without opening, so a
    * container's two ends can be written by separate calls, while :all writes both.
    */
   static boolean starts(Object wholeness) {
      return wholeness == allKey || wholeness == startKey || wholeness == startInnerKey;
   }
   
   public static Object invokeStatic(Object jg, Object wholeness) {
      try {
         if(starts(wholeness))
            ((JsonGenerator)jg).writeStartObject();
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
