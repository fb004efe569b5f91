/*
 * Tests cheshire.generate-seq by running Clojure functions of one Jackson generator that writes
 * into a string, then comparing the JSON text. generate turns argument strings into one such
 * function with a generate call per string, sharing one generator, and written evaluates it, runs
 * it and flushes. Tests cover many value kinds, the key function on nested maps, values written in
 * parts through wholeness, errors for unsupported objects, and calls that go through the inline
 * expansions.
 */
package cheshire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.StringWriter;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class GenerateSeqTest {
   static {
      // Loads the namespace once for the class, so its vars exist before any test evaluates forms
      // that name them.
      Clojure.var("clojure.core", "require").invoke(Clojure.read("cheshire.generate-seq"));
   }

   static Object eval(String form) {
      return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
   }

   static String written(String jgFn) throws IOException {
      StringWriter out = new StringWriter();
      JsonGenerator jg = new JsonFactory().createGenerator(out);
      ((IFn)eval(jgFn)).invoke(jg);
      // Flushing pushes buffered output into the StringWriter; without it the string can be empty
      // or cut short.
      jg.flush();
      return out.toString();
   }

   static String generate(String... calls) throws IOException {
      // For the calls "{:a 1} nil nil nil" and "{} nil nil nil" the source becomes (fn [jg]
      // (cheshire.generate-seq/generate jg {:a 1} nil nil nil) (cheshire.generate-seq/generate jg
      // {} nil nil nil)), so the calls run in order on one generator.
      return written(Stream.of(calls).map(args -> "(cheshire.generate-seq/generate jg " + args + ")").collect(Collectors.joining(" ", "(fn [jg] ", ")")));
   }

   @Test
   public void generateWritesEachKindOfValue() throws IOException {
      // The nil key is written as an empty name and the string key as itself; 1/2 becomes 0.5, the
      // set inside the HashMap becomes an array, and the #inst follows the given date pattern.
      assertEquals("{\"k/a\":[1,\"s\",0.5,3,1.5,2.5,1.1,true,null,\"c\",\"00000000-0000-0000-0000-000000000001\",\"sym\",\"kw\",\"1970-01-01T00:00:00Z\",{\"h\":[1]}],\"s\":2,\"\":3}",
         generate("{:k/a [(int 1) \"s\" 1/2 3N 1.5M 2.5 (float 1.1) true nil \\c #uuid \"00000000-0000-0000-0000-000000000001\" 'sym :kw"
            + " #inst \"1970-01-01\" (java.util.HashMap. {\"h\" #{1}})] \"s\" 2 nil 3} \"yyyy-MM-dd'T'HH:mm:ss'Z'\" nil nil"));
   }

   @Test
   public void keyFnNamesTheKeywordKeysOfNestedMapsToo() throws IOException {
      assertEquals("{\"A\":{\"B\":1},\"c\":2}", generate("{:a {:b 1} \"c\" 2} nil nil #(.toUpperCase (name %))"));
   }

   @Test
   public void wholenessWritesOneValueInParts() throws IOException {
      // :start opens the object without closing it and the later :end closes it; wholeness is
      // accepted both as keyword arguments and as a trailing map.
      assertEquals("{\"a\":1}", generate("{:a 1} nil nil nil :wholeness :start", "{} nil nil nil {:wholeness :end}"));
      // :start-inner leaves the object and its inner array open, so two :end calls close them,
      // innermost first.
      assertEquals("{\"a\":[1]}", generate("{:a [1]} nil nil nil :wholeness :start-inner", "[] nil nil nil :wholeness :end", "{} nil nil nil :wholeness :end"));
   }

   @Test
   public void anUnlistedKindThrowsTheGivenExceptionOrAGenerationError() {
      Exception e = assertThrows(JsonGenerationException.class, () -> generate("(Object.) nil nil nil"));
      // The message names the class and then the object's default toString, whose hash part
      // varies, hence the prefix check.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Cannot JSON encode object of class: class java.lang.Object: java.lang.Object@"));
      assertThrows(JsonGenerationException.class, () -> generate("(java.util.concurrent.atomic.AtomicLong. 1) nil nil nil"));
      // When an exception is passed as the fourth argument, that exception is thrown instead of a
      // generation error.
      assertEquals("mine", assertThrows(IllegalStateException.class, () -> generate("(Object.) nil (IllegalStateException. \"mine\") nil")).getMessage());
   }

   @Test
   public void compiledCallsOfTheInlineVarsCallTheirBodies() throws IOException {
      // Called with the symbols a to f, the :inline function returns the static-call form with
      // those symbols as its arguments, unevaluated.
      assertEquals(Clojure.read("(. cheshire.generate_seq$generate_map (invokeStatic a b c d e f))"), eval("((:inline (meta #'cheshire.generate-seq/generate-map)) 'a 'b 'c 'd 'e 'f)"));
      // :all writes a whole value, while :start and :end split the empty object across two calls
      // inside the array.
      assertEquals("[{\"a\":1},{}]", written("(fn [jg] (cheshire.generate-seq/write-start-array jg :all) (cheshire.generate-seq/generate-map jg {:a 1} nil nil nil :all)"
         + " (cheshire.generate-seq/write-start-object jg :start) (cheshire.generate-seq/write-end-object jg :end) (cheshire.generate-seq/write-end-array jg :all))"));
   }
}
