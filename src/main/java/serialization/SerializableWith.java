/*
 * A runtime-retained annotation that names a serializer class; when with is left out, it defaults
 * to the Codec interface itself.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class with() default Codec.class;
}
