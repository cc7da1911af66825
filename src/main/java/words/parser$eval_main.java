/*
 * Expands a grammar from its :main entry until only strings remain, then joins them into text.
 */
package words;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$eval_main extends AFunction {
    public static final Keyword const__0 = RT.keyword((String) null, "main");
    public static final Var const__1 = RT.var("clojure.core", "every?");
    public static final Var const__2 = RT.var("clojure.core", "string?");
    public static final Var const__3 = RT.var("words.parser", "single-vector-passthrough");
    public static final Var const__4 = RT.var("words.parser", "sanitize-spaces");

    public Object invoke(Object grammar) {
        Object sequence = RT.get(grammar, const__0);
        // Each pass resolves one level, e.g. ["Hello" :who "!"] becomes ["Hello" #{"world"} "!"]
        // and then ["Hello" "world" "!"]; a missing or empty :main passes at once, and the loop
        // ends only once expansion yields nothing but strings.
        while (!RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), sequence))) {
            sequence = ((IFn) const__3.getRawRoot()).invoke(sequence, grammar);
        }
        // Tidies spacing and returns a single string.
        return ((IFn) const__4.getRawRoot()).invoke(sequence);
    }
}
