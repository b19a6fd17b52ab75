/*
 * Starts the Autoplot UI through the install4j Unix launcher: main sets two launcher system
 * properties, builds a table of launcher settings, and passes both, with the command-line
 * arguments, to UnixLauncher.start along with the class name org.autoplot.AutoplotUI.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * Private so the class is never instantiated; only its static entry point is used.
     */
    private AutoplotUI() {
    }

    /**
     * @param args command-line arguments
     */
    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start runs, so they are already in place
        // when it starts.
        System.setProperty("install4j.launcherId",  "25");
System.setProperty("install4j.swt",  "false");

        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "2a6b1d48", getProperties(), args);
    }

/**
 * Builds a new Properties table on each call from fixed string pairs, including the error.log and
 * output.log file names and the executable name.
 */
private static Properties getProperties() {
	Properties p = new Properties();
	p.setProperty("10005",  "0");
p.setProperty("10011",  "1");
p.setProperty("10109",  "20");
p.setProperty("10110",  "20");
p.setProperty("10111",  "");
p.setProperty("10113",  "8");
p.setProperty("10114",  "0,0,0");
p.setProperty("10115",  "500");
p.setProperty("10116",  "20");
p.setProperty("10117",  "40");
p.setProperty("10118",  "version 2023.07");
p.setProperty("10120",  "8");
p.setProperty("10121",  "0,0,0");
p.setProperty("10122",  "500");
p.setProperty("102",  "1");
p.setProperty("103",  "error.log");
p.setProperty("104",  "0");
p.setProperty("105",  "output.log");
p.setProperty("106",  "1");
p.setProperty("108",  "1");
p.setProperty("125",  "1");
p.setProperty("148",  "0");
p.setProperty("158",  "0");
p.setProperty("162",  "1");
p.setProperty("163",  "0");
p.setProperty("164",  "1");
p.setProperty("169",  "0");
p.setProperty("executablePath",  "Autoplot");
	return p;
}

}
