/*
 * Compile-time string constants only. The vendor names are lowercase, matching the strings the
 * tests send as getPushToken's argument.
 */
package push;

/**
 * getPushToken's argument names the vendor; the ids and keys are placeholders for the app's own.
 */
public final class PushConstants {
  public static final String HUAWEI = "huawei";
  public static final String HONOR = "honor";
  public static final String VIVO = "vivo";
  public static final String OPPO = "oppo";

  /**
   * PushTokenTest expects the huawei answer to equal a token built from this id and the HCM scope.
   */
  public static final String HUAWEI_APP_ID = "YOUR_HUAWEI_APP_ID";
  public static final String OPPO_APP_KEY = "YOUR_OPPO_APP_KEY";
  public static final String OPPO_APP_SECRET = "YOUR_OPPO_APP_SECRET";
}
