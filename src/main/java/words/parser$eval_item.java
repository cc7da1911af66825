/*
 * Adds one grammar item to a vector under construction, resolving one level of choice.
 */
package words;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$eval_item extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");
    public static final Var const__1 = RT.var("words.parser", "safe-rand-nth");
    public static final Var const__2 = RT.var("words.parser", "eval-theme");
    public static final Var const__3 = RT.var("clojure.core", "conj");

    public Object invoke(Object new_sequence, Object item, Object themes) {
        // A vector is spliced in element by element, unevaluated, so its keywords and sets are
        // handled on a later pass of eval-main.
        if (item instanceof IPersistentVector) {
            return ((IFn) const__0.getRawRoot()).invoke(new_sequence, item);
        }
        // A set is a random choice: one member is picked, or "" when the set is empty.
        if (item instanceof IPersistentSet) {
            item = ((IFn) const__1.getRawRoot()).invoke(item);
        } else if (item instanceof IPersistentMap) {
            item = ((IFn) const__2.getRawRoot()).invoke(item, themes);
        }
        // Strings and anything else pass through, and conj appends at the end of the vector.
        return ((IFn) const__3.getRawRoot()).invoke(new_sequence, item);
    }
}
