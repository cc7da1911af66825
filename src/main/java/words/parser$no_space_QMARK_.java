/*
 * Decides whether a piece is written without a leading space.
 */
package words;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class parser$no_space_QMARK_ extends AFunction {
    public Object invoke(Object i, Object item, Object strings) {
        int index = RT.intCast(i);
        String piece = (String) item;
        // True for the first piece, after a newline, for lone punctuation, or for a
        // backtick-marked piece.
        return index == 0
            || ((String) RT.nth(strings, index - 1)).endsWith("\n")
            || piece.matches("[,.;:!?]")
            || piece.startsWith("`");
    }
}
