/*
 * JUnit tests drive the words.core and words.parser functions through their vars, reading
 * arguments as Clojure data and capturing printed output. Random choices are covered by sampling
 * until every combination appears.
 */
package words;

import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class WordsTest {
    /**
     * Grammar body without braces, so a test can prepend a :themes entry.
     */
    static final String MOOD = ":main [\"I am\" :mood \".\"] :mood {:happy \"glad\" :sad \"sorry\"}";

    @BeforeClass
    public static void requireCore() {
        // Requiring words.core also loads words.parser, so both sets of vars exist before any test
        // runs.
        RT.var("clojure.core", "require").invoke(Symbol.intern("words.core"));
    }

    static Object parser(String name, String... args) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // Each string is read as one form, so ":sad" becomes a keyword and "{...}" becomes a
            // map.
            values[i] = RT.readString(args[i]);
        }
        // applyTo passes the forms as separate arguments, which lets eval-grammar collect the
        // extra ones as themes.
        return RT.var("words.parser", name).applyTo(RT.seq(values));
    }

    static String printed(String in, String name, Object... args) {
        StringWriter out = new StringWriter();
        // Rebinding *out* and *in* for this thread captures println and feeds read the given text.
        Var.pushThreadBindings(RT.map(RT.OUT, out, RT.IN, new LineNumberingPushbackReader(new StringReader(in))));
        try {
            RT.var("words.core", name).applyTo(RT.seq(args));
        } finally {
            // Popping in finally keeps a failing call from leaking the bindings into later tests.
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    public void fooPrintsItsArgumentThenHello() {
        assertEquals("42 Hello, World!\n", printed("", "foo", 42L));
    }

    @Test
    public void mainPrintsTheTextOfTheGrammarItReads() {
        // The set has one member, so the output is fixed; "!" gets no space because it is lone
        // punctuation.
        assertEquals("Hello world!\n", printed("{:main [\"Hello\" :who \"!\"] :who #{\"world\"}}", "-main"));
    }

    @Test
    public void evalGrammarUsesTheGivenTheme() {
        assertEquals("I am sorry.", parser("eval-grammar", "{" + MOOD + "}", ":sad"));
    }

    @Test
    public void sanitizeSpacesJoinsWithTidySpacing() {
        assertEquals("Hello, world! undone?", parser("sanitize-spaces", "[\"Hello ,\" \"  world\" \"!\" \"un\" \"`done\" \"?\"]"));
    }

    @Test
    public void givenThemesReplaceTheGrammarsOwn() {
        // Without themes the map resolves to "", which splitting drops, so no space appears before
        // the period.
        assertEquals("I am.", parser("eval-grammar", "{" + MOOD + "}"));
        assertEquals("I am glad.", parser("eval-grammar", "{:themes [:happy] " + MOOD + "}"));
        assertEquals("I am sorry.", parser("eval-grammar", "{:themes [:happy] " + MOOD + "}", ":sad"));
    }

    @Test
    public void choicesAndNestedSequencesAreEvaluated() {
        Set<Object> seen = new HashSet<>();
        // With four equally likely outcomes, 200 draws make it very unlikely that any one is
        // missed.
        for (int i = 0; i < 200; i++) {
            seen.add(parser("eval-grammar", "{:main [:greeting \",\" #{\"World\" \"friends\"} \"!\"] :greeting #{\"Hello\" \"Hi\"}}"));
        }
        assertEquals(new HashSet<>(Arrays.asList("Hello, World!", "Hello, friends!", "Hi, World!", "Hi, friends!")), seen);
        // Passes go [:a "end"], then ["x" ["y" :b] "end"], then ["x" "y" :b "end"], then ["x" "y"
        // "z" "end"].
        assertEquals("x y z end", parser("eval-grammar", "{:main [:a \"end\"] :a [\"x\" [\"y\" :b]] :b #{\"z\"}}"));
        // A map with no active themes and an empty set both yield "", and both are dropped.
        assertEquals("a b", parser("eval-grammar", "{:main [{:x \"X\"} \"a\" #{} \"b\"]}"));
    }

    @Test
    public void anUndefinedKeywordIsNamedInTheError() {
        try {
            parser("eval-grammar", "{:main [\"a\" :nope]}");
            fail();
        } catch (IllegalArgumentException e) {
            // The message embeds the keyword in printed form, colon included.
            assertTrue(e.getMessage().contains(":nope"));
        }
    }

    @Test
    public void noSpaceAfterANewlineNorAtEitherEnd() {
        // The leading and double spaces collapse, no space follows the newline, and the trailing
        // space after the period disappears in splitting.
        assertEquals("Dear Sir,\nthank you.", parser("sanitize-spaces", "[\" Dear Sir,\\n\" \"thank  you\" \". \"]"));
    }
}
