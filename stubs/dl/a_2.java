// Stand-in for the Flutter engine's plug-in interface and its engine binding.
package dl;

import android.content.Context;

import ml.d_2;

public interface a_2 {
  /** Attached to the engine. */
  void h(b_2 binding);

  /** Detached from the engine. */
  void k(b_2 binding);

  /**
   * Holds only the context and messenger; Flutter's binding also exposes the engine and assets.
   */
  final class b_2 {
    private final Context context;
    private final d_2 messenger;

    public b_2(Context context, d_2 messenger) {
      this.context = context;
      this.messenger = messenger;
    }

    /** The application Context. */
    public Context a() {
      return context;
    }

    /** The engine's messenger. */
    public d_2 b() {
      return messenger;
    }
  }
}
