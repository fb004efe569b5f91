/*
 * Parses a JSON array's elements lazily, in chunks of up to 32, and returns a chunked lazy
 * sequence. The parser must already sit on the first element's token. Each chunk is read only when
 * the sequence is realized, so the parser is shared state that nothing else may advance in
 * between.
 */
package cheshire;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ChunkBuffer;
import clojure.lang.ChunkedCons;
import clojure.lang.ISeq;
import clojure.lang.LazySeq;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class parse$lazily_parse_array extends AFunction {
   
   public static Object invokeStatic(final Object jp, final Object key_fn, final Object bd_QMARK_, final Object array_coerce_fn) {
      return new LazySeq(new AFn() {
         public Object invoke() {
            try {
               JsonParser p = (JsonParser)jp;
               ChunkBuffer buf = new ChunkBuffer(32);
               // Stops at 32 elements or at the closing bracket. After each element, nextToken
               // moves to the next element or to END_ARRAY.
               while(buf.count() < 32 && p.currentToken() != JsonToken.END_ARRAY) {
                  buf.add(parse$parse_STAR_.invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn));
                  p.nextToken();
               }
               if(buf.count() == 0)
                  return null;
               // A full chunk means more may follow, so the rest becomes another lazy sequence.
               // For example, 70 elements give chunks of 32, 32 and 6. With exactly 32, the next
               // chunk meets END_ARRAY at once and ends the sequence with null.
               ISeq more = buf.count() < 32 ? null : (ISeq)invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
               return new ChunkedCons(buf.chunk(), more);
            }
            catch(Throwable t) {
               throw Util.sneakyThrow(t);
            }
         }
      });
   }
   
   public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
      return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
   }
}
