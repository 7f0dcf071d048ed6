/*
 * Robolectric tests for the device-information calls (register, getOaid, getAndroidId, openCamera
 * and sendLaunchEvent), sent through Engine with an activity attached. Tests set the Android ID in
 * the shadow secure settings before calling, because ge.d_2 derives the OAID from it. The static
 * OAID cache is cleared before each test, and the plug-in is detached after it.
 */
package push.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
  private final Application application = RuntimeEnvironment.getApplication();
  /**
   * JUnit builds a new instance for each test, so every test gets its own freshly attached engine
   * and activity.
   */
  private final Engine engine = new Engine().attach(true);

  @Before
  public void forgetTheKeptOaid() throws ReflectiveOperationException {
    // The library keeps the OAID in a static field, which lives on from one test to the next.
    Field oaid = ge.d_2.class.getDeclaredField("oaid");
    oaid.setAccessible(true);
    // The field is static, so the target object is null.
    oaid.set(null, null);
  }

  @After
  public void detach() {
    engine.detach();
  }

  private void setAndroidId(String androidId) {
    Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
  }

  @Test
  public void registerKeepsTheOaidThatGetOaidThenAnswers() {
    setAndroidId("first");
    // Assertions follow send with no await, so these calls must answer synchronously on the test
    // thread.
    Answer register = engine.send("register", null);
    assertEquals("success", register.kind);
    assertNull(register.value);

    // register must have fetched and kept an OAID as a side effect.
    String kept = ge.d_2.k();
    assertNotNull(kept);
    setAndroidId("second");
    // A new fetch would now derive a different OAID from "second", so matching the kept value
    // shows that getOaid answered from the cache.
    assertEquals(kept, engine.send("getOaid", null).value);
  }

  @Test
  public void getOaidFetchesTheOaidAndFailsWithoutAnAndroidId() {
    // No Android ID has been set yet, so ge.d_2.l fails and the plug-in is expected to answer
    // error -1.
    Answer failed = engine.send("getOaid", null);
    assertEquals("error", failed.kind);
    assertEquals("-1", failed.code);
    assertEquals("get oaid failed", failed.message);

    setAndroidId("device");
    Answer fetched = engine.send("getOaid", null);
    assertEquals("success", fetched.kind);
    assertNotNull(fetched.value);
    assertEquals(ge.d_2.k(), fetched.value);
  }

  @Test
  public void getAndroidIdAnswersTheDevicesAndroidId() {
    setAndroidId("a1b2c3");
    assertEquals("a1b2c3", engine.send("getAndroidId", null).value);
  }

  @Test
  public void openCameraStartsVideoCaptureInANewTask() {
    Answer answer = engine.send("openCamera", null);
    assertEquals("success", answer.kind);
    // Robolectric records started activities instead of launching them.
    Intent started = shadowOf(application).getNextStartedActivity();
    assertEquals("android.media.action.VIDEO_CAPTURE", started.getAction());
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
  }

  @Test
  public void sendLaunchEventSendsOnlyWithAnActivity() {
    assertEquals("success", engine.send("sendLaunchEvent", null).kind);
    // yc.a_2.e_4.e writes one log line for each recorded launch, so the count equals the number of
    // launches.
    assertEquals(1, ShadowLog.getLogsForTag(yc.a_2.TAG).size());

    // o() detaches the activity; a later sendLaunchEvent must still succeed but add no log line.
    engine.plugin.o();
    assertEquals("success", engine.send("sendLaunchEvent", null).kind);
    assertEquals(1, ShadowLog.getLogsForTag(yc.a_2.TAG).size());
  }
}
