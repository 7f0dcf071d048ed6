/*
 * Answers named calls that arrive through a(). Most are answered at once on the calling thread.
 * getPushToken is queued to the worker thread instead, where handlePushMessage picks a vendor
 * branch by request type and posts the token or an error through mainHandler. The Honor, vivo and
 * Oppo branches answer later from SDK callbacks, also through mainHandler. isMainProcess gates the
 * com.xiaomi.mipush init, and RegIdListener carries a vivo request through to its answer.
 */
package push.plugin;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;
import com.huawei.hms.aaid.HmsInstanceId;
import com.vivo.push.PushClient;
import com.vivo.push.PushConfig;
import com.vivo.push.listener.IPushQueryActionListener;

import ge.d_2;
import ge.e_2;
import ge.f_2;

import java.util.List;

import ml.k_2;
import ml.l_2;

import model.PushTokenRequest;

import push.PushConstants;

import util.LogUtils;

/**
 * Dispatches calls by name. getPushToken work runs on the getPushThread worker, so the blocking
 * vendor token calls never run on the thread that delivered the call; its answers are posted back
 * to the main thread, the only one the channel takes them on.
 */
public class PushHandler implements l_2.c_2 {

  /**
   * Holds the application context rather than an Activity, and the register branch casts it to
   * Application.
   */
  public final Context appContext;
  /**
   * Handler bound to the getPushThread looper; ExtraDeviceInfoPlugin.k quits that looper on
   * detach.
   */
  public final Handler handler;
  /**
   * Answers from handlePushMessage and RegIdListener are posted through this handler.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  /**
   * Starts the worker thread during construction, so each PushHandler owns one running thread
   * until its looper is quit.
   */
  public PushHandler(Context context) {
    this.appContext = context.getApplicationContext();
    // 初始化 HandlerThread
    HandlerThread mHandlerThread = new HandlerThread("getPushThread");
    // 启动 HandlerThread
    mHandlerThread.start();
    // 创建 Handler
    handler = new Handler(mHandlerThread.getLooper(), this::handlePushMessage);
  }

  /**
   * Switches on call.a. Every branch answers result before returning except two: getPushToken,
   * which hands result to the worker, and getOaid when it has no value yet.
   */
  @Override
  public void a(@NonNull k_2 call, @NonNull l_2.d_2 result) {
    switch (call.a) {
      case "getPushToken":
        // Message.obtain takes a pooled Message with its fields cleared; only obj is set because
        // handlePushMessage reads nothing else.
        Message message = Message.obtain();
        // Pairs call.b() with result so the worker can answer this exact call later.
        message.obj = new PushTokenRequest(call.b(), result);
        handler.sendMessage(message);
        break;
      case "sendInitMiPushMessage":
        // The init runs only in the main process, but null is answered either way.
        if (isMainProcess()) {
          com.xiaomi.mipush.sdk.a_2.Q(appContext,
              "YOUR_XIAOMI_APP_ID",
              "YOUR_XIAOMI_APP_KEY");
        }
        result.b(null);
        break;
      case "register":
        // Requires appContext to be an Application instance, or this line throws
        // ClassCastException.
        e_2.i((Application) appContext);
        result.b(null);
        break;
      case "openCamera":
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // Android requires this flag when starting an Activity from a non-Activity context such as
        // appContext. The answer is null right after launch, not after any capture.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(intent);
        result.b(null);
        break;
      case "getOaid":
        String oaid = d_2.k();
        // TextUtils.isEmpty is true for both null and empty, so either case falls through to the
        // asynchronous fetch.
        if (TextUtils.isEmpty(oaid)) {
          d_2.l(appContext, new f_2() {
            @Override
            public void a(String oaid) {
              result.b(oaid);
            }

            @Override
            public void b(Exception e) {
              // The error code is the fixed string "-1", with the exception passed as details.
              result.a("-1", "get oaid failed", e);
            }
          });
        } else {
          result.b(oaid);
        }
        break;
      case "getAndroidId":
        result.b(d_2.d(appContext));
        break;
      case "sendLaunchEvent":
        Activity activity = ExtraDeviceInfoPlugin.getActivity();
        // With no Activity attached (before d or after n or o), the event is skipped but still
        // answered with null.
        if (activity != null) {
          yc.a_2.e_4.e(appContext, activity);
        }
        result.b(null);
        break;
      default:
        // Any name not listed above is answered with result.c() rather than an error code.
        result.c();
        break;
    }
  }

  /**
   * Runs on getPushThread. The cast relies on a() being the sender, and a() always sets obj to a
   * PushTokenRequest. Returning true marks each message as handled, so Handler.handleMessage is
   * not called.
   */
  public final boolean handlePushMessage(@NonNull Message message) {
    PushTokenRequest request = (PushTokenRequest) message.obj;
    try {
      String type = request.type;
      // Each constant is compared with constant.equals(type), so a null type matches no branch
      // instead of throwing.
      if (PushConstants.HUAWEI.equals(type)) {
        // Huawei
        String token = HmsInstanceId.getInstance(appContext).getToken(PushConstants.HUAWEI_APP_ID, "HCM");
        mainHandler.post(() -> request.result.b(token));
      } else if (PushConstants.HONOR.equals(type)) {
        // Honor
        if (HonorPushClient.getInstance().checkSupportHonorPush(appContext)) {
          // 支持荣耀平台的手机上调用；调用该接口判断当前手机版本是否支持荣耀推送服务。
          HonorPushClient.getInstance().init(appContext, true);
          // The token arrives through a callback, and both outcomes post to mainHandler. For
          // example, errorCode 5 is answered with the code "5".
          HonorPushClient.getInstance().getPushToken(new HonorPushCallback<String>() {

            @Override
            public void onSuccess(String token) {
              mainHandler.post(() -> request.result.b(token));
            }

            @Override
            public void onFailure(int errorCode, String errorString) {
              mainHandler.post(() -> request.result.a(String.valueOf(errorCode), errorString, null));
            }
          });
        } else {
          // Unsupported devices get "-1" without any init call.
          mainHandler.post(() -> request.result.a("-1", "honor push not supported", null));
        }
      } else if (PushConstants.VIVO.equals(type)) {
        // Vivo
        PushConfig config = new PushConfig.Builder()
            .agreePrivacyStatement(true)
            .build();
        // initialize must come before turnOnPush; the reg id is requested only once the state
        // callback reports 0, and any other state is answered as an error.
        PushClient.getInstance(appContext).initialize(config);
        PushClient.getInstance(appContext).turnOnPush(state -> {
          LogUtils.d("vivo onStateChanged state:" + state);
          if (state == 0) {
            // A new RegIdListener carries this request, so its callbacks answer this same result.
            PushClient.getInstance(appContext).getRegId(new RegIdListener(this, request));
          } else {
            // The state becomes the error code string; for example, state 1 is answered with "1".
            mainHandler.post(() -> request.result.a(String.valueOf(state), "vivo turnOnPush failed", null));
          }
        });
      } else if (PushConstants.OPPO.equals(type)) {
        // Oppo
        HeytapPushManager.init(appContext, false);
        // Only onRegister answers. Code 0 posts registerId, and any other code posts its string
        // form as the error code. The other five callbacks ignore their input.
        HeytapPushManager.register(appContext, PushConstants.OPPO_APP_KEY, PushConstants.OPPO_APP_SECRET,
            new ICallBackResultService() {
              @Override
              public void onRegister(int code, String registerId, String packageName, String miniPackageName) {
                if (code == 0) {
                  mainHandler.post(() -> request.result.b(registerId));
                } else {
                  mainHandler.post(() -> request.result.a(String.valueOf(code), "oppo register failed",
                      null));
                }
              }

              @Override
              public void onUnRegister(int i, String s, String s1) {
              }

              @Override
              public void onGetPushStatus(int i, int i1) {
              }

              @Override
              public void onGetNotificationStatus(int i, int i1) {
              }

              @Override
              public void onError(int i, String s, String s1, String s2) {
              }

              @Override
              public void onSetPushTime(int i, String s) {
              }
            });

      }
    } catch (Exception e) {
      e.printStackTrace();
      // If e.getMessage() is null, the error is answered with a null message.
      mainHandler.post(() -> request.result.a("-1", e.getMessage(), null));
    }
    return true;
  }


  /**
   * Returns true only when the current pid is listed under the application's own process name.
   */
  public final boolean isMainProcess() {
    // 获取 ActivityManager
    ActivityManager activityManager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
    // 获取所有正在运行的进程
    List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
    // 获取主进程名称
    String mainProcessName = appContext.getApplicationInfo().processName;
    // 获取当前进程 ID
    int myPid = android.os.Process.myPid();
    // 遍历所有进程
    for (ActivityManager.RunningAppProcessInfo process : runningProcesses) {
      // 如果是当前进程并且名称等于主进程名称
      if (process.pid == myPid && mainProcessName.equals(process.processName)) {
        return true;
      }
    }
    // Reached when the current pid is not listed, or is listed under a name other than
    // applicationInfo.processName, as a secondary process would be.
    return false;
  }

  /**
   * Static nested class, so it holds the PushHandler explicitly to reach mainHandler. One instance
   * is created for each vivo getRegId request.
   */
  private static class RegIdListener implements IPushQueryActionListener {
    private final PushHandler pushHandler;
    private final PushTokenRequest request;

    public RegIdListener(PushHandler pushHandler, PushTokenRequest request) {
      this.pushHandler = pushHandler;
      this.request = request;
    }

    @Override
    public void onFail(Integer errorCode) {
      // errorCode is an Integer, so String.valueOf(Object) is chosen, and a null code becomes
      // "null" instead of throwing.
      pushHandler.mainHandler.post(() -> request.result.a(String.valueOf(errorCode), "vivo getRegId failed",
          null));
    }

    @Override
    public void onSuccess(String regId) {
      LogUtils.d("vivo registerId:" + regId);
      pushHandler.mainHandler.post(() -> request.result.b(regId));
    }

  }
}
