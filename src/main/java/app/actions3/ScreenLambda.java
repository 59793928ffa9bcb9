package app.actions3;

import ir.telrorio.vitrine.domain.model.MarketLink;
import ir.telrorio.vitrine.domain.model.Store;

import java.util.List;

import app.actions2.ShopActionLambda;
/* used only by kinds 4 and 5, which nothing in the app builds
import app.compose.BarScrollBehavior;
import app.compose.CameraConfigurator;
*/
import app.compose.DimensKey;
import app.compose.PriceState;
import app.compose.TopBar;
import app.compose.TopBarDefaults;
import app.parse.SectionContent;
import app.party.PartyScreensKt;
/* used only by kind 3, which nothing in the app builds
import app.selection.StoreDao;
*/
import app.shop.StoreScreensKt;
/* used only by kind 3, which nothing in the app builds
import app.store.work.WorkScreens;
*/
import app.theme.OfflineBannerKt;
import app.theme.WidgetsKt;
import app.ticket.TicketScreensKt;
import app.ticket.TicketThreadViewModel;
import app.ticket.TicketViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import node.ComposeKeys;
import node.NodeFactory;
import node.UiNodes;

import runtime.ComposeSession;
import runtime.ComposerHelpers;
import androidx.compose.runtime.ProvidableCompositionLocal;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.Modifiers;
import androidx.compose.ui.Modifier;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Object extra;
    public final Object action;

    // the constructors of kinds 5 and 4, which nothing in the app calls
    /*
    public ScreenLambda(BarScrollBehavior scrollBehavior, String str, Function0 function0) {
        this.kind = 5;
        this.value = scrollBehavior;
        this.extra = str;
        this.action = function0;
    }

    public ScreenLambda(String str, CameraConfigurator cameraConfigurator, Function0 function0, int i10) {
        this.kind = 4;
        this.value = str;
        this.extra = cameraConfigurator;
        this.action = function0;
    }
    */

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                StaffScreens.StaffListScreen((sd.a_2) this.action, (Function2) this.value, (StaffViewModel) this.extra, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                StaffScreens.ActivityReportScreen((String) this.value, (sd.a_2) this.action, (ActivityViewModel) this.extra, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                PartyScreensKt.showPartyList((List) this.value, (Function0) this.action, (Function1) this.extra, composer, ComposerHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 3: {
                // the store work section's restart lambda (WorkScreens.section): nothing in the tree builds this kind
                throw new IllegalStateException("ScreenLambda kind 3 is not built by the app");
                /*
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                WorkScreens.section((Modifier) this.action, (StoreDao) this.value, (ComposableLambda) this.extra, composer, ComposerHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
                */
            }
            case 4: {
                // a camera-settings tap button's restart lambda (CameraConfigurator): nothing in the tree builds this kind
                throw new IllegalStateException("ScreenLambda kind 4 is not built by the app");
                /*
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                WidgetsKt.showTapButton((String) this.value, (CameraConfigurator) this.extra, (Function0) this.action, composer, ComposerHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
                */
            }
            case 5: {
                // a screen's top bar over the offline banner (BarScrollBehavior): nothing in the tree builds this kind
                throw new IllegalStateException("ScreenLambda kind 5 is not built by the app");
                /*
                ComposeSession composer = (ComposeSession) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ColumnPolicy measurePolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(Modifiers.EMPTY, composer);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = ComposeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(measurePolicy, ComposeKeys.SET_MEASURE_POLICY, composer);
                    ComposerHelpers.set(locals, ComposeKeys.SET_LOCALS, composer);
                    ComposerHelpers.set(Integer.valueOf(keyHash), ComposeKeys.SET_KEY_HASH, composer);
                    ComposerHelpers.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
                    ComposerHelpers.set(modifier, ComposeKeys.SET_MODIFIER, composer);
                    ComposableLambda titleBlock = ComposableLambdas.remember(-1069427534, new ShopActionLambda((String) this.extra, 18), composer);
                    ComposableLambda actionsBlock = ComposableLambdas.remember(1125208244, new SectionContent((Function0) this.action, 6, (byte) 0), composer);
                    float barSize = TopBarDefaults.DEFAULT;
                    ProvidableCompositionLocal dimensKey = DimensKey.KEY;
                    TopBar.show(titleBlock, null, actionsBlock, null, 0.0f, null, TopBarDefaults.colors(((PriceState) composer.consume(dimensKey)).color, ((PriceState) composer.consume(dimensKey)).style, composer, 60), (BarScrollBehavior) this.value, composer, 390, 58);
                    OfflineBannerKt.OfflineBanner(0, composer);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
                */
            }
            case 6: {
                // the market link card's restart lambda (StoreScreensKt.MarketLinkCard, now Kotlin in app/shop): nothing in the tree builds this kind
                throw new IllegalStateException("ScreenLambda kind 6 is not built by the app");
                /*
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                StoreScreensKt.MarketLinkCard((MarketLink) this.action, (Store) this.value, (Modifier) this.extra, composer, ComposerHelpers.updateChangedFlags(65));
                return Unit.INSTANCE;
                */
            }
            case 7: {
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                TicketScreensKt.NewTicketScreen((Function0) this.action, (Function1) this.value, (TicketViewModel) this.extra, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                TicketScreensKt.ThreadScreen((String) this.value, (Function0) this.action, (TicketThreadViewModel) this.extra, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenLambda(Object p0, Function0 target, Object arg, int uid, int kind) {
        this.kind = kind;
        this.value = p0;
        this.action = target;
        this.extra = arg;
    }

    public ScreenLambda(Object a0, Object a1, Object a2, int uid, int k) {
        this.kind = k;
        this.action = a0;
        this.value = a1;
        this.extra = a2;
    }
}
