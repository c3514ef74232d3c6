/*
 * Starts the application through the install4j Unix launcher: it sets two JVM-wide system
 * properties, then passes a fixed configuration and the command-line arguments unchanged to
 * UnixLauncher.start.
 */
package install4j.nl.chess.zorgttp.pvm;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private App() {
    }

    public static void main(String[] argv) {
        System.setProperty("install4j.launcherId", "282");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("nl.chess.zorgttp.pvm.App", "launch", "bdbc0452", getProperties(), argv);
    }

    /**
     * Builds a new Properties object on each call and hands it to the launcher.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "1");
        p.setProperty("103", "/dev/null");
        p.setProperty("104", "1");
        p.setProperty("105", "/dev/null");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // The executable path is relative: pvm/PVM.
        p.setProperty("executablePath", "pvm/PVM");
        return p;
    }
}
