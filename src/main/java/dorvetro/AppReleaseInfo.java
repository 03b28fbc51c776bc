/*
 * Supplies fixed release metadata by overriding the ReleaseInfo getters, each returning a private
 * static field set when the class loads, so every instance reports the same values. The main
 * method hands this class to JReleaseInfoViewer and picks a graphical view by default or a text
 * view when given -t.
 */
package dorvetro;

import com.spirit.releaseinfo.ReleaseInfo;

public class AppReleaseInfo extends ReleaseInfo {

  /** @return BuildDate
   */
  private static java.util.Date buildDate =
    new java.util.Date(1469397148462L);
  /**
   * Returns the shared static Date object itself, not a copy.
   */
  @Override
  public java.util.Date getBuildDate() {
    return buildDate;
  }
 
 

  /** @return Project
   */
  private static String project =
    "DorveTro";
  @Override
  public String getProject() {
    return project;
  }
 
 

  /** @return BuildTimeStamp
   */
  private static String buildTimeStamp =
    "20160724-2352";
  @Override
  public String getBuildTimeStamp() {
    return buildTimeStamp;
  }
 
 

  /** @return Copyright
   */
  private static String copyright =
    "Example Vendor GmbH.";
  @Override
  public String getCopyright() {
    return copyright;
  }
 
 

  /** @return Mail
   */
  private static String mail =
    "office@vendor.example";
  @Override
  public String getMail() {
    return mail;
  }
 
 

  /** @return Version
   */
  private static String version =
    "TS-3.2.0";
  @Override
  public String getVersion() {
    return version;
  }
 
 

  /** @return BuildRevision
   */
  private static String buildRevision =
    "0";
  @Override
  public String getBuildRevision() {
    return buildRevision;
  }
 
 

  /** @return Company
   */
  private static String company =
    "Example Vendor GmbH.";
  @Override
  public String getCompany() {
    return company;
  }
 
 

  /** @return BuildHost
   */
  private static String buildHost =
    "jenkins 10.10.8.68";
  @Override
  public String getBuildHost() {
    return buildHost;
  }
 
 

  /** @return BuildNumber
   */
  private static String buildNumber =
    "99";
  @Override
  public String getBuildNumber() {
    return buildNumber;
  }
 
 

  /** @return Home
   */
  private static String home =
    "http://www.vendor.example";
  @Override
  public String getHome() {
    return home;
  }
 
 
 
 

  /** show the release information, as text when called with -t
   */
  public static void main(String[] args) throws Exception {
    // Only an exact first argument of "-t" selects text output; no arguments, or a first argument
    // such as "-T" or "--text", opens the graphical view, and any later arguments are ignored.
    if (args.length == 0 ||
       !args[0].equals("-t")) {
      JReleaseInfoViewer view = new
        JReleaseInfoViewer(AppReleaseInfo.class);
      // Graphical path for the default case.
      view.showInfo();
    } else {
      JReleaseInfoViewer view = new
        JReleaseInfoViewer(AppReleaseInfo.class);
      // Text path, reached only with -t.
      view.showText();
    }
 }

}
