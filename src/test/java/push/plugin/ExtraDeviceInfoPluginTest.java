/*
 * Tests the channel wiring with no activity attached. A known method answers only while the
 * plug-in is attached, and an unknown one is not implemented. notifyFlutter posts to the main
 * looper and reaches Dart only while the channel exists.
 */
package push.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtraDeviceInfoPluginTest {
  private final Engine engine = new Engine().attach(false);

  @After
  public void detach() {
    engine.detach();
  }

  @Test
  public void attachingWiresTheChannelToPushHandlerAndDetachingUnwiresIt() {
    assertEquals("success", engine.send("sendLaunchEvent", null).kind);
    // After detach, the messenger has no handler for the channel, so it answers not implemented
    // itself.
    engine.detach();
    assertEquals("not implemented", engine.send("sendLaunchEvent", null).kind);
  }

  @Test
  public void notifyFlutterReachesDartOnTheMainLooperAndIsDroppedWithoutAChannel() {
    ExtraDeviceInfoPlugin.notifyFlutter("onToken", "t1");
    // Nothing has arrived before the looper is idled, which shows that notifyFlutter posts the
    // call instead of sending it directly.
    assertTrue(engine.toDart.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(ExtraDeviceInfoPlugin.CHANNEL_NAME + " onToken t1"), engine.toDart);

    engine.detach();
    ExtraDeviceInfoPlugin.notifyFlutter("onToken", "t2");
    shadowOf(Looper.getMainLooper()).idle();
    // Still one entry: the t2 notification sent after detach was dropped.
    assertEquals(1, engine.toDart.size());
  }

  @Test
  public void anUnknownMethodIsNotImplemented() {
    assertEquals("not implemented", engine.send("nope", null).kind);
  }
}
