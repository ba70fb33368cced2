/*
 * Runs the uninstaller entry point with standard output captured in a buffer, then checks that the
 * printed launch line holds the expected launcher settings, target method, executable path and
 * arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller436803447Test {
  @Test
  public void mainHandsAllToLauncher() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out));
    try {
      Uninstaller436803447.main(new String[] {"-q", "a b"});
    } finally {
      // Restoring in finally means later tests print to the real console even if main throws.
      System.setOut(old);
    }
    String line = out.toString();
    for (String s : new String[] {"launcherId=uninstaller swt=false",
        "com.install4j.runtime.installer.Uninstaller.launch 64d41994",
        "executablePath=.install4j/", "[-q, a b]"}) {
      // The whole captured output serves as the failure message, so a mismatch shows everything
      // that was printed.
      assertTrue(line, line.contains(s));
    }
  }
}
