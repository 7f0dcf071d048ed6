/*
 * Sends every call first and waits only afterwards, against one shared five-second deadline. Calls
 * answered on other threads can therefore overlap, and the whole run waits at most about five
 * seconds. An unset -Dcalls splits into [""], which sends nothing and prints nothing.
 */
package push.plugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the engine under Robolectric, sends each call named in -Dcalls (name or
 * name:argument) on the plug-in's channel and prints one line a call.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws InterruptedException {
    Engine engine = new Engine().attach(true);
    String[] calls = System.getProperty("calls", "").trim().split("\\s+");
    Answer[] answers = new Answer[calls.length];
    for (int i = 0; i < calls.length; i++) {
      // A limit of 2 keeps later colons in the argument: "getPushToken:a:b" sends "a:b".
      String[] call = calls[i].split(":", 2);
      if (!call[0].isEmpty()) {
        answers[i] = engine.send(call[0], call.length > 1 ? call[1] : null);
      }
    }
    // The deadline is fixed once, so a slow early call shortens the wait left for later ones.
    long deadline = System.currentTimeMillis() + 5000;
    for (int i = 0; i < calls.length; i++) {
      if (answers[i] != null) {
        answers[i].awaitUntil(deadline);
        System.out.println(calls[i] + " -> " + answers[i]);
      }
    }
    engine.detach();
  }
}
