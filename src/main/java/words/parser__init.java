/*
 * Loads the words.parser namespace when the class is initialized: __init0 builds vars, symbols,
 * keywords and metadata maps into static fields, then load switches to words.parser, runs setup
 * steps and binds eleven vars to new function objects. Each metadata map shares the keys in
 * const__4, const__5, const__7 and const__9, the column value in const__6 and the file string, and
 * differs in arglists, line and whether :private true is present. Nine vars are marked private;
 * sanitize-spaces and eval-grammar are not.
 */
package words;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class parser__init {
    /**
     * These fields are written only by __init0 and read by load; until __init0 runs they are null,
     * and load would fail on the first one it touches.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;

    static {
        try {
            __init0();
            // in-ns assigns *ns*, which only succeeds while *ns* has a thread binding; this push
            // creates it, and the finally block removes it whether load returns or throws.
            Compiler.pushNSandLoader(parser__init.class.getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Non-Error throwables escaping here surface to the class's first user as
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new parser$loading__4910__auto__().invoke();
        // Only a namespace named clojure.core skips this transaction; const__1 is words.parser, so
        // with the values from __init0 the transaction runs.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new parser$fn__15());
        }
        // Every var gets its metadata before its root is bound. After the first pair (const__3
        // with const__12), each var and its map sit four fields apart, so a new var needs four new
        // fields and matching indices here and in __init0.
        Var v = const__3;
        v.setMeta((IPersistentMap) const__12);
        v.bindRoot(new parser$safe_rand_nth());
        Var v2 = const__13;
        v2.setMeta((IPersistentMap) const__16);
        v2.bindRoot(new parser$eval_theme());
        Var v3 = const__17;
        v3.setMeta((IPersistentMap) const__20);
        v3.bindRoot(new parser$eval_item());
        Var v4 = const__21;
        v4.setMeta((IPersistentMap) const__24);
        v4.bindRoot(new parser$no_space_QMARK_());
        Var v5 = const__25;
        v5.setMeta((IPersistentMap) const__28);
        v5.bindRoot(new parser$remove_backtick());
        Var v6 = const__29;
        v6.setMeta((IPersistentMap) const__32);
        v6.bindRoot(new parser$prepend_spaces());
        Var v7 = const__33;
        v7.setMeta((IPersistentMap) const__36);
        v7.bindRoot(new parser$append_and_split());
        Var v8 = const__37;
        v8.setMeta((IPersistentMap) const__40);
        v8.bindRoot(new parser$sanitize_spaces());
        Var v9 = const__41;
        v9.setMeta((IPersistentMap) const__44);
        v9.bindRoot(new parser$single_vector_passthrough());
        Var v10 = const__45;
        v10.setMeta((IPersistentMap) const__48);
        v10.bindRoot(new parser$eval_main());
        Var v11 = const__49;
        v11.setMeta((IPersistentMap) const__52);
        // eval-grammar is bound last, after every helper var above already has its root.
        v11.bindRoot(new parser$eval_grammar());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern((String) null, "words.parser");
        const__2 = Symbol.intern((String) null, "clojure.core");
        const__3 = RT.var("words.parser", "safe-rand-nth");
        const__4 = RT.keyword((String) null, "file");
        const__5 = RT.keyword((String) null, "column");
        const__6 = 1;
        const__7 = RT.keyword((String) null, "line");
        const__8 = 3;
        const__9 = RT.keyword((String) null, "arglists");
        // This arglist list holds one vector, [sequence], so the metadata records a single
        // one-argument arity.
        const__10 = PersistentList.create(Arrays.asList((Object) RT.vector(Symbol.intern((String) null, "sequence"))));
        const__11 = RT.keyword((String) null, "private");
        const__12 = (AFn) RT.map(const__9, const__10, const__5, const__6, const__11, Boolean.TRUE, const__7, const__8, const__4, "words/parser.clj");
        const__13 = RT.var("words.parser", "eval-theme");
        const__14 = 8;
        const__15 = PersistentList.create(Arrays.asList((Object) RT.vector(Symbol.intern((String) null, "map-obj"), Symbol.intern((String) null, "themes"))));
        // Line entries come from the Integer constant just before each map: 8 here, then 17, 29,
        // 37, 43, 52, 57, 62, 76 and 83 for the later vars.
        const__16 = (AFn) RT.map(const__9, const__15, const__5, const__6, const__11, Boolean.TRUE, const__7, const__14, const__4, "words/parser.clj");
        const__17 = RT.var("words.parser", "eval-item");
        const__18 = 17;
        const__19 = PersistentList.create(Arrays.asList((Object) RT.vector(Symbol.intern((String) null, "new-sequence"), Symbol.intern((String) null, "item"), Symbol.intern((String) null, "themes"))));
        const__20 = (AFn) RT.map(const__9, const__19, const__5, const__6, const__11, Boolean.TRUE, const__7, const__18, const__4, "words/parser.clj");
        const__21 = RT.var("words.parser", "no-space?");
        const__22 = 29;
        const__23 = PersistentList.create(Arrays.asList((Object) RT.vector(Symbol.intern((String) null, "i"), Symbol.intern((String) null, "item"), Symbol.intern((String) null, "strings"))));
        const__24 = (AFn) RT.map(const__9, const__23, const__5, const__6, const__11, Boolean.TRUE, const__7, const__22, const__4, "words/parser.clj");
        const__25 = RT.var("words.parser", "remove-backtick");
        const__26 = 37;
        const__27 = PersistentList.create(Arrays.asList((Object) RT.vector(Symbol.intern((String) null, "item"))));
        const__28 = (AFn) RT.map(const__9, const__27, const__5, const__6, const__11, Boolean.TRUE, const__7, const__26, const__4, "words/parser.clj");
        const__29 = RT.var("words.parser", "prepend-spaces");
        const__30 = 43;
        const__31 = PersistentList.create(Arrays.asList((Object) RT.vector(Symbol.intern((String) null, "strings"))));
        const__32 = (AFn) RT.map(const__9, const__31, const__5, const__6, const__11, Boolean.TRUE, const__7, const__30, const__4, "words/parser.clj");
        const__33 = RT.var("words.parser", "append-and-split");
        const__34 = 52;
        const__35 = PersistentList.create(Arrays.asList((Object) RT.vector(Symbol.intern((String) null, "strings"))));
        const__36 = (AFn) RT.map(const__9, const__35, const__5, const__6, const__11, Boolean.TRUE, const__7, const__34, const__4, "words/parser.clj");
        const__37 = RT.var("words.parser", "sanitize-spaces");
        const__38 = 57;
        const__39 = PersistentList.create(Arrays.asList((Object) RT.vector(Symbol.intern((String) null, "strings"))));
        // Unlike its neighbors, this map leaves out const__11 and Boolean.TRUE, so sanitize-spaces
        // stays public.
        const__40 = (AFn) RT.map(const__9, const__39, const__5, const__6, const__7, const__38, const__4, "words/parser.clj");
        const__41 = RT.var("words.parser", "single-vector-passthrough");
        const__42 = 62;
        const__43 = PersistentList.create(Arrays.asList((Object) RT.vector(Symbol.intern((String) null, "sequence"), Symbol.intern((String) null, "grammar"))));
        const__44 = (AFn) RT.map(const__9, const__43, const__5, const__6, const__11, Boolean.TRUE, const__7, const__42, const__4, "words/parser.clj");
        const__45 = RT.var("words.parser", "eval-main");
        const__46 = 76;
        const__47 = PersistentList.create(Arrays.asList((Object) RT.vector(Symbol.intern((String) null, "grammar"))));
        const__48 = (AFn) RT.map(const__9, const__47, const__5, const__6, const__11, Boolean.TRUE, const__7, const__46, const__4, "words/parser.clj");
        const__49 = RT.var("words.parser", "eval-grammar");
        const__50 = 83;
        // The & symbol makes themes variadic: eval-grammar takes one grammar followed by any
        // number of themes, and its map below also has no :private entry.
        const__51 = PersistentList.create(Arrays.asList((Object) RT.vector(Symbol.intern((String) null, "grammar"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "themes"))));
        const__52 = (AFn) RT.map(const__9, const__51, const__5, const__6, const__7, const__50, const__4, "words/parser.clj");
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so the caught throwable propagates exactly as
        // it was; the method never completes normally.
        throw (T) thrown;
    }
}
