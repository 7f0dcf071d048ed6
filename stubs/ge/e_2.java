// Stand-in for the device-identifier library's start-up registration.
package ge;

import android.app.Application;
import android.util.Log;

public class e_2 {
  /** Registers the library: fetches the OAID once, so that d_2.k() has it. */
  public static void i(Application application) {
    d_2.l(application, new f_2() {
      @Override
      public void a(String oaid) {
      }

      @Override
      public void b(Exception e) {
        Log.w("DeviceIdentifier", "OAID not fetched", e);
      }
    });
  }
}
