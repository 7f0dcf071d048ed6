// Stand-in for the Flutter engine's non-null annotation, under the name the plug-in uses.
package z;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface o0_2 {
}
