// Stand-in for the installer runtime's Unix launcher: launches nothing, prints what it was asked.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
  public static void start(String mainClass, String method, String id, Properties properties,
          String[] args) {
    System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt="
            + System.getProperty("install4j.swt") + " " + mainClass + "." + method + " " + id + " "
            + properties + " " + Arrays.toString(args));
  }
}
