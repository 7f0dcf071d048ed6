/*
 * Keeps one channel and the current Activity in static fields, so notifyFlutter and PushHandler
 * can reach them without an instance. h stores the binding's context and then builds the channel
 * and its PushHandler. k detaches that handler, clears the channel and stops the worker thread, so
 * h must have run before k. d and i record the binding's Activity, and n and o clear it.
 */
package push.plugin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import ml.d_2;
import ml.l_2;

public class ExtraDeviceInfoPlugin implements dl.a_2, el.a_2 {
  public static l_2 channel;
  public Context context;
  private PushHandler pushHandler;
  public static Activity activity;

  public static Activity getActivity() {
    return activity;
  }

  public static void notifyFlutter(String method, Object arguments) {
    if (channel == null) {
      Log.w("ExtraDeviceInfoPlugin", "FlutterEngine 未初始化，无法调用 Flutter 方法");
      return;
    }
    // Posts to the main looper, so this can be called from any thread.
    new Handler(Looper.getMainLooper()).post(() -> channel.c(method, arguments));
  }

  @Override
  public void d(@NonNull el.c_2 binding) {
    activity = binding.j();
  }

  public static final String CHANNEL_NAME = "com.kyma.xinsong/extra_device_info";

  public final void setupChannel(d_2 messenger) {
    channel = new l_2(messenger, CHANNEL_NAME);
    // PushHandler reads context here, so h must assign it before calling this method.
    pushHandler = new PushHandler(context);
    channel.f(pushHandler);
  }

  @Override
  public void h(@NonNull dl.a_2.b_2 binding) {
    context = binding.a();
    setupChannel(binding.b());
  }

  @Override
  public void i(@NonNull el.c_2 binding) {
    activity = binding.j();
  }

  @Override
  public void k(@NonNull dl.a_2.b_2 binding) {
    if (channel != null) {
      channel.f(null);
      channel = null;
    }
    // Each attach starts a new getPushThread, so this one ends here.
    pushHandler.handler.getLooper().quitSafely();
  }

  @Override
  public void n() {
    activity = null;
  }

  @Override
  public void o() {
    activity = null;
  }
}
