// Stand-in for Huawei's push SDK (HMS Core is not on this device): the token is made from the app
// id, the scope and the app's package name.
package com.huawei.hms.aaid;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class HmsInstanceId {
  private final Context context;

  private HmsInstanceId(Context context) {
    this.context = context;
  }

  public static HmsInstanceId getInstance(Context context) {
    return new HmsInstanceId(context);
  }

  /**
   * Returns immediately, whereas HMS's getToken blocks and can throw ApiException.
   */
  public String getToken(String appId, String scope) {
    String name = appId + "/" + scope + "/" + context.getPackageName();
    return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
  }
}
