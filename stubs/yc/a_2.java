// Stand-in for the launch-event (analytics) SDK, under the names the plug-in calls: a launch is
// recorded by logging it.
package yc;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class a_2 {
  public static final String TAG = "LaunchEvent";

  public static class e_4 {
    /** Records the app's launch from the activity. */
    public static void e(Context context, Activity activity) {
      Log.i(TAG, "launch " + context.getPackageName() + " from " + activity.getClass().getName());
    }
  }
}
