/*
 * Reads a JSON array eagerly into a persistent collection. The parser starts on START_ARRAY and
 * ends on END_ARRAY.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IEditableCollection;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class parse$parse_array extends AFunction {
   
   public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
      try {
         JsonParser p = (JsonParser)jp;
         // When array_coerce_fn is given, it is called with the current field name and its result
         // is the starting collection, which must be editable to become transient. If it returns
         // an empty set for some field, for example, that array becomes a set. Without it the
         // array becomes a vector.
         Object empty = RT.booleanCast(array_coerce_fn) ? ((IFn)array_coerce_fn).invoke(p.currentName()) : PersistentVector.EMPTY;
         ITransientCollection coll = ((IEditableCollection)empty).asTransient();
         // Each nextToken lands on an element's first token, ready for parse*. Elements are added
         // in array order.
         while(p.nextToken() != JsonToken.END_ARRAY)
            coll = coll.conj(parse$parse_STAR_.invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn));
         return coll.persistent();
      }
      catch(Throwable t) {
         throw Util.sneakyThrow(t);
      }
   }
   
   public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
      return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
   }
}
