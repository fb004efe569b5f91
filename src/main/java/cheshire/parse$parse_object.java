/*
 * Reads one JSON object from a Jackson parser into a persistent Clojure map, passing each field
 * name through key_fn and reading each value with parse* using the same options.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class parse$parse_object extends AFunction {
   
   public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
      try {
         JsonParser p = (JsonParser)jp;
         ITransientMap map = PersistentArrayMap.EMPTY.asTransient();
         // The parser must sit on START_OBJECT on entry; each step lands on a field name, and the
         // loop ends with the parser on END_OBJECT, so {} gives an empty map.
         while(p.nextToken() != JsonToken.END_OBJECT) {
            Object key = ((IFn)key_fn).invoke(p.currentName());
            // Moves onto the value's first token so that parse* starts at the value rather than at
            // the field name.
            p.nextToken();
            // A transient assoc may return a different object, so the result is reassigned; a
            // repeated key keeps its last value.
            map = map.assoc(key, parse$parse_STAR_.invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn));
         }
         return map.persistent();
      }
      catch(Throwable t) {
         // sneakyThrow rethrows checked exceptions such as IOException unwrapped, without
         // declaring them.
         throw Util.sneakyThrow(t);
      }
   }
   
   public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
      return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
   }
}
