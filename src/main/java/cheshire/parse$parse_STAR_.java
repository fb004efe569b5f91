/*
 * Converts the value at the parser's current token into a Clojure or Java value. The caller must
 * position the parser first, and scalar tokens are read without advancing. Objects go to
 * parse_object and arrays to parse_array, and both recurse back here for nested values.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class parse$parse_STAR_ extends AFunction {
   
   public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
      try {
         JsonParser p = (JsonParser)jp;
         JsonToken token = p.currentToken();
         if(token == JsonToken.START_OBJECT)
            return parse$parse_object.invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
         if(token == JsonToken.START_ARRAY)
            return parse$parse_array.invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
         if(token == JsonToken.VALUE_STRING)
            return p.getText();
         if(token == JsonToken.VALUE_NUMBER_INT)
            return p.getNumberValue();
         // Floats become BigDecimal when bd_QMARK_ is truthy and otherwise take Jackson's default
         // number type. Integers always take the default, which is int, long or BigInteger
         // depending on size.
         if(token == JsonToken.VALUE_NUMBER_FLOAT)
            return RT.booleanCast(bd_QMARK_) ? p.getDecimalValue() : p.getNumberValue();
         // Embedded-object tokens are read back as binary data.
         if(token == JsonToken.VALUE_EMBEDDED_OBJECT)
            return p.getBinaryValue();
         if(token == JsonToken.VALUE_TRUE)
            return Boolean.TRUE;
         if(token == JsonToken.VALUE_FALSE)
            return Boolean.FALSE;
         if(token == JsonToken.VALUE_NULL)
            return null;
         // Any other token, such as a field name or END_ARRAY, raises an error that names the
         // token.
         throw new Exception("Cannot parse " + RT.printString(token));
      }
      catch(Throwable t) {
         throw Util.sneakyThrow(t);
      }
   }
   
   public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
      return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
   }
}
