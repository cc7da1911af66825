/*
 * Entry function that turns a grammar read from input into printed text.
 */
package words;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$_main extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("words.parser", "eval-grammar");
    public static final Var const__2 = RT.var("clojure.core", "read");

    public Object invoke() {
        // The innermost call runs first: read parses one form from *in*, eval-grammar gets it with
        // no themes, and println writes the string plus a newline.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke()));
    }
}
