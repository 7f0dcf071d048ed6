// Stand-in for the Flutter engine's messenger: it carries channel calls between the Dart side and
// the handlers set on this side.
package ml;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class d_2 {
  private final Map<String, l_2.c_2> handlers = new HashMap<>();
  private final BiConsumer<String, k_2> dart;

  /** dart gets each call sent to the Dart side with its channel name; null drops them. */
  public d_2(BiConsumer<String, k_2> dart) {
    this.dart = dart;
  }

  void setHandler(String channel, l_2.c_2 handler) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }

  void toDart(String channel, k_2 call) {
    if (dart != null) {
      dart.accept(channel, call);
    }
  }

  /** Delivers a call from the Dart side to the handler set on the channel. */
  public void send(String channel, k_2 call, l_2.d_2 result) {
    l_2.c_2 handler = handlers.get(channel);
    if (handler == null) {
      result.c();
      return;
    }
    try {
      handler.a(call, result);
    } catch (RuntimeException e) {
      // Flutter also answers with code "error" and the message, but puts the stack trace in
      // details instead of null.
      result.a("error", e.getMessage(), null);
    }
  }
}
