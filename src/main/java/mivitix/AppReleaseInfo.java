/*
 * Supplies fixed release metadata (project, version, build details, vendor contact) by overriding
 * each ReleaseInfo getter to return a static field set when the class loads. Since the fields are
 * static, every instance reports the same values. The main method hands this class to
 * JReleaseInfoViewer to display the metadata.
 */
package mivitix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
    /**
     * The Date is built from a count of milliseconds since the epoch, and the getter returns that
     * same object on every call.
     */
    private static Date buildDate = new Date(1469397345902L);
    @Override
    public Date getBuildDate()
    {
        return buildDate;
    }


    private static String project = "MiviTix";
    @Override
    public String getProject()
    {
        return project;
    }


    /**
     * Held as a plain string, separate from buildDate; nothing in this class keeps the two
     * consistent.
     */
    private static String buildTimeStamp = "20160724-2355";
    @Override
    public String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }


    private static String copyright = "Example Vendor Ltd.";
    @Override
    public String getCopyright()
    {
        return copyright;
    }


    private static String mail = "office@example-vendor.example";
    @Override
    public String getMail()
    {
        return mail;
    }


    private static String version = "TS-3.2.0";
    @Override
    public String getVersion()
    {
        return version;
    }


    private static String buildRevision = "0";
    @Override
    public String getBuildRevision()
    {
        return buildRevision;
    }


    private static String company = "Example Vendor Ltd.";
    @Override
    public String getCompany()
    {
        return company;
    }


    private static String buildHost = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost()
    {
        return buildHost;
    }


    private static String buildNumber = "112";
    @Override
    public String getBuildNumber()
    {
        return buildNumber;
    }


    private static String home = "http://www.example-vendor.example";
    @Override
    public String getHome()
    {
        return home;
    }


    public static void main(String[] args) throws Exception
    {
        // Only an exact, case-sensitive "-t" as the first argument selects the text output, so no
        // arguments or "-T" still call showInfo.
        if (args.length == 0 || ! args[0].equals("-t"))
        {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }
        else
        {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        }
    }
}
