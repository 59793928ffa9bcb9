/*
 * Returns the static AppBanner.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class AppBannerSerializers {
    public final KSerializer serializer() {
        return AppBanner.$serializer.INSTANCE;
    }
}
