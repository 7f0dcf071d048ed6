// Stand-in for vivo's push SDK (vivo's push service is not on this device): push turns on on a vivo
// device once initialized with the privacy statement agreed, and the reg id, fetched over the
// network, is made from the app's package name.
package com.vivo.push;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.vivo.push.listener.IPushQueryActionListener;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushClient {
  /** Answered by turnOnPush before initialize, or without the privacy statement agreed. */
  private static final int STATE_NOT_INITIALIZED = 101;
  /** Answered by turnOnPush on a device that isn't vivo's. */
  private static final int STATE_NOT_SUPPORTED = 102;
  /** Answered by getRegId without a network connection. */
  private static final int ERROR_NO_NETWORK = 103;
  private static PushClient instance;
  private final Context context;
  private PushConfig config;

  private PushClient(Context context) {
    this.context = context.getApplicationContext();
  }

  public static synchronized PushClient getInstance(Context context) {
    if (instance == null) {
      instance = new PushClient(context);
    }
    return instance;
  }

  /**
   * Only stores the config; vivo's initialize declares VivoPushException and validates the config.
   */
  public void initialize(PushConfig config) {
    this.config = config;
  }

  /**
   * Answers synchronously on the caller's thread; vivo's SDK calls back later.
   */
  public void turnOnPush(IPushActionListener listener) {
    if (!"vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
      listener.onStateChanged(STATE_NOT_SUPPORTED);
      return;
    }
    listener.onStateChanged(config != null && config.agreePrivacyStatement ? 0 : STATE_NOT_INITIALIZED);
  }

  public void getRegId(IPushQueryActionListener listener) {
    NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    if (network == null || !network.isConnected()) {
      listener.onFail(ERROR_NO_NETWORK);
      return;
    }
    String name = "vivo/" + context.getPackageName();
    listener.onSuccess(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString());
  }
}
