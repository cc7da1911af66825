/*
 * Variadic front end that takes a grammar map and optional theme arguments and hands the grammar
 * to eval-main.
 */
package words;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class parser$eval_grammar extends RestFn {
    public static final Var const__0 = RT.var("words.parser", "eval-main");
    public static final Keyword const__1 = RT.keyword((String) null, "themes");

    public Object doInvoke(Object grammar, Object themes) {
        // themes is the rest-argument seq, nil when no extra arguments are given; only then does
        // the grammar keep its own :themes, otherwise the given ones replace it.
        if (themes != null) {
            grammar = RT.assoc(grammar, const__1, themes);
        }
        return ((IFn) const__0.getRawRoot()).invoke(grammar);
    }

    /**
     * One required argument; any further arguments are collected into themes.
     */
    public int getRequiredArity() {
        return 1;
    }
}
