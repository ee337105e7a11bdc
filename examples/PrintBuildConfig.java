/*
 * Prints the application id, version name and code, flavor, build type and environment as one
 * line.
 */
import com.elrerio.ling.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.BUILD_ENV);
  }
}
