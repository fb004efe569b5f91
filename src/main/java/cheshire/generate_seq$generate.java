/*
 * Writes one Clojure or Java value as JSON through a Jackson generator, choosing the JSON form by
 * the value's runtime type. Maps go to generate_map and collections go to generate_array, and both
 * call back into invokeStatic for each child, so nesting recurses through here. A :wholeness
 * option, read from the trailing key/value arguments, tells those helpers whether to write the
 * opening and closing tokens of a container. Scalars ignore that option.
 */
package cheshire;

import clojure.lang.BigInt;
import clojure.lang.IPersistentList;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Ratio;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

public final class generate_seq$generate extends RestFn {
   /**
    * These keywords name the wholeness modes and are compared with ==, which works because
    * RT.keyword returns interned keywords.
    */
   static final Keyword wholenessKey = RT.keyword(null, "wholeness");
   static final Keyword allKey = RT.keyword(null, "all");
   static final Keyword startKey = RT.keyword(null, "start");
   static final Keyword startInnerKey = RT.keyword(null, "start-inner");
   
   /**
    * Picks the mode for a container's children: :start-inner gives :start, and any other mode
    * gives :all. For example, under :start or :all each child is written whole, while under
    * :start-inner each child container is opened but not closed.
    */
   static ISeq nestedWholeness(Object wholeness) {
      return RT.list(wholenessKey, wholeness == startInnerKey ? startKey : allKey);
   }
   
   public static Object invokeStatic(Object jg, Object obj, Object date_format, Object ex, Object key_fn, ISeq rest) {
      try {
         JsonGenerator g = (JsonGenerator)jg;
         // The trailing arguments are read as alternating keys and values, so (:wholeness :start)
         // yields :start and any other key is ignored.
         Object wholeness = RT.get(PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)), wholenessKey);
         // A missing or false option means the value is written whole, with both its open and
         // close tokens.
         if(!RT.booleanCast(wholeness))
            wholeness = allKey;
         // Checks run in order and the first match wins, so a Java object that is both a Map and a
         // List is written as an object. Fixed-width integers are widened to long, while Double
         // and Ratio values are written as doubles, so 1/3 becomes 0.333…. String, Character, UUID
         // and Symbol use toString, and a Keyword drops its leading colon, so :a/b becomes "a/b".
         // Any other type throws ex when it is given, and otherwise throws a generation error
         // naming the class.
         if(obj == null)
            g.writeNull();
         else if(obj instanceof IPersistentMap || obj instanceof Map)
            generate_seq$generate_map.invokeStatic(jg, obj, date_format, ex, key_fn, wholeness);
         else if(obj instanceof IPersistentVector || obj instanceof IPersistentList || obj instanceof IPersistentSet || obj instanceof ISeq || obj instanceof List || obj instanceof Set)
            generate_seq$generate_array.invokeStatic(jg, obj, date_format, ex, key_fn, wholeness);
         else if(obj instanceof Integer || obj instanceof Long || obj instanceof Short || obj instanceof Byte)
            g.writeNumber(((Number)obj).longValue());
         else if(obj instanceof Double || obj instanceof Ratio)
            g.writeNumber(((Number)obj).doubleValue());
         else if(obj instanceof Float)
            g.writeNumber(((Float)obj).floatValue());
         else if(obj instanceof BigInteger)
            g.writeNumber((BigInteger)obj);
         else if(obj instanceof BigDecimal)
            g.writeNumber((BigDecimal)obj);
         else if(obj instanceof BigInt)
            g.writeNumber(((BigInt)obj).toBigInteger());
         else if(obj instanceof Boolean)
            g.writeBoolean((Boolean)obj);
         else if(obj instanceof String || obj instanceof Character || obj instanceof UUID || obj instanceof Symbol)
            g.writeString(obj.toString());
         else if(obj instanceof Keyword)
            g.writeString(obj.toString().substring(1));
         else if(obj instanceof Date) {
            // Each Date gets a fresh formatter built from date_format, which must be a String
            // pattern. The time zone is forced to UTC, so the output does not depend on the JVM
            // default zone.
            SimpleDateFormat sdf = new SimpleDateFormat((String)date_format);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            g.writeString(sdf.format((Date)obj));
         }
         else if(ex != null)
            throw (Exception)ex;
         else
            throw new JsonGenerationException("Cannot JSON encode object of class: " + obj.getClass() + ": " + obj, g);
         return null;
      }
      catch(Throwable t) {
         // Rethrows Jackson's checked exceptions unchanged, without wrapping them, even though the
         // signature declares none.
         throw Util.sneakyThrow(t);
      }
   }
   
   /**
    * The first five arguments are fixed, and anything after them reaches doInvoke as a seq of
    * option pairs.
    */
   public int getRequiredArity() {
      return 5;
   }
   
   protected Object doInvoke(Object jg, Object obj, Object date_format, Object ex, Object key_fn, Object rest) {
      return invokeStatic(jg, obj, date_format, ex, key_fn, (ISeq)rest);
   }
}
