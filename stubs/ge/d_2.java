// Stand-in for the device-identifier library. The OAID comes from the device maker's service,
// which is not on this device, so it is made from the device's Android ID.
package ge;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class d_2 {
  private static volatile String oaid;

  /** The device's Android ID. */
  public static String d(Context context) {
    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

  /** The OAID kept from the last fetch that succeeded, null before one. */
  public static String k() {
    return oaid;
  }

  /** Fetches the OAID and keeps it. */
  public static void l(Context context, f_2 callback) {
    String androidId = d(context);
    if (TextUtils.isEmpty(androidId)) {
      callback.b(new IllegalStateException("no Android ID on this device"));
      return;
    }
    oaid = UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
    callback.a(oaid);
  }
}
