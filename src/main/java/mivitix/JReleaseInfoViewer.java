/*
 * Formats a ReleaseInfo subclass's data once, in the constructor, into a fixed text that both
 * output methods reuse. showText prints it, while showInfo shows it in a window built on the event
 * thread.
 */
package mivitix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.EventQueue;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release data of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer
{
    private final String text;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
    {
        // Needs a no-argument constructor; a missing or failing one throws out of this
        // constructor.
        ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
        // Date.toString formats the build date, and \n separates the lines, with none after the
        // last.
        text = "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild time stamp: " + info.getBuildTimeStamp()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }

    /**
     * Prints the release data to standard output, one value a line.
     */
    public void showText()
    {
        System.out.println(text);
    }

    /**
     * Opens a window with the release data; the program ends once it is closed.
     */
    public void showInfo()
    {
        // Returns at once; the window is built later on the event dispatch thread, as Swing
        // requires.
        EventQueue.invokeLater(() ->
        {
            JFrame frame = new JFrame("Release info");
            JTextArea area = new JTextArea(text);
            area.setEditable(false);
            frame.add(area);
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
