package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.PropertyReference;

/** SemanticsPropertiesKt under the name some files use (the same members as SemanticsSetters). */
public final class SemanticsProperties {
    /** SemanticsPropertiesKt.$$delegatedProperties. */
    public static final PropertyReference[] PROPERTIES = SemanticsSetters.delegatedProperties;

    private SemanticsProperties() {
    }

    /** receiver.contentDescription = value. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
