package cheshire;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.parse__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
   
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsName);
         new parse$loading__6706__auto____2507().invoke();
         if(!(nsName.equals(clojureCoreSym)))
            LockingTransaction.runInTransaction(new parse$fn__2509());
         
         parseStarVar.setMeta((IPersistentMap)parseStarDeclaredMeta);
         {
            Var v = useBigdecimalsVar;
            v.setDynamic(true);
            v.setMeta((IPersistentMap)useBigdecimalsMeta);
            v.bindRoot(Boolean.FALSE);
         }
         
         {
            Var v = tagVar;
            v.setMeta((IPersistentMap)tagMeta);
            v.bindRoot(new parse$tag());
            v.setMacro();
         }
         {
            Var v = parseObjectVar;
            v.setMeta((IPersistentMap)parseObjectMeta);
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
            Var v = lazilyParseArrayVar;
            v.setMeta((IPersistentMap)lazilyParseArrayMeta);
            v.bindRoot(new parse$lazily_parse_array());
         }
         {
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
         throw Util.sneakyThrow(t);
      }
   }
   
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsName = (AFn)(Symbol)Symbol.intern((String)null, "cheshire.parse");
      clojureCoreSym = (AFn)(Symbol)Symbol.intern((String)null, "clojure.core");
      parseStarVar = (Var)RT.var("cheshire.parse", "parse*");
      parseStarDeclaredMeta = (AFn)RT.map((Object)RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "line"), Integer.valueOf(4), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), "cheshire/parse.clj");
      useBigdecimalsVar = (Var)RT.var("cheshire.parse", "*use-bigdecimals?*");
      useBigdecimalsMeta = (AFn)RT.map((Object)RT.keyword((String)null, "doc"), (Object)"Flag to determine whether float values should be returned as\n             BigDecimals to retain precision. Defaults to false.", (Object)RT.keyword((String)null, "dynamic"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "line"), Integer.valueOf(6), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), "cheshire/parse.clj");
      tagVar = (Var)RT.var("cheshire.parse", "tag");
      tagMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(
         Tuple.create(Symbol.intern((String)null, "obj")))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(11), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), "cheshire/parse.clj");
      parseObjectVar = (Var)RT.var("cheshire.parse", "parse-object");
      parseObjectMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(
         Tuple.create(
         (Object)((IObj)(Symbol)Symbol.intern((String)null, "jp")).withMeta((IPersistentMap)RT.map((Object)RT.keyword((String)null, "tag"), (Object)Symbol.intern((String)null, "JsonParser")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "bd?"), Symbol.intern((String)null, "array-coerce-fn")))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(15), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), "cheshire/parse.clj");
      alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
      assocVar = (Var)RT.var("clojure.core", "assoc");
      inlineKey = (Keyword)RT.keyword((String)null, "inline");
      parseArrayVar = (Var)RT.var("cheshire.parse", "parse-array");
      parseArrayMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(
         Tuple.create(
         (Object)((IObj)(Symbol)Symbol.intern((String)null, "jp")).withMeta((IPersistentMap)RT.map((Object)RT.keyword((String)null, "tag"), (Object)Symbol.intern((String)null, "JsonParser")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "bd?"), Symbol.intern((String)null, "array-coerce-fn")))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(31), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), "cheshire/parse.clj");
      lazilyParseArrayVar = (Var)RT.var("cheshire.parse", "lazily-parse-array");
      lazilyParseArrayMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(
         Tuple.create(
         (Object)((IObj)(Symbol)Symbol.intern((String)null, "jp")).withMeta((IPersistentMap)RT.map((Object)RT.keyword((String)null, "tag"), (Object)Symbol.intern((String)null, "JsonParser")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "bd?"), Symbol.intern((String)null, "array-coerce-fn")))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(46), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), "cheshire/parse.clj");
      parseStarArglistsMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(
         Tuple.create(
         (Object)((IObj)(Symbol)Symbol.intern((String)null, "jp")).withMeta((IPersistentMap)RT.map((Object)RT.keyword((String)null, "tag"), (Object)Symbol.intern((String)null, "JsonParser")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "bd?"), Symbol.intern((String)null, "array-coerce-fn")))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(61), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), "cheshire/parse.clj");
      parseStrictVar = (Var)RT.var("cheshire.parse", "parse-strict");
      parseStrictMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(
         Tuple.create(
         (Object)((IObj)(Symbol)Symbol.intern((String)null, "jp")).withMeta((IPersistentMap)RT.map((Object)RT.keyword((String)null, "tag"), (Object)Symbol.intern((String)null, "JsonParser")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "eof"), Symbol.intern((String)null, "array-coerce-fn")))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(78), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), "cheshire/parse.clj");
      parseVar = (Var)RT.var("cheshire.parse", "parse");
      parseMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(
         Tuple.create(
         (Object)((IObj)(Symbol)Symbol.intern((String)null, "jp")).withMeta((IPersistentMap)RT.map((Object)RT.keyword((String)null, "tag"), (Object)Symbol.intern((String)null, "JsonParser")))
               , Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "eof"), Symbol.intern((String)null, "array-coerce-fn")))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(86), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), "cheshire/parse.clj");
   }
   
   
   public parse__init() {
   }
   
   public static Var inNsVar;

   public static AFn nsName;

   public static AFn clojureCoreSym;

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
