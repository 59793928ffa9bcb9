/*
 * Exposes the contentDescription setter under two names and, when the class loads, copies the
 * library's delegated property references into a typed array by reflection.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.Field;
import kotlin.jvm.internal.PropertyReference;

/** SemanticsPropertiesKt (the semantics property setters) under the name some files use. */
public final class SemanticsSetters {
    /** SemanticsPropertiesKt.$$delegatedProperties, the property references that its delegated setters read. */
    public static final PropertyReference[] delegatedProperties = delegated();

    private SemanticsSetters() {
    }

    /**
     * Reads the private static field by name, so any failure to find or read it becomes
     * IllegalStateException; thrown from the static initialiser, that surfaces as
     * ExceptionInInitializerError.
     */
    private static PropertyReference[] delegated() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            Object[] properties = (Object[]) field.get(null);
            PropertyReference[] references = new PropertyReference[properties.length];
            // Elements are cast one by one because the array's runtime type need not be
            // PropertyReference[]; a ClassCastException here is not caught.
            for (int i = 0; i < properties.length; i++) {
                references[i] = (PropertyReference) properties[i];
            }
            return references;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** receiver.contentDescription = value. */
    public static void setDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** receiver.contentDescription = value. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
