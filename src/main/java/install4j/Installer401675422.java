/*
 * Starts an installer through the install4j Unix launcher: main sets two system properties, then
 * passes the installer class name, the string "launch", "0", the option table built by
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer401675422 {
    private Installer401675422() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already present during that
        // call.
        System.setProperty("install4j.launcherId", "765");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Launcher options passed to the install4j runtime, keyed by numeric ids
    private static Properties getProperties() {
        // A fresh table is built on each call, so no shared state is kept between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        return properties;
    }
}
