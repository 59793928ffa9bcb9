package app.map;

import app.config.AccountKind;
import kotlin.jvm.functions.Function2;

/** A party's tier badge content (PartyScreensKt.showAccountKindBadge): the tier's title in the tier's colour. */
public final class AccountColorLambda implements Function2 {
    public final AccountKind kind;
    public final long color;

    public AccountColorLambda(AccountKind kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.party.PartyScreenPartsKt.TierBadgeText(kind.title, color, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
