/*
 * Checks namespace loading. Requiring cheshire.parse and cheshire.generate-seq adds both to
 * *loaded-libs*, refers clojure.core into each, and defines *use-bigdecimals?* as a dynamic var
 * with root value false. Calling each init class's load registers its namespace as well.
 */
package cheshire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Var;

import org.junit.Test;

public class LoadingTest {
   static Object eval(String form) {
      return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
   }

   @Test
   public void requireLoadsBothNamespacesWithClojureCoreReferred() {
      Clojure.var("clojure.core", "require").invoke(Clojure.read("cheshire.parse"), Clojure.read("cheshire.generate-seq"));
      // @@ derefs the var to get its ref, then the ref to get the set of loaded namespace symbols.
      assertEquals(Clojure.read("[true true]"), eval("(mapv #(contains? @@#'clojure.core/*loaded-libs* %) '[cheshire.parse cheshire.generate-seq])"));
      assertEquals(Clojure.var("clojure.core", "map"), eval("(ns-resolve 'cheshire.parse 'map)"));
      assertEquals(Clojure.var("clojure.core", "map"), eval("(ns-resolve 'cheshire.generate-seq 'map)"));
      Var bigdecimals = (Var)Clojure.var("cheshire.parse", "*use-bigdecimals?*");
      assertTrue(bigdecimals.isDynamic());
      assertEquals(false, bigdecimals.deref());
   }

   @Test
   public void loadingTheInitClassesRegistersTheNamespaces() {
      // Binding a fresh empty ref over *loaded-libs* means the set holds only what these two loads
      // add; binding *ns* keeps the loads' namespace switches inside this block.
      assertEquals(Clojure.read("#{cheshire.parse cheshire.generate-seq}"), eval("(with-bindings {#'*ns* *ns* #'clojure.core/*loaded-libs* (ref #{})}"
         + " (cheshire.parse__init/load) (cheshire.generate_seq__init/load) @@#'clojure.core/*loaded-libs*)"));
   }
}
