/*
 * Starts an uninstaller by setting two system properties, then passing install4j's UnixLauncher a
 * fixed class name, the method name "launch", an identifier string, a table of properties and the
 * command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This class is used to start the uninstaller. Just run the main method to start the uninstaller.
 */
@SuppressWarnings("all")
public final class Uninstaller3129335581 {

    // prevent instances
    private Uninstaller3129335581() {
    }

    public static void main(String[] args) {
        // These properties are set before UnixLauncher.start, so they are in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        // The command-line arguments are passed on unchanged.
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller",
                "launch",
                "64d41994",
                getProperties(),
                args
        );
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call.
        Properties properties = new Properties();

        // Each key and value is a fixed string, and executablePath is a relative path.
        properties.setProperty("10005", "1");
properties.setProperty("10011", "1");
properties.setProperty("102", "0");
properties.setProperty("104", "0");
properties.setProperty("106", "1");
properties.setProperty("125", "1");
properties.setProperty("148", "0");
properties.setProperty("158", "0");
properties.setProperty("162", "0");
properties.setProperty("164", "1");
properties.setProperty("169", "0");
properties.setProperty("executablePath", ".install4j/Mirth Connect Administrator Launcher Uninstaller");

        return properties;
    }
}
