/*
 * Draws one row of a lazy list, with the layout picked by caseIndex: 0 for parties, 1 for chat
 * messages and any other value for packages. The captured and extra fields change meaning per
 * case: a click callback and a State for parties, a click callback and a MutableState holding
 * ChatState for messages, and a MutableState and a LinkedHashMap for packages. Each case first
 * merges the incoming changed flags, then skips the row if shouldExecute declines, and otherwise
 * emits the row inside its own replace group.
 */
package app.parse;

import ir.telrorio.vitrine.domain.model.ChatMessage;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.ProductSerializers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.accounting.ComposableLambdas;
import dd.Unit;
import ff.CapturedLambda;
import j3.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStroke;
import app.coroutine3.Box;
import app.compose.ComposableLambdaWrapper;
import app.compose.ConfigKeys;
import app.compose.DimensKey;
import app.compose.DividerKt;
import app.compose.InsetsHolder;
import app.compose.PriceState;
import app.compose.ScaffoldDefaults;
import app.compose.ScaffoldKt;
import app.compose.SurfaceKt;
/* not compiled: named only by the cases left out
import app.compose.TopBarColors;
*/
import q1.ModifierExt;
import q3.ColorPalette;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import t2.ComposeRuntime;
import t2.Composer;
/* not compiled: named only by the cases left out
import t2.CompositionLocalKey;
*/
import t2.MutableState;
import t2.State;
import app.conversation.ui.ChatScreensKt;
import app.conversation.ui.ChatState;
import androidx.compose.foundation.shape.CornerBasedShape;

public final class ListItemContent implements Function4 {
    public final int caseIndex;
    /**
     * Indexed by the list's item index. Cases 0 and 2 cast it to ArrayList first, so there it must
     * be one.
     */
    public final List items;
    /**
     * Per case: a Function1 click callback in cases 0 and 1, and a MutableState in the package
     * case; each cast throws if the wrong type is passed.
     */
    public final Object captured;
    /**
     * Per case: a State read by the party headline, a MutableState whose value is a ChatState, and
     * a LinkedHashMap passed into the package card content.
     */
    public final Object extra;

    public ListItemContent(List list, Object obj, Object obj2, int i) {
        caseIndex = i;
        items = list;
        captured = obj;
        extra = obj2;
    }

    @Override // sd.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object value;
        switch (caseIndex) {
            case 0:
                LazyItemScope dialogContext = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Only ask the composer about arguments whose change state is not yet known.
                int i;
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.changed(dialogContext) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                // Same flag check as the other cases: with incoming flags 0, an unchanged scope
                // and a changed index, i = 2 | 32 = 34, and 34 & 147 = 2, so the row runs.
                if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    Party party = (Party) ((ArrayList) this.items).get(intValue3);
                    composer2.startReplaceGroup(-2014360722);
                    float f = ScaffoldDefaults.headerHeight;
                    long j = ColorPalette.defaultColor;
                    // The top bar colors derive from the palette's default color and are passed to
                    // the Scaffold further down.
                    var topBarColors = ScaffoldDefaults.topBarColors(j, composer2);
                    // Both checks run because of the non-short-circuit OR, so the composer sees
                    // the callback and the party on every pass; the stored click lambda is
                    // replaced when either changed.
                    boolean changed = composer2.changed((Function1) this.captured) | composer2.changedInstance(party);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposeRuntime.empty) {
                        value = new CapturedLambda(1, (Function1) this.captured, party);
                        composer2.updateRememberedValue(value);
                    } else {
                        value = rememberedValue;
                    }
                    Modifier emptyModifier = MaterialTheme.emptyModifier;
                    // The headline combines the party with the extra State; the two PartyDetails
                    // variants fill two further slots of the Scaffold.
                    ScaffoldKt.Scaffold(ComposableLambdas.composableLambda(-701680818, new ComposableLambdaWrapper(9, party, (State) this.extra), composer2), Box.clickable(emptyModifier, false, null, null, (Function0) value, 15), null, ComposableLambdas.composableLambda(232492395, new PartyDetails(party, 0), composer2), null, ComposableLambdas.composableLambda(855274537, new PartyDetails(party, 1), composer2), topBarColors, 0.0f, 0.0f, composer2, 199686, 404);
                    // The divider thickness is read from the composition local under
                    // DimensKey.local, so it follows whatever value is provided higher in the
                    // tree.
                    DividerKt.Divider(null, 0.0f, ((PriceState) composer2.consume(DimensKey.local)).dividerThickness, composer2, 0, 3);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope dialogContext2 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i2;
                if ((intValue6 & 6) == 0) {
                    i2 = intValue6 | (composer3.changed(dialogContext2) ? 4 : 2);
                } else {
                    i2 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i2 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    ChatMessage chatMessage = (ChatMessage) this.items.get(intValue5);
                    composer3.startReplaceGroup(-1416997001);
                    Product product = null;
                    // A product is looked up only for messages that carry a productId; messages
                    // without one, or with an id absent from the chat state's map, pass null to
                    // MessageBubble.
                    String str = chatMessage.productId;
                    if (str != null) {
                        ChatState chatState = (ChatState) ((MutableState) this.extra).getValue();
                        product = (Product) chatState.products.get(str);
                    }
                    ProductSerializers productSerializers = Product.Companion;
                    ChatScreensKt.MessageBubble(chatMessage, product, (Function1) this.captured, composer3, 0);
                    composer3.endReplaceGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope dialogContext3 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i3;
                if ((intValue8 & 6) == 0) {
                    i3 = intValue8 | (composer4.changed(dialogContext3) ? 4 : 2);
                } else {
                    i3 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i3 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    ir.telrorio.vitrine.domain.model.Package productPackage = (ir.telrorio.vitrine.domain.model.Package) ((ArrayList) this.items).get(intValue7);
                    composer4.startReplaceGroup(1845660370);
                    // Shape, surface color and divider thickness all come from composition locals,
                    // read on each recomposition.
                    CornerBasedShape shape = ((InsetsHolder) composer4.consume(ConfigKeys.local)).shape;
                    var dimensKey = DimensKey.local;
                    long j2 = ((PriceState) composer4.consume(dimensKey)).surfaceColor;
                    // The border uses the divider thickness from the same local as the surface
                    // color.
                    BorderStroke border = Box.borderStroke(1, ((PriceState) composer4.consume(dimensKey)).dividerThickness);
                    // Weight 1 makes package cards share the available width equally within their
                    // row.
                    Modifier weight = ModifierExt.weight(MaterialTheme.emptyModifier, 1.0f);
                    boolean changedInstance = composer4.changedInstance(productPackage);
                    Object rememberedValue2 = composer4.rememberedValue();
                    // The click lambda is keyed only on the package instance. The captured
                    // MutableState is not checked, so the stored lambda keeps the state object it
                    // was first built with.
                    if (changedInstance || rememberedValue2 == ComposeRuntime.empty) {
                        rememberedValue2 = new CapturedLambda(7, productPackage, (MutableState) this.captured);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    // The card content pairs the package with the LinkedHashMap from extra; the
                    // surface itself takes the remembered click action, the weighted modifier and
                    // the border.
                    SurfaceKt.Surface(function0, weight, false, shape, j2, 0L, 0.0f, 0.0f, border, null, ComposableLambdas.composableLambda(-436199049, new ComposableLambdaWrapper(13, productPackage, (LinkedHashMap) this.extra), composer4), composer4, 48, 740);
                    composer4.endReplaceGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
