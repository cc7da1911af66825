/*
 * Strips one leading backtick, the marker that joins a piece to the one before it.
 */
package words;

import clojure.lang.AFunction;

public final class parser$remove_backtick extends AFunction {
    public Object invoke(Object item) {
        String piece = (String) item;
        return piece.startsWith("`") ? piece.substring(1) : piece;
    }
}
