package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlinx.serialization.SerialInfo;

/**
 * Stand-in for kotlinx.serialization.json.JsonNames under an invented name: alternative names of a
 * property or enum value, read back from a descriptor's element annotations.
 */
@SerialInfo
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonAliases {
    String[] names();
}
