package app.domain;

import app.config.AccountKind;
import app.config.PartyTier;

/** Companion function of the party tier: the tier of a party's tier key, or null. */
public final class AccountKinds {
    private AccountKinds() {
    }

    public static AccountKind fromCode(String code) {
        return PartyTier.fromKey(code);
    }
}
