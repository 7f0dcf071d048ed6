// Stand-in for Xiaomi's push SDK (Xiaomi's push service is not on this device), under the name the
// plug-in calls: registering makes a reg id from the app id and the app's package name, and logs it.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class a_2 {
  public static final String TAG = "MiPush";

  /** Registers the app for push. */
  public static void Q(Context context, String appId, String appKey) {
    String name = appId + "/" + context.getPackageName();
    String regId = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
    Log.i(TAG, "registered " + context.getPackageName() + ", reg id " + regId);
  }
}
