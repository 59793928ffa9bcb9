package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose serializer is written beside it (kotlinx.serialization's @Serializable, as the decompiled code names it). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serialized {
}
