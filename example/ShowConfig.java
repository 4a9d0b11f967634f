/**
 * Prints the app id and company from the unity module's BuildConfig, and the splash slot id and
 * main activity from the ad module's.
 */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("app id: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("company: " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("splash id: " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("main activity: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }
}
