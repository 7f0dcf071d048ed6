// Stand-in for OPPO's push SDK (OPPO's push service is not on this device): the register id is
// made from the app key and the app's package name.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class HeytapPushManager {
  public static void init(Context context, boolean debug) {
  }

  /**
   * Ignores appSecret and calls back at once, unlike OPPO's SDK, which answers asynchronously.
   */
  public static void register(Context context, String appKey, String appSecret,
      ICallBackResultService callback) {
    String name = appKey + "/" + context.getPackageName();
    String registerId = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
    callback.onRegister(0, registerId, context.getPackageName(), null);
  }
}
