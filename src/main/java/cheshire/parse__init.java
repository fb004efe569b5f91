/*
 * Sets up the cheshire.parse namespace when this class is initialized. __init0 fills the static
 * fields, namespace and class loader bindings are pushed, load() runs, and the bindings are popped
 * in a finally block. load() enters the namespace and declares parse* early with declared
 * metadata. It then gives the dynamic flag *use-bigdecimals?* a root of false and registers tag as
 * a private macro. Finally it binds parse-object, parse-array, lazily-parse-array, parse*,
 * parse-strict and parse in that order, and only parse-object and parse-array get an :inline
 * entry. No metadata is set on the namespace itself.
 */
package cheshire;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class parse__init {
   
   static {
      // This must run before load(), because every field that load() reads is null until __init0
      // assigns it.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.parse__init").getClassLoader());
      try {
         load();
      } finally {
         // Pops the bindings pushed above even when load() throws, so they never stay on the
         // initializing thread.
         Var.popThreadBindings();
      }
   }
   
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsName);
         // Runs after in-ns, so it executes with cheshire.parse as the current namespace, and
         // before any var below is bound.
         new parse$loading__6706__auto____2507().invoke();
         // nsName holds cheshire.parse, so the clojure.core comparison is true and the transaction
         // always runs.
         if(!(nsName.equals(clojureCoreSym)))
            LockingTransaction.runInTransaction(new parse$fn__2509());
         
         // parse* gets only :declared metadata here and its root stays unbound. When it is bound
         // later in load(), setMeta replaces this map with the arglists one.
         parseStarVar.setMeta((IPersistentMap)parseStarDeclaredMeta);
         {
            Var v = useBigdecimalsVar;
            // The dynamic flag has to be set before any thread binds this var, because binding a
            // non-dynamic var per thread throws IllegalStateException. The root value false is
            // what code sees wherever no thread binding is in effect.
            v.setDynamic(true);
            v.setMeta((IPersistentMap)useBigdecimalsMeta);
            v.bindRoot(Boolean.FALSE);
         }
         
         {
            Var v = tagVar;
            v.setMeta((IPersistentMap)tagMeta);
            v.bindRoot(new parse$tag());
            // setMacro adds :macro true to the var's metadata, so the compiler expands calls to
            // tag instead of invoking them. It comes after setMeta because setMeta replaces the
            // whole map and would wipe the flag.
            v.setMacro();
         }
         {
            Var v = parseObjectVar;
            v.setMeta((IPersistentMap)parseObjectMeta);
            // As with parse-array below, the :inline entry is added through alter-meta! only after
            // setMeta, since a later setMeta would replace the map and drop that entry.
            v.bindRoot(new parse$parse_object());
         }
         ((IFn)alterMetaVar.getRawRoot()).invoke(parseObjectVar, assocVar.getRawRoot(), inlineKey, new parse$parse_object__2526());
         
         {
            Var v = parseArrayVar;
            v.setMeta((IPersistentMap)parseArrayMeta);
            v.bindRoot(new parse$parse_array());
         }
         ((IFn)alterMetaVar.getRawRoot()).invoke(parseArrayVar, assocVar.getRawRoot(), inlineKey, new parse$parse_array__2538());
         
         {
            // Bound with arglists metadata only; no :inline entry is added for lazily-parse-array.
            Var v = lazilyParseArrayVar;
            v.setMeta((IPersistentMap)lazilyParseArrayMeta);
            v.bindRoot(new parse$lazily_parse_array());
         }
         {
            // Binding parse* here, after the parsing functions above, completes the declaration
            // made at the start of load().
            Var v = parseStarVar;
            v.setMeta((IPersistentMap)parseStarArglistsMeta);
            v.bindRoot(new parse$parse_STAR_());
         }
         {
            Var v = parseStrictVar;
            v.setMeta((IPersistentMap)parseStrictMeta);
            v.bindRoot(new parse$parse_strict());
         }
         {
            Var v = parseVar;
            v.setMeta((IPersistentMap)parseMeta);
            v.bindRoot(new parse$parse());
         }
      }
      catch(Throwable t) {
         // Rethrows any Throwable unwrapped, so a failure leaves the static initializer and the
         // steps after it never run.
         throw Util.sneakyThrow(t);
      }
   }
   
   /**
    * Only interns or looks up vars and builds metadata maps; no var root is bound here.
    */
   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      nsName = (AFn)Symbol.intern((String)null, "cheshire.parse");
      clojureCoreSym = (AFn)Symbol.intern((String)null, "clojure.core");
      parseStarVar = RT.var("cheshire.parse", "parse*");
      parseStarDeclaredMeta = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/parse.clj");
      useBigdecimalsVar = RT.var("cheshire.parse", "*use-bigdecimals?*");
      // The :dynamic true entry in this map does not make the var dynamic by itself. That flag
      // lives on the Var object and is set by the setDynamic call in load().
      useBigdecimalsMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "Flag to determine whether float values should be returned as\n             BigDecimals to retain precision. Defaults to false.", RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(6), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/parse.clj");
      tagVar = RT.var("cheshire.parse", "tag");
      // :private true keeps tag from being referred to by name from other namespaces.
      tagMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(Symbol.intern((String)null, "obj")))), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/parse.clj");
      parseObjectVar = RT.var("cheshire.parse", "parse-object");
      parseObjectMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(
         Symbol.intern((String)null, "jp").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonParser")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "bd?"), Symbol.intern((String)null, "array-coerce-fn")))), RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/parse.clj");
      alterMetaVar = RT.var("clojure.core", "alter-meta!");
      assocVar = RT.var("clojure.core", "assoc");
      inlineKey = RT.keyword((String)null, "inline");
      parseArrayVar = RT.var("cheshire.parse", "parse-array");
      parseArrayMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(
         Symbol.intern((String)null, "jp").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonParser")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "bd?"), Symbol.intern((String)null, "array-coerce-fn")))), RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/parse.clj");
      lazilyParseArrayVar = RT.var("cheshire.parse", "lazily-parse-array");
      lazilyParseArrayMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(
         Symbol.intern((String)null, "jp").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonParser")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "bd?"), Symbol.intern((String)null, "array-coerce-fn")))), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/parse.clj");
      parseStarArglistsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(
         Symbol.intern((String)null, "jp").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonParser")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "bd?"), Symbol.intern((String)null, "array-coerce-fn")))), RT.keyword((String)null, "line"), Integer.valueOf(61), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/parse.clj");
      parseStrictVar = RT.var("cheshire.parse", "parse-strict");
      // parse-strict and parse take eof where parse-object, parse-array, lazily-parse-array and
      // parse* take bd?; the other three parameters match.
      parseStrictMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(
         Symbol.intern((String)null, "jp").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonParser")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "eof"), Symbol.intern((String)null, "array-coerce-fn")))), RT.keyword((String)null, "line"), Integer.valueOf(78), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/parse.clj");
      parseVar = RT.var("cheshire.parse", "parse");
      parseMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(
         Symbol.intern((String)null, "jp").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonParser")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "eof"), Symbol.intern((String)null, "array-coerce-fn")))), RT.keyword((String)null, "line"), Integer.valueOf(86), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/parse.clj");
   }
   
   
   public parse__init() {
   }
   
   /**
    * The fields below are written once in __init0 and read in load(). Each Var field names a var
    * in cheshire.parse or clojure.core, and each Meta field is the map set on the matching var.
    */
   public static Var inNsVar;

   public static AFn nsName;

   public static AFn clojureCoreSym;

   /**
    * parseStarVar receives two maps in turn: parseStarDeclaredMeta near the start of load(), and
    * parseStarArglistsMeta, which replaces it when the root is bound.
    */
   public static Var parseStarVar;

   public static AFn parseStarDeclaredMeta;

   public static Var useBigdecimalsVar;

   public static AFn useBigdecimalsMeta;

   public static Var tagVar;

   public static AFn tagMeta;

   public static Var parseObjectVar;

   public static AFn parseObjectMeta;

   public static Var alterMetaVar;

   public static Var assocVar;

   public static Keyword inlineKey;

   public static Var parseArrayVar;

   public static AFn parseArrayMeta;

   public static Var lazilyParseArrayVar;

   public static AFn lazilyParseArrayMeta;

   public static AFn parseStarArglistsMeta;

   public static Var parseStrictVar;

   public static AFn parseStrictMeta;

   public static Var parseVar;

   public static AFn parseMeta;
}
