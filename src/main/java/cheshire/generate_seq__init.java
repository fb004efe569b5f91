/*
 * Sets up the cheshire.generate-seq namespace when this class is initialized. The static block
 * runs __init0 to fill the static fields with vars, symbols, keywords and metadata maps. It then
 * pushes namespace and class loader bindings, runs load(), and pops the bindings in a finally
 * block. load() enters the namespace, sets its doc metadata, and for each writer and generator var
 * sets metadata, binds a new function object as the root, and adds an :inline entry through
 * alter-meta! and assoc. The generate var is the exception: it gets declared metadata before the
 * map and array generators are bound, and receives its root and arglists metadata last with no
 * :inline entry.
 */
package cheshire;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state, so initializing the class is what sets up the namespace. The JVM runs
 * the static initializer once per class loader, so later references to the class do not repeat the
 * work.
 */
public class generate_seq__init {
   
   static {
      // This has to come first because load() reads every static field, and they are all null
      // until __init0 assigns them; reversing the order would throw NullPointerException on the
      // first field access.
      __init0();
      // Pushes thread bindings for the current namespace and for this class's loader, so that code
      // run inside load() resolves classes through this loader; the matching pop is in the finally
      // block.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.generate_seq__init").getClassLoader());
      try {
         load();
      } finally {
         // Runs whether load() returns or throws, so the bindings pushed above never stay on the
         // initializing thread.
         Var.popThreadBindings();
      }
   }
   
   /**
    * The namespace is entered before any var is touched, and within each var the metadata is set
    * before the root is bound and the :inline entry is added.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsName);
         // resetMeta replaces the namespace metadata with the doc-string map instead of merging
         // into it. Namespace.find returns null for an unknown namespace, so this depends on in-ns
         // above having created it.
         Namespace.find((Symbol)nsName).resetMeta((IPersistentMap)nsMeta);
         // Called once, after the namespace exists and before any of its vars get a root binding.
         new generate_seq$loading__6706__auto____2240().invoke();
         // nsName holds cheshire.generate-seq, and symbol equality ignores metadata, so this test
         // is always true here and the transaction always runs.
         if(!(nsName.equals(clojureCoreSym)))
            LockingTransaction.runInTransaction(new generate_seq$fn__2242());
         
         {
            // Each function var follows the same order: setMeta, then bindRoot, then alter-meta!
            // adding :inline. alter-meta! has to follow setMeta, because setMeta replaces the
            // whole map and would drop an :inline entry added before it.
            Var v = writeStartObjectVar;
            v.setMeta((IPersistentMap)writeStartObjectMeta);
            v.bindRoot(new generate_seq$write_start_object());
         }
         ((IFn)alterMetaVar.getRawRoot()).invoke(writeStartObjectVar, assocVar.getRawRoot(), inlineKey, new generate_seq$write_start_object__2249());
         
         {
            Var v = writeEndObjectVar;
            v.setMeta((IPersistentMap)writeEndObjectMeta);
            v.bindRoot(new generate_seq$write_end_object());
         }
         ((IFn)alterMetaVar.getRawRoot()).invoke(writeEndObjectVar, assocVar.getRawRoot(), inlineKey, new generate_seq$write_end_object__2256());
         {
            Var v = writeStartArrayVar;
            v.setMeta((IPersistentMap)writeStartArrayMeta);
            v.bindRoot(new generate_seq$write_start_array());
         }
         ((IFn)alterMetaVar.getRawRoot()).invoke(writeStartArrayVar, assocVar.getRawRoot(), inlineKey, new generate_seq$write_start_array__2263());
         
         {
            Var v = writeEndArrayVar;
            v.setMeta((IPersistentMap)writeEndArrayMeta);
            v.bindRoot(new generate_seq$write_end_array());
         }
         ((IFn)alterMetaVar.getRawRoot()).invoke(writeEndArrayVar, assocVar.getRawRoot(), inlineKey, new generate_seq$write_end_array__2270());
         // Only the declared metadata is set here and no root is bound. Until the last block of
         // load() binds it, the var's root stays unbound, and invoking it would fail with an
         // unbound-var error.
         generateVar.setMeta((IPersistentMap)generateMeta);
         {
            // The map and array generators are bound after generate is declared, and they keep the
            // same metadata, root, inline order as the writer vars above.
            Var v = generateBasicMapVar;
            v.setMeta((IPersistentMap)generateBasicMapMeta);
            v.bindRoot(new generate_seq$generate_basic_map());
         }
         ((IFn)alterMetaVar.getRawRoot()).invoke(generateBasicMapVar, assocVar.getRawRoot(), inlineKey, new generate_seq$generate_basic_map__2292());
         
         {
            Var v = generateKeyFnMapVar;
            v.setMeta((IPersistentMap)generateKeyFnMapMeta);
            v.bindRoot(new generate_seq$generate_key_fn_map());
         }
         ((IFn)alterMetaVar.getRawRoot()).invoke(generateKeyFnMapVar, assocVar.getRawRoot(), inlineKey, new generate_seq$generate_key_fn_map__2316());
         
         {
            Var v = generateMapVar;
            v.setMeta((IPersistentMap)generateMapMeta);
            v.bindRoot(new generate_seq$generate_map());
         }
         ((IFn)alterMetaVar.getRawRoot()).invoke(generateMapVar, assocVar.getRawRoot(), inlineKey, new generate_seq$generate_map__2349());
         
         {
            Var v = generateArrayVar;
            v.setMeta((IPersistentMap)generateArrayMeta);
            v.bindRoot(new generate_seq$generate_array());
         }
         ((IFn)alterMetaVar.getRawRoot()).invoke(generateArrayVar, assocVar.getRawRoot(), inlineKey, new generate_seq$generate_array__2365());
         
         {
            // setMeta replaces the declared map set earlier with the variadic arglists map, and
            // the root is bound. Because no alter-meta! follows, generate carries no :inline
            // entry.
            Var v = generateVar;
            v.setMeta((IPersistentMap)generateVariadicMeta);
            v.bindRoot(new generate_seq$generate());
         }
      }
      catch(Throwable t) {
         // Rethrows any Throwable, checked ones included, without wrapping it. A failure therefore
         // leaves the static initializer, where the JVM reports it as ExceptionInInitializerError
         // unless it is an Error, and the steps after the failing one never run.
         throw Util.sneakyThrow(t);
      }
   }
   
   /**
    * Doc-string map that load() applies to the namespace; an equal map is also attached as
    * metadata to the nsName symbol.
    */
   public static AFn nsMeta;
   
   public static void __init0() {
      // Only looks up values and builds them. RT.var interns each var, creating its namespace if
      // needed, but binds no roots; that work is left to load().
      inNsVar = RT.var("clojure.core", "in-ns");
      // The symbol carries the doc map as its own metadata. Equality checks such as the
      // clojure.core test in load() ignore that metadata.
      nsName = (AFn)Symbol.intern((String)null, "cheshire.generate-seq").withMeta(RT.map(RT.keyword((String)null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way."));
      nsMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way.");
      clojureCoreSym = (AFn)Symbol.intern((String)null, "clojure.core");
      writeStartObjectVar = RT.var("cheshire.generate-seq", "write-start-object");
      // The arglists value is a list holding one parameter vector. A :tag entry on a parameter
      // symbol is a type hint, and :line, :column and :file record where the definition sits in
      // cheshire/generate_seq.clj.
      writeStartObjectMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(Symbol.intern((String)null, "jg").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonGenerator")))
            , Symbol.intern((String)null, "wholeness")))), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/generate_seq.clj");
      // alter-meta!, assoc and the :inline keyword are shared by every inline registration in
      // load().
      alterMetaVar = RT.var("clojure.core", "alter-meta!");
      assocVar = RT.var("clojure.core", "assoc");
      inlineKey = RT.keyword((String)null, "inline");
      writeEndObjectVar = RT.var("cheshire.generate-seq", "write-end-object");
      writeEndObjectMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(Symbol.intern((String)null, "jg").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonGenerator")))
            , Symbol.intern((String)null, "wholeness")))), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/generate_seq.clj");
      writeStartArrayVar = RT.var("cheshire.generate-seq", "write-start-array");
      writeStartArrayMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(Symbol.intern((String)null, "jg").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonGenerator")))
            , Symbol.intern((String)null, "wholeness")))), RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/generate_seq.clj");
      writeEndArrayVar = RT.var("cheshire.generate-seq", "write-end-array");
      writeEndArrayMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(Symbol.intern((String)null, "jg").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonGenerator")))
            , Symbol.intern((String)null, "wholeness")))), RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/generate_seq.clj");
      generateVar = RT.var("cheshire.generate-seq", "generate");
      // Holds only :declared and the position keys, with no arglists. generate keeps this map from
      // its declaration until the last step of load().
      generateMeta = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/generate_seq.clj");
      generateBasicMapVar = RT.var("cheshire.generate-seq", "generate-basic-map");
      generateBasicMapMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(
         Symbol.intern((String)null, "jg").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonGenerator")))
               , Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "date-format").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))
               , Symbol.intern((String)null, "e").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Exception")))
               , Symbol.intern((String)null, "wholeness")))), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/generate_seq.clj");
      generateKeyFnMapVar = RT.var("cheshire.generate-seq", "generate-key-fn-map");
      generateKeyFnMapMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(
         Symbol.intern((String)null, "jg").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonGenerator")))
               , Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "date-format").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))
               , Symbol.intern((String)null, "e").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Exception")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "wholeness")))), RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/generate_seq.clj");
      generateMapVar = RT.var("cheshire.generate-seq", "generate-map");
      generateMapMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(
         Symbol.intern((String)null, "jg").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonGenerator")))
               , Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "date-format").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))
               , Symbol.intern((String)null, "e").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Exception")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "wholeness")))), RT.keyword((String)null, "line"), Integer.valueOf(71), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/generate_seq.clj");
      generateArrayVar = RT.var("cheshire.generate-seq", "generate-array");
      generateArrayMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         Tuple.create(
         Symbol.intern((String)null, "jg").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonGenerator")))
               , Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "date-format").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))
               , Symbol.intern((String)null, "e").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Exception")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "wholeness")))), RT.keyword((String)null, "line"), Integer.valueOf(78), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/generate_seq.clj");
      // Unlike the other arglists, this one is built with RT.vector and ends in & followed by a
      // map with :keys wholeness. That makes wholeness an optional keyword argument after key-fn.
      // The exception parameter is named ex here, where the other generators use e.
      generateVariadicMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(
         RT.vector(
               Symbol.intern((String)null, "jg").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "JsonGenerator")))
               , Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "date-format").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))
               , Symbol.intern((String)null, "ex").withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Exception")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "wholeness")))))), RT.keyword((String)null, "line"), Integer.valueOf(90), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cheshire/generate_seq.clj");
   }
   
   
   public generate_seq__init() {
   }
   
   /**
    * The fields below are written once in __init0 and read in load(). Each Var field names a var
    * in cheshire.generate-seq or clojure.core, and each Meta field is the map set on the matching
    * var.
    */
   public static Var inNsVar;

   public static AFn nsName;

   public static AFn clojureCoreSym;

   public static Var writeStartObjectVar;

   public static AFn writeStartObjectMeta;

   public static Var alterMetaVar;

   public static Var assocVar;

   public static Keyword inlineKey;

   public static Var writeEndObjectVar;

   public static AFn writeEndObjectMeta;

   public static Var writeStartArrayVar;

   public static AFn writeStartArrayMeta;

   public static Var writeEndArrayVar;

   public static AFn writeEndArrayMeta;

   /**
    * generateVar receives two maps in turn: generateMeta when it is declared, and
    * generateVariadicMeta, which replaces it when the root is bound.
    */
   public static Var generateVar;

   public static AFn generateMeta;

   public static Var generateBasicMapVar;

   public static AFn generateBasicMapMeta;

   public static Var generateKeyFnMapVar;

   public static AFn generateKeyFnMapMeta;

   public static Var generateMapVar;

   public static AFn generateMapMeta;

   public static Var generateArrayVar;

   public static AFn generateArrayMeta;

   public static AFn generateVariadicMeta;
}
