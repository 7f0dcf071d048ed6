// Stand-in for the Flutter engine's activity-aware plug-in interface.
package el;

public interface a_2 {
  /** Attached to an activity. */
  void d(c_2 binding);

  /** Reattached after a configuration change. */
  void i(c_2 binding);

  /** Detached for a configuration change. */
  void n();

  /** Detached from the activity. */
  void o();
}
