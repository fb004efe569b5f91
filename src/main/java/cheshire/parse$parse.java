/*
 * Reads the next top-level JSON value and returns eof when no token remains. A top-level array
 * comes back as a lazy sequence from lazily_parse_array, and any other value is parsed eagerly by
 * parse*. Both paths use the normalized key function and the big-decimal setting from
 * parse__init.useBigdecimalsVar.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class parse$parse extends AFunction {
   
   public static Object invokeStatic(Object jp, Object key_fn, Object eof, Object array_coerce_fn) {
      try {
         JsonParser p = (JsonParser)jp;
         Object kf = parse$parse_strict.keyFn(key_fn);
         JsonToken token = p.nextToken();
         if(token == null)
            return eof;
         if(token != JsonToken.START_ARRAY)
            return parse$parse_STAR_.invokeStatic(jp, kf, parse__init.useBigdecimalsVar.deref(), array_coerce_fn);
         // Steps past the opening bracket, because the lazy parser expects to start on the first
         // element.
         p.nextToken();
         return parse$lazily_parse_array.invokeStatic(jp, kf, parse__init.useBigdecimalsVar.deref(), array_coerce_fn);
      }
      catch(Throwable t) {
         throw Util.sneakyThrow(t);
      }
   }
   
   public Object invoke(Object jp, Object key_fn, Object eof, Object array_coerce_fn) {
      return invokeStatic(jp, key_fn, eof, array_coerce_fn);
   }
}
