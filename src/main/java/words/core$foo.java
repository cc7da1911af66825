/*
 * Prints its one argument, a space and then Hello, World!, ending with a newline, as println does.
 */
package words;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$foo extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");

    public Object invoke(Object x) {
        return ((IFn) const__0.getRawRoot()).invoke(x, "Hello, World!");
    }
}
