package app.parse;

import ed.l_2;
import ir.telrorio.vitrine.domain.model.Party;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.i;
import app.compose.l8_2;
import androidx.compose.runtime.Composer;
import t2.j_2;

public final class PartyDetails implements Function2 {
    public final /* synthetic */ int index;
    public final /* synthetic */ Party party;

    public /* synthetic */ PartyDetails(Party party, int i) {
        this.index = i;
        this.party = party;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Party party = this.party;
                    String str = party.mobile;
                    String text = str != null ? i.F(str) : null;
                    if (text == null) {
                        composer.startReplaceGroup(86893717);
                        List<String> list = party.roles;
                        Object lambda = composer.rememberedValue();
                        if (lambda == j_2.a) {
                            lambda = TextNormalizer.INSTANCE;
                            composer.updateRememberedValue(lambda);
                        }
                        text = l_2.s0(list, "، ", null, null, (Function1) lambda, 30);
                    } else {
                        composer.startReplaceGroup(86892508);
                    }
                    composer.endReplaceGroup();
                    l8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Party party2 = this.party;
                    if (!party2.isSelf) {
                        composer2.startReplaceGroup(1580077087);
                        StoreScreensKt.BalanceList(party2.balances, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(1737770585);
                    }
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
