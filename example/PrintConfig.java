/*
 * Prints nine BuildConfig constants to standard output as NAME=value lines in a fixed order, one
 * line per constant.
 */
import com.t2s.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    // String concatenation renders each value whatever its type, and a null field prints as null
    // rather than throwing.
    System.out.println("APP_NAME=" + BuildConfig.APP_NAME);
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("BASE_URL=" + BuildConfig.BASE_URL);
    System.out.println("STORE_ID=" + BuildConfig.STORE_ID);
    System.out.println("PRIMARY_APP_COLOR=" + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("SECONDARY_COLOR=" + BuildConfig.SECONDARY_COLOR);
    System.out.println("THEME=" + BuildConfig.THEME);
  }
}
