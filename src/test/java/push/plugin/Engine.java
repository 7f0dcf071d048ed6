/*
 * Fake Flutter engine for tests. attach must run before send so that the plug-in's handler is on
 * the channel. detach removes the activity first and then the engine.
 */
package push.plugin;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ml.d_2;
import ml.k_2;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the Flutter engine under Robolectric: attaches the plug-in, sends the Dart side's calls on
 * its channel, keeps the calls that reach the Dart side, and detaches.
 */
final class Engine {
  /**
   * A thread-safe list, so appends from other threads don't race with reads in the tests.
   */
  final List<String> toDart = new CopyOnWriteArrayList<>();
  /**
   * Each call toward Dart is kept as "channel method arguments"; for example,
   * notifyFlutter("onToken", "t1") becomes the channel name followed by " onToken t1".
   */
  final d_2 messenger = new d_2((channel, call) -> toDart.add(channel + " " + call.a + " " + call.b()));
  final ExtraDeviceInfoPlugin plugin = new ExtraDeviceInfoPlugin();
  final dl.a_2.b_2 binding = new dl.a_2.b_2(RuntimeEnvironment.getApplication(), messenger);

  /** Attaches to the engine and, when withActivity, to a new Robolectric activity. */
  Engine attach(boolean withActivity) {
    plugin.h(binding);
    if (withActivity) {
      // setup() drives the activity through create, start and resume.
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      plugin.d(() -> activity);
    }
    return this;
  }

  Answer send(String method, Object arguments) {
    Answer answer = new Answer();
    messenger.send(ExtraDeviceInfoPlugin.CHANNEL_NAME, new k_2(method, arguments), answer);
    return answer;
  }

  void detach() {
    plugin.o();
    plugin.k(binding);
  }
}
