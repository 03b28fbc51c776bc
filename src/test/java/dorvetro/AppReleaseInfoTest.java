/*
 * Checks AppReleaseInfo.main both ways: with "-t" first it captures standard output and looks for
 * the printed lines, and with another first argument it waits for the dialog and reads the message
 * of its option pane.
 */
package dorvetro;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class AppReleaseInfoTest {

  @Test
  public void textPrintsEachValueAndIgnoresLaterArguments() throws Exception {
    // The buffer replaces standard output and is restored in finally, so a failing main cannot
    // leave later tests writing into it.
    PrintStream out = System.out;
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    System.setOut(new PrintStream(text, true));
    try {
      AppReleaseInfo.main(new String[] {"-t", "extra"});
    } finally {
      System.setOut(out);
    }
    assertTrue(text.toString().contains("Version: TS-3.2.0\n"));
    assertTrue(text.toString().contains("Project: DorveTro\n"));
  }

  @Test(timeout = 20000)
  public void otherFirstArgumentOpensViewerWindow() throws Exception {
    // main runs on its own thread because the dialog blocks until it is closed.
    Thread main = new Thread(() -> {
      try {
        AppReleaseInfo.main(new String[] {"-T"});
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    main.start();
    JDialog dialog = null;
    // Polls every 100 ms; the 20 s timeout ends the test if no dialog shows.
    while (dialog == null) {
      Thread.sleep(100);
      for (Window window : Window.getWindows()) {
        if (window instanceof JDialog && window.isShowing()) {
          dialog = (JDialog) window;
        }
      }
    }
    JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
    assertTrue(pane.getMessage().toString().contains("Version: TS-3.2.0\n"));
    assertTrue(pane.getMessage().toString().contains("BuildHost: jenkins 10.10.8.68\n"));
    // Disposing the dialog lets the blocked main return, so join completes.
    dialog.dispose();
    main.join();
  }
}
