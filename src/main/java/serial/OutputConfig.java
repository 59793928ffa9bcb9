/*
 * Hand-on class: the name the callers use for kotlinx-serialization's String serializer; the field
 * hands on to the real object.
 */
package serial;

import kotlinx.serialization.internal.StringSerializer;

public final class OutputConfig {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private OutputConfig() {
    }
}
