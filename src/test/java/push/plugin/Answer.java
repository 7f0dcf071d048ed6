/*
 * Records one answer from the plug-in. Whichever of the three result callbacks fires stores its
 * kind, its data and the calling thread, then releases a one-shot latch. Tests then call await or
 * awaitUntil. These keep draining Robolectric's main looper so that answers posted there can run,
 * and toString renders the answer for printing.
 */
package push.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ml.l_2;

/**
 * The Dart side's end of one call: keeps the answer and the name of the thread that gave it.
 */
final class Answer implements l_2.d_2 {
  /**
   * Starts at one, so the first answer releases every waiter; later countDowns change nothing.
   */
  private final CountDownLatch done = new CountDownLatch(1);
  /**
   * These fields are volatile because an answer may be written on another thread and read on the
   * test thread; a null kind means no answer yet.
   */
  volatile String kind;
  volatile Object value;
  volatile String code;
  volatile String message;
  volatile String thread;

  @Override
  public void a(String code, String message, Object details) {
    this.code = code;
    this.message = message;
    answered("error");
  }

  @Override
  public void b(Object value) {
    this.value = value;
    answered("success");
  }

  @Override
  public void c() {
    answered("not implemented");
  }

  private void answered(String kind) {
    thread = Thread.currentThread().getName();
    this.kind = kind;
    done.countDown();
  }

  /** Runs the main looper until the answer comes or five seconds pass; true if it came. */
  boolean await() throws InterruptedException {
    return awaitUntil(System.currentTimeMillis() + 5000);
  }

  /** Runs the main looper until the answer comes or the deadline passes; true if it came. */
  boolean awaitUntil(long deadline) throws InterruptedException {
    do {
      // Idling runs anything posted to the main looper, such as an answer delivered there; the 20
      // ms wait then gives an answer from another thread time to arrive. With a 5000 ms deadline,
      // this loops at most about 250 times.
      shadowOf(Looper.getMainLooper()).idle();
    } while (!done.await(20, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < deadline);
    // Checks kind rather than the latch, so an answer that lands just after the last timed wait
    // still counts.
    return kind != null;
  }

  @Override
  public String toString() {
    if (kind == null) {
      return "no answer";
    }
    switch (kind) {
      case "success":
        return String.valueOf(value);
      case "error":
        return "error " + code + ": " + message;
      default:
        return kind;
    }
  }
}
