/*
 * Takes the &form and &env arguments a macro receives, plus a form obj. It returns
 * (clojure.core/vary-meta obj clojure.core/assoc :tag (quote
 * com.fasterxml.jackson.core.JsonParser)), so the value it evaluates to carries JsonParser as its
 * :tag metadata.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class parse$tag extends AFunction {
   static final Symbol varyMetaSym = Symbol.intern("clojure.core", "vary-meta");
   static final Symbol assocSym = Symbol.intern("clojure.core", "assoc");
   static final Keyword tagKey = RT.keyword(null, "tag");
   static final Symbol quoteSym = Symbol.intern("quote");
   static final Symbol jsonParserSym = Symbol.intern("com.fasterxml.jackson.core.JsonParser");
   
   public static Object invokeStatic(Object _AMP_form, Object _AMP_env, Object obj) {
      return RT.list(varyMetaSym, obj, assocSym, tagKey, RT.list(quoteSym, jsonParserSym));
   }
   
   public Object invoke(Object _AMP_form, Object _AMP_env, Object obj) {
      return invokeStatic(_AMP_form, _AMP_env, obj);
   }
}
