/*
 * Turns the final list of strings into one string with tidy spacing.
 */
package words;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$sanitize_spaces extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("words.parser", "prepend-spaces");
    public static final Var const__3 = RT.var("words.parser", "append-and-split");

    public Object invoke(Object strings) {
        // Pieces are normalized, then given leading spaces, then concatenated; e.g. ["un" "`done"
        // "?"] gives "undone?".
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(strings)));
    }
}
