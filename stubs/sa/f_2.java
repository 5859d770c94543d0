// Stands in for the kotlinx.serialization.Serializable annotation under its obfuscated name (a marker on hand-written classes).
package sa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
