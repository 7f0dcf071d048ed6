// Stand-in for the device-identifier library: the answer to an OAID fetch.
package ge;

public interface f_2 {
  /** Success. */
  void a(String oaid);

  /** Failure. */
  void b(Exception e);
}
