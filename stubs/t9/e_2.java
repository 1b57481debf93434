package t9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the annotation kotlinx.serialization.Serializable under its obfuscated name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
