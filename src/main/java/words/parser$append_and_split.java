/*
 * Normalizes strings into a vector of nonempty pieces by joining them with single spaces and
 * splitting on runs of spaces.
 */
package words;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$append_and_split extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("clojure.core", "interpose");
    public static final Var const__3 = RT.var("clojure.core", "vec");
    public static final Var const__4 = RT.var("clojure.core", "remove");
    public static final Var const__5 = RT.var("clojure.core", "empty?");

    public Object invoke(Object strings) {
        // Joining keeps neighbours apart, e.g. ["Hello ," "  world"] becomes "Hello ,   world".
        String text = (String) ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn) const__2.getRawRoot()).invoke(" ", strings));
        // Splitting gives ["Hello" "," "world"]; a leading space yields an empty first piece,
        // which remove drops, and newlines stay inside their pieces.
        return ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot(), text.split(" +")));
    }
}
