// Stand-in for the Flutter engine's method channel: calls under one name on a messenger.
package ml;

public class l_2 {
  private final ml.d_2 messenger;
  private final String name;

  public l_2(ml.d_2 messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  /** Sets the handler that the messenger gives this channel's calls; null removes it. */
  public void f(c_2 handler) {
    messenger.setHandler(name, handler);
  }

  /** Sends a call to the Dart side. */
  public void c(String method, Object arguments) {
    // Delivers synchronously on any thread, whereas Flutter's invokeMethod must run on the main
    // thread.
    messenger.toDart(name, new k_2(method, arguments));
  }

  /** Handles the calls that the Dart side sends. */
  public interface c_2 {
    void a(k_2 call, d_2 result);
  }

  /** The answer to one call. */
  public interface d_2 {
    /** Error. */
    void a(String code, String message, Object details);

    /** Success. */
    void b(Object value);

    /** Not implemented. */
    void c();
  }
}
