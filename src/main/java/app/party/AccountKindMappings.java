package app.party;

import app.config.PartyTier;

/**
 * The when-mapping of PartyScreensKt.accountKindColor: tier ordinal to branch (1 accent, 2 on-surface, 3 highlight,
 * 4 tertiary, 5 no colour). The five segments in order; None shares the no-colour branch.
 */
public final class AccountKindMappings {
    public static final int[] accountKindIndex;

    static {
        int[] mapping = new int[PartyTier.values().length];
        mapping[PartyTier.Vip.ordinal()] = 1;
        mapping[PartyTier.Loyal.ordinal()] = 2;
        mapping[PartyTier.Occasional.ordinal()] = 3;
        mapping[PartyTier.Dormant.ordinal()] = 4;
        mapping[PartyTier.Prospect.ordinal()] = 5;
        mapping[PartyTier.None.ordinal()] = 5;
        accountKindIndex = mapping;
    }

    private AccountKindMappings() {
    }
}
