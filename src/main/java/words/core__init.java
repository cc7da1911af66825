/*
 * Loads the words.core namespace when the class is initialized: __init0 fills the static fields,
 * then load switches the current namespace to words.core, runs its setup steps and binds the vars
 * foo and -main to new function objects carrying metadata. load reads every field that __init0
 * writes, so __init0 must run first or load fails on null fields.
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

public class core__init {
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

    static {
        try {
            __init0();
            // in-ns assigns *ns*, which works only while *ns* is thread-bound; this push supplies
            // that binding, and the finally block pops it even if load throws.
            Compiler.pushNSandLoader(core__init.class.getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // A throwable that is not an Error, leaving a static initializer, reaches callers
            // wrapped in ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core$loading__4910__auto__().invoke();
        // The transaction step is skipped only when the namespace symbol equals clojure.core; with
        // the values from __init0 the symbols differ, so it runs.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__43());
        }
        Var v = const__3;
        v.setMeta((IPersistentMap) const__12);
        v.bindRoot(new core$foo());
        Var v2 = const__13;
        v2.setMeta((IPersistentMap) const__16);
        v2.bindRoot(new core$_main());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern((String) null, "words.core");
        const__2 = Symbol.intern((String) null, "clojure.core");
        const__3 = RT.var("words.core", "foo");
        const__4 = RT.keyword((String) null, "file");
        const__5 = RT.keyword((String) null, "column");
        const__6 = 1;
        const__7 = RT.keyword((String) null, "line");
        const__8 = 4;
        const__9 = RT.keyword((String) null, "arglists");
        const__10 = PersistentList.create(Arrays.asList((Object) RT.vector(Symbol.intern((String) null, "x"))));
        const__11 = RT.keyword((String) null, "doc");
        const__12 = (AFn) RT.map(const__9, const__10, const__5, const__6, const__11, "I don't do a whole lot.", const__7, const__8, const__4, "words/core.clj");
        const__13 = RT.var("words.core", "-main");
        const__14 = 9;
        const__15 = PersistentList.create(Arrays.asList((Object) RT.vector()));
        const__16 = (AFn) RT.map(const__9, const__15, const__5, const__6, const__7, const__14, const__4, "words/core.clj");
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // checked or not; the RuntimeException return type only lets callers write throw
        // rethrow(t), and nothing is ever returned.
        throw (T) thrown;
    }
}
