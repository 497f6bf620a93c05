import com.mitavel.mdabali.BuildConfig;

public class Example {
  /**
   * Prints five static BuildConfig constants with labels, one per line; the command-line arguments
   * are never read.
   */
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name: " + BuildConfig.VERSION_NAME);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("base URL: " + BuildConfig.BASEURL2);
  }
}
