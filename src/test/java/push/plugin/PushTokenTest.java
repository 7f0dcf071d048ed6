/*
 * Tests getPushToken for each vendor, plus sendInitMiPushMessage, with an activity attached. Token
 * answers are awaited rather than read at once, and they must arrive on the main looper's thread.
 * Each vendor's success depends on device facts that its push client checks, set here through
 * ShadowBuild and the connectivity shadow. The MiPush registration is observed through log lines.
 */
package push.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.huawei.hms.aaid.HmsInstanceId;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import push.PushConstants;

@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final Engine engine = new Engine().attach(true);

  @After
  public void detach() {
    engine.detach();
  }

  /** Asks for the vendor's token and checks that it was answered on the main thread. */
  private Answer answered(String type) throws InterruptedException {
    Answer answer = engine.send("getPushToken", type);
    // Fails the test if no answer came within five seconds.
    assertTrue(answer.await());
    // The test requires the answer on the main looper's thread, whichever thread produced the
    // token.
    assertEquals(Looper.getMainLooper().getThread().getName(), answer.thread);
    return answer;
  }

  /** Asks for the vendor's token, fetched on the worker thread, and checks that one came. */
  private Object tokenFromWorker(String type) throws InterruptedException {
    Answer answer = answered(type);
    assertEquals("success", answer.kind);
    assertNotNull(answer.value);
    return answer.value;
  }

  @Test
  public void huaweiAnswersTheHmsToken() throws InterruptedException {
    // HmsInstanceId gives the same token for the same app id, scope and package, so a direct call
    // yields the value the plug-in should answer.
    assertEquals(HmsInstanceId.getInstance(application).getToken(PushConstants.HUAWEI_APP_ID, "HCM"),
        tokenFromWorker("huawei"));
  }

  @Test
  public void honorAnswersOnAnHonorDeviceAndFailsElsewhere() throws InterruptedException {
    // Robolectric's default manufacturer isn't HONOR, so HonorPushClient's support check fails and
    // the plug-in answers error -1.
    assertEquals("error -1: honor push not supported", answered("honor").toString());
    ShadowBuild.setManufacturer("HONOR");
    tokenFromWorker("honor");
  }

  @Test
  public void vivoAnswersTheRegIdOncePushIsOnAndFailsOtherwise() throws InterruptedException {
    // The manufacturer is not vivo yet, so turnOnPush reports not supported.
    assertEquals("error", answered("vivo").kind);
    ShadowBuild.setManufacturer("vivo");
    tokenFromWorker("vivo");
    // With no active network, getRegId fails, so even a vivo device now gets an error.
    shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    assertEquals("error", answered("vivo").kind);
  }

  @Test
  public void oppoAnswersTheRegisterId() throws InterruptedException {
    // HeytapPushManager has no device or network check, so this succeeds under the default
    // manufacturer.
    tokenFromWorker("oppo");
  }

  @Test
  public void sendInitMiPushMessageRegistersOnlyInTheMainProcess() {
    Answer main = engine.send("sendInitMiPushMessage", null);
    assertEquals("success", main.kind);
    assertNull(main.value);
    // By default this process counts as the main one, so a_2.Q runs once and logs one line.
    assertEquals(1, ShadowLog.getLogsForTag(com.xiaomi.mipush.sdk.a_2.TAG).size());

    ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo(
        application.getPackageName() + ":push", android.os.Process.myPid(), null);
    // The only listed process is now a ":push" process with this pid, so the current process no
    // longer looks like the main one.
    shadowOf(application.getSystemService(ActivityManager.class)).setProcesses(List.of(other));
    Answer notMain = engine.send("sendInitMiPushMessage", null);
    assertEquals("success", notMain.kind);
    assertNull(notMain.value);
    // The count stays at one: success was answered without a second registration.
    assertEquals(1, ShadowLog.getLogsForTag(com.xiaomi.mipush.sdk.a_2.TAG).size());
  }
}
