/*
 * Checks both modes of AppReleaseInfo.main: "-t" prints the release text, while any other argument
 * opens a window holding it.
 */
package mivitix;

import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
    @Test
    public void textModePrintsTheReleaseData() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Captures standard output; the finally block restores it even when main throws.
        System.setOut(new PrintStream(out));
        try
        {
            AppReleaseInfo.main(new String[] {"-t"});
        }
        finally
        {
            System.setOut(stdout);
        }
        assertTrue(out.toString().contains("Version: TS-3.2.0\nBuild number: 112\n"));
        assertTrue(out.toString().contains("Build host: jenkins 10.10.8.68\n"));
    }

    @Test
    public void otherArgumentOpensAWindowWithTheReleaseData() throws Exception
    {
        AppReleaseInfo.main(new String[] {"-T"});
        // Waits until the queued window-building task has run.
        EventQueue.invokeAndWait(() -> { });
        // Takes the application's first frame, expected to be the one main opened.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertTrue(frame.isShowing());
        assertTrue(((JTextArea) frame.getContentPane().getComponent(0)).getText().contains("Project: MiviTix"));
        // Closes the window so it does not outlive the test.
        frame.dispose();
    }
}
