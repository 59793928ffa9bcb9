package composeruntime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a type as stable for Compose (androidx.compose.runtime.Stable, as the decompiled code names it). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Stable {
}
