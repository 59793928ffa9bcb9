package app.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a Java route object as serializable (kotlinx.serialization's @Serializable, which only the Kotlin plugin acts on).
 * The library finds such an object's serializer at run time through its INSTANCE field and serializer() method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableType {
}
