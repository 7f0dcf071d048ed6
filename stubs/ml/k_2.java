// Stand-in for the Flutter engine's method call: a method name and its arguments.
package ml;

public final class k_2 {
  /** The method name. */
  public final String a;
  private final Object arguments;

  public k_2(String method, Object arguments) {
    this.a = method;
    this.arguments = arguments;
  }

  /** The arguments, as the type the caller expects. */
  @SuppressWarnings("unchecked")
  public <T> T b() {
    return (T) arguments;
  }
}
