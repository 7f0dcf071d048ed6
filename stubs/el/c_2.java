// Stand-in for the Flutter engine's activity binding.
package el;

import android.app.Activity;

public interface c_2 {
  /** The attached Activity. */
  Activity j();
}
