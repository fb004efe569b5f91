/*
 * Tests cheshire.parse vars on Jackson parsers over short JSON texts: parse, parse-strict, parse*,
 * the *use-bigdecimals?* binding, and compiled calls of parse-object and parse-array. Expected
 * values are written as Clojure source, evaluated, and compared with Util.equiv against the
 * results.
 */
package cheshire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.LazySeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;

public class ParseTest {
   static final JsonFactory factory = new JsonFactory();

   static {
      Clojure.var("clojure.core", "require").invoke(Clojure.read("cheshire.parse"));
   }

   static Object eval(String form) {
      return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
   }

   static JsonParser jp(String json) throws IOException {
      // Single quotes become double quotes so JSON fits in Java strings without escapes, which
      // means no test text can hold a literal single quote.
      return factory.createParser(json.replace('\'', '"'));
   }

   static Object parse(String name, Object... args) {
      // The varargs are spread as the var's arguments; parse("parse", p, true, null, null) calls
      // (cheshire.parse/parse p true nil nil).
      return Clojure.var("cheshire.parse", name).applyTo(RT.seq(args));
   }

   static void assertEquiv(String expected, Object actual) {
      assertTrue(expected + " but was " + actual, Util.equiv(eval(expected), actual));
   }

   @Test
   public void parseGivesClojureDataAndALazyTopLevelArray() throws IOException {
      // The second argument true gives keyword keys, as the expected map shows.
      assertEquiv("{:a {:b [1 -2.5 true false nil \"s\"]} :c []}", parse("parse", jp("{'a':{'b':[1,-2.5,true,false,null,'s']},'c':[]}"), true, null, null));
      JsonParser parser = jp(IntStream.range(0, 70).mapToObj(String::valueOf).collect(Collectors.joining(",", "[", "]")));
      Object seq = parse("parse", parser, true, null, null);
      assertTrue(seq instanceof LazySeq);
      assertEquals(0, RT.first(seq));
      // After only the first element is taken, the parser already sits on the number 32, so the
      // top-level array is read ahead in blocks rather than all at once.
      assertEquals(32, parser.getIntValue());
      assertEquiv("(range 70)", seq);
      assertEquiv("()", parse("parse", jp("[]"), true, null, null));
      // On empty input the third argument is returned in place of a value.
      assertEquals("eof", parse("parse", jp(""), true, "eof", null));
   }

   @Test
   public void parseStrictAppliesKeyFnBigdecimalsAndArrayCoerceFn() throws IOException {
      Object vector = parse("parse-strict", jp("[1,[2]]"), true, null, null);
      assertTrue(vector instanceof PersistentVector);
      assertEquiv("[1 [2]]", vector);
      // With a nil key function the keys stay strings.
      assertEquiv("{\"a\" 1}", parse("parse-strict", jp("{'a':1}"), null, null, null));
      // array_coerce_fn receives the field name before key_fn uppercases it and picks the target
      // collection: the set drops the repeated 1 under "a", while the vector keeps both 1s under
      // "b".
      assertEquiv("{\"A\" #{1 2} \"B\" [1 1]}", parse("parse-strict", jp("{'a':[1,2,1],'b':[1,1]}"),
         eval("#(.toUpperCase %)"), null, eval("#(if (= % \"a\") #{} [])")));
      // Binding *use-bigdecimals?* to true makes decimals parse as BigDecimal, keeping the scale
      // of 1.10; the finally pops the binding so later tests see false again.
      Var.pushThreadBindings(RT.map(RT.var("cheshire.parse", "*use-bigdecimals?*"), true));
      try {
         assertEquals(new BigDecimal("1.10"), parse("parse-strict", jp("1.10"), true, null, null));
      }
      finally {
         Var.popThreadBindings();
      }
   }

   @Test
   public void parseStarWithoutACurrentTokenCannotParse() {
      // A fresh parser has no current token, so parse* meets nil and reports that it cannot parse
      // it.
      Exception e = assertThrows(Exception.class, () -> parse("parse*", jp("1"), null, false, null));
      assertEquals("Cannot parse nil", e.getMessage());
   }

   @Test
   public void compiledCallsOfTheInlineVarsCallTheirBodies() throws IOException {
      assertEquiv("'(. cheshire.parse$parse_object (invokeStatic a b c d))", eval("((:inline (meta #'cheshire.parse/parse-object)) 'a 'b 'c 'd)"));
      // The two nextToken calls pass the outer array's start and land on the first object's start,
      // which parse-object needs; the later nextToken moves from that object's end onto the inner
      // array for parse-array.
      IFn compiled = (IFn)eval("(fn [jp] (.nextToken jp) (.nextToken jp)"
         + " [(cheshire.parse/parse-object jp keyword false nil) (do (.nextToken jp) (cheshire.parse/parse-array jp keyword false nil))])");
      assertEquiv("[{:a [1]} [{:b 2}]]", compiled.invoke(jp("[{'a':[1]},[{'b':2}]]")));
   }
}
