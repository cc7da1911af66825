/*
 * Runs one expansion pass over a sequence, looking up keywords in the grammar and passing each
 * item to eval-item.
 */
package words;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$single_vector_passthrough extends AFunction {
    public static final Var const__0 = RT.var("words.parser", "eval-item");
    public static final Keyword const__1 = RT.keyword((String) null, "themes");

    public Object invoke(Object sequence, Object grammar) {
        Object new_sequence = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(sequence); s != null; s = s.next()) {
            Object item = s.first();
            if (item instanceof Keyword) {
                // contains? tells a missing keyword apart from one bound to nil; a missing one
                // stops the whole evaluation with its name in the message.
                if (!RT.booleanCast(RT.contains(grammar, item))) {
                    throw new IllegalArgumentException("Undefined in the grammar: " + item);
                }
                // The looked-up value is not resolved further here, so :a bound to :b leaves :b
                // for the next pass.
                item = RT.get(grammar, item);
            }
            // The grammar's :themes is passed with every item, and the growing vector is threaded
            // through each call.
            new_sequence = ((IFn) const__0.getRawRoot()).invoke(new_sequence, item, RT.get(grammar, const__1));
        }
        return new_sequence;
    }
}
