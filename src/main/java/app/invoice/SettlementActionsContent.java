package app.invoice;

import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.Store;

import java.util.List;

import androidx.lifecycle.ViewModel;

import app.core.AnyFunction;
import kotlin.Function;
import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;

import app.party.PartyDetailViewModel;
import app.party.PartyScreensKt;
import app.shop.StoreLinkViewModel;
import app.shop.StoreListViewModel;
import app.shop.StoreScreensKt;

public final class SettlementActionsContent implements Function2 {
    public final int caseIndex;
    public final Object text;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    public SettlementActionsContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, StoreLinkViewModel storeLinkViewModel, int i) {
        this.caseIndex = 2;
        this.firstAction = function0;
        this.secondAction = function02;
        this.text = function03;
        this.primary = function04;
        this.secondary = function05;
        this.extra = storeLinkViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) this.text;
                Party party = (Party) this.secondary;
                String str2 = (String) this.primary;
                List list = (List) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.changedFlags(221191);
                SettlementScreensKt.partyHeader(str, party, str2, list, this.firstAction, this.secondAction, composer, flags);
                break;
            case 1:
                String str3 = (String) this.text;
                Function1 function1 = (Function1) this.primary;
                Function1 function12 = (Function1) this.secondary;
                PartyDetailViewModel partyDetailViewModel = (PartyDetailViewModel) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposerHelpers.changedFlags(1);
                PartyScreensKt.showPartyDetails(str3, this.firstAction, this.secondAction, function1, function12, partyDetailViewModel, composer2, flags2);
                break;
            case 2:
                // the store share screen's restart lambda (showShareScreen, now Kotlin in app/shop/StoreScreens.kt): nothing in the tree builds this kind
                throw new IllegalStateException("SettlementActionsContent kind 2 is not built by the app");
                /*
                Function0 function0 = (Function0) this.text;
                Function0 function02 = (Function0) this.primary;
                Function0 function03 = (Function0) this.secondary;
                StoreLinkViewModel storeLinkViewModel = (StoreLinkViewModel) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = ComposerHelpers.changedFlags(1);
                StoreScreensKt.showShareScreen(this.firstAction, this.secondAction, function0, function02, function03, storeLinkViewModel, composer3, flags3);
                break;
                */
            case 3:
                // the store status card's restart lambda (showStoreStatus): nothing in the tree builds this kind
                throw new IllegalStateException("SettlementActionsContent kind 3 is not built by the app");
                /*
                String str4 = (String) this.text;
                Modifier modifier = (Modifier) this.primary;
                Function0 function04 = (Function0) this.secondary;
                Function0 function05 = (Function0) this.extra;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags4 = ComposerHelpers.changedFlags(1);
                StoreScreensKt.showStoreStatus(str4, modifier, this.firstAction, this.secondAction, function04, function05, composer4, flags4);
                break;
                */
            default:
                // the store header's restart lambda (showStoreHeader): nothing in the tree builds this kind
                throw new IllegalStateException("SettlementActionsContent kind 4 is not built by the app");
                /*
                Store store = (Store) this.text;
                Function0 function06 = (Function0) this.primary;
                Function0 function07 = (Function0) this.secondary;
                StoreListViewModel storeListViewModel = (StoreListViewModel) this.extra;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags5 = ComposerHelpers.changedFlags(9);
                StoreScreensKt.showStoreHeader(store, this.firstAction, this.secondAction, function06, function07, storeListViewModel, composer5, flags5);
                break;
                */
        }
        return Unit.INSTANCE;
    }

    public SettlementActionsContent(String str, Party party, String str2, List list, Function0 function0, Function0 function02, int i) {
        this.caseIndex = 0;
        this.text = str;
        this.secondary = party;
        this.primary = str2;
        this.extra = list;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    public SettlementActionsContent(String str, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.caseIndex = 3;
        this.text = str;
        this.primary = modifier;
        this.firstAction = function0;
        this.secondAction = function02;
        this.secondary = function03;
        this.extra = function04;
    }

    public SettlementActionsContent(Object obj, Function0 function0, Function0 function02, Function anyFunction, Function anyFunction2, ViewModel viewModel, int i, int i2) {
        this.caseIndex = i2;
        this.text = obj;
        this.firstAction = function0;
        this.secondAction = function02;
        this.primary = anyFunction;
        this.secondary = anyFunction2;
        this.extra = viewModel;
    }
}
