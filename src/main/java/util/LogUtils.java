/*
 * Writes debug messages to Android's log under one fixed tag.
 */
package util;

import android.util.Log;

public final class LogUtils {
  private static final String TAG = "PushPlugin";

  public static void d(String message) {
    Log.d(TAG, message);
  }
}
