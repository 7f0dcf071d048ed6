// Stand-in for Honor's push SDK (Honor's push service is not on this device): supported on Honor
// devices, and the token is made from the app's package name.
package com.hihonor.push.sdk;

import android.content.Context;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class HonorPushClient {
  private static final HonorPushClient INSTANCE = new HonorPushClient();
  private Context context;

  public static HonorPushClient getInstance() {
    return INSTANCE;
  }

  public boolean checkSupportHonorPush(Context context) {
    // Checks only the manufacturer; Honor's SDK checks for its push service.
    return "HONOR".equalsIgnoreCase(Build.MANUFACTURER);
  }

  public void init(Context context, boolean autoInitEnabled) {
    this.context = context.getApplicationContext();
  }

  public void getPushToken(HonorPushCallback<String> callback) {
    String name = "honor/" + context.getPackageName();
    callback.onSuccess(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString());
  }
}
