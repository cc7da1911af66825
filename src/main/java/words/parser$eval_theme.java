/*
 * Picks a random value from a theme map, limited to the keys named as active themes.
 */
package words;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$eval_theme extends AFunction {
    public static final Var const__0 = RT.var("words.parser", "safe-rand-nth");
    public static final Var const__1 = RT.var("clojure.core", "vals");
    public static final Var const__2 = RT.var("clojure.core", "select-keys");

    public Object invoke(Object map_obj, Object themes) {
        // For example, {:happy "glad" :sad "sorry"} with (:sad) gives "sorry"; with nil or
        // non-matching themes, vals is empty and the result is "".
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(map_obj, themes)));
    }
}
