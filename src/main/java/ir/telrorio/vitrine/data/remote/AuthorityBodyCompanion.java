/*
 * Returns the one shared kotlinx serializer instance generated for AuthorityBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class AuthorityBodyCompanion {
    public final KSerializer serializer() {
        return AuthorityBody.$serializer.INSTANCE;
    }
}
