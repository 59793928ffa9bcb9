package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a synthesized declaration that should not be used directly (kotlin.Deprecated, HIDDEN, as the decompiled code names it). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
