package nl.chess.zorgttp.pvm;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Stand-in for the launched application, which is not here:
 * writes its arguments to pvm-args.txt, one a line.
 */
public final class App {

    public static void main(String[] argv) throws Exception {
        Files.write(Paths.get("pvm-args.txt"), List.of(argv));
    }
}
