package app.codec.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Hands on kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name the serializers use. */
public final class Platform {
    private Platform() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Icon cache its caller fills on first build (Outlined.AddBusiness, the new-store button). */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedAddBusinessIcon;

    /** The icon of the empty party list (a stand-in, vectors.StandInIcons: its path is not in the tree). */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return vectors.StandInIcons.named("parties");
    }
}
