/*
 * Picks a uniformly random element of a collection, returning "" instead of failing when the
 * collection is empty.
 */
package words;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$safe_rand_nth extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "empty?");
    public static final Var const__1 = RT.var("clojure.core", "rand-nth");
    public static final Var const__2 = RT.var("clojure.core", "vec");

    public Object invoke(Object sequence) {
        // rand-nth throws on an empty vector; nil counts as empty too.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(sequence))) {
            return "";
        }
        // vec gives indexed access for sets and for seqs such as map vals.
        return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(sequence));
    }
}
