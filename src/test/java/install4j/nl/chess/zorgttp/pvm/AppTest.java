/*
 * Runs App.main with two arguments, then checks that pvm-args.txt lists each argument on its own
 * line and that the install4j.launcherId system property reads 282.
 */
package install4j.nl.chess.zorgttp.pvm;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

/**
 * Runs the launcher end to end.
 */
public class AppTest {

    @Test
    public void passesArguments() throws Exception {
        // The second argument holds a space, so the file check shows it stays one argument rather
        // than being split in two.
        App.main(new String[] {"one", "two words"});
        assertEquals(List.of("one", "two words"), Files.readAllLines(Paths.get("pvm-args.txt")));
        assertEquals("282", System.getProperty("install4j.launcherId"));
    }
}
