/*
 * Starts the uninstaller through the Unix launcher. main sets two system properties, then passes
 * these to UnixLauncher.start: the uninstaller class name, the "launch" argument, a fixed
 * identifier, the properties from getProperties, and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller436803447 {
  private Uninstaller436803447() {
  }

  public static void main(String[] args) {
    // These are set before start runs, so they are already in place for the whole launch.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch",
            "64d41994", getProperties(), args);
  }


  /**
   * Builds a new Properties object on each call, filled only with fixed string pairs.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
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
    properties.setProperty("executablePath", ".install4j/Commander4j Uninstaller");
    return properties;
  }
}
