/*
 * Builds a vector in which each piece carries its preceding space, if it has one, so plain
 * concatenation gives spaced text.
 */
package words;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$prepend_spaces extends AFunction {
    public static final Var const__0 = RT.var("words.parser", "no-space?");
    public static final Var const__1 = RT.var("words.parser", "remove-backtick");

    public Object invoke(Object strings) {
        IPersistentVector result = PersistentVector.EMPTY;
        for (long i = 0; i < RT.count(strings); i++) {
            Object item = RT.nth(strings, (int) i);
            // no-space? is given the original input, so the newline test looks at the previous
            // unprefixed piece.
            if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(i, item, strings))) {
                result = result.cons(((IFn) const__1.getRawRoot()).invoke(item));
            } else {
                // For example, ["Hello" "," "world"] becomes ["Hello" "," " world"]; a backtick
                // piece never reaches this branch.
                result = result.cons(" " + item);
            }
        }
        return result;
    }
}
