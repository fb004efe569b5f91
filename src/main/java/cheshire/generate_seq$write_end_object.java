/*
 * Closes a JSON object only when the wholeness mode says containers end.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonGenerator;

public final class generate_seq$write_end_object extends AFunction {
   static final Keyword allKey = RT.keyword(null, "all");
   static final Keyword endKey = RT.keyword(null, "end");
   
   /**
    * This is true only for :all and :end, and write_end_array shares the test. The == comparison
    * works because keywords are interned, and :start or :start-inner leaves the container open.
    */
   static boolean ends(Object wholeness) {
      return wholeness == allKey || wholeness == endKey;
   }
   
   public static Object invokeStatic(Object jg, Object wholeness) {
      try {
         if(ends(wholeness))
            ((JsonGenerator)jg).writeEndObject();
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
