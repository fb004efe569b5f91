/*
 * Parses exactly one JSON value eagerly, including a top-level array, and returns eof when the
 * parser has no more tokens.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.fasterxml.jackson.core.JsonParser;

public final class parse$parse_strict extends AFunction {
   static final Var keywordVar = RT.var("clojure.core", "keyword");
   static final Var identityVar = RT.var("clojure.core", "identity");
   
   /**
    * Normalizes the key option. true gives clojure.core/keyword, any other truthy value is used as
    * the function, and nil or false give identity. So for {"a":1} the key becomes :a, stays "a",
    * or becomes whatever the given function returns.
    */
   static Object keyFn(Object key_fn) {
      return Boolean.TRUE.equals(key_fn) ? keywordVar.getRawRoot() : RT.booleanCast(key_fn) ? key_fn : identityVar.getRawRoot();
   }
   
   public static Object invokeStatic(Object jp, Object key_fn, Object eof, Object array_coerce_fn) {
      try {
         Object kf = keyFn(key_fn);
         if(((JsonParser)jp).nextToken() == null)
            return eof;
         return parse$parse_STAR_.invokeStatic(jp, kf, parse__init.useBigdecimalsVar.deref(), array_coerce_fn);
      }
      catch(Throwable t) {
         throw Util.sneakyThrow(t);
      }
   }
   
   public Object invoke(Object jp, Object key_fn, Object eof, Object array_coerce_fn) {
      return invokeStatic(jp, key_fn, eof, array_coerce_fn);
   }
}
