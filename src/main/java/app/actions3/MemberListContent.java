/*
 * Draws a list of MoreItem rows in Compose. Variant 0 wraps the content in a spinner overlay and
 * hands it a remembered variant-1 instance over the same list and access state. Variant 1 draws
 * each item with a divider before every row but the first, picks a color from the item's
 * destructive flag, and adds a lock badge when the access state lacks the item's feature. Each row
 * runs its item's own onClick when tapped.
 */
package app.actions3;

import java.util.List;

import app.compose.DimensKey;
import app.compose.Dividers;
import app.compose.ListRow;
import androidx.compose.material3.ListItemColors;
import app.compose.ListRowDefaults;
import app.compose.PriceState;
import app.config.AccessRequest;
import app.config.AccessState;
import app.coroutines2.PriceSectionContent;
import app.theme.WidgetsKt;
import app.ui.accounting.ComposableBlock;
import app.ui.accounting.ComposableLambdas;



import gestures.Clickables;

import graphics.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;



import runtime.ComposeSession;

import ui.Modifiers;
import androidx.compose.ui.Modifier;

import util.AppContext;

public final class MemberListContent implements Function3 {

    /**
     * Items to draw, in list order; each element is cast to MoreItem.
     */
    public final List kind;
    /**
     * May be null, in which case no row is shown as locked.
     */
    public final AccessState items;
    /**
     * Selects the variant: 0 for the overlay wrapper, any other value for the rows.
     */
    public final int filter;

    public /* synthetic */ MemberListContent(List list, AccessState accessState, int i) {
        this.filter = i;
        this.kind = list;
        this.items = accessState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.filter;
        Unit unit = Unit.INSTANCE;
        AccessState accessState = this.items;
        List list = this.kind;
        switch (variant) {
            case 0:
                Object dialog = obj;
                ComposeSession dialogComposer = (ComposeSession) obj2;
                int dialogChanged = (Integer) obj3;
                dialog.getClass();
                if (dialogComposer.shouldRun(dialogChanged & 1, (dialogChanged & 17) != 16)) {
                    WidgetsKt.showSpinnerOverlay(null, ComposableLambdas.remember(1550326384, new MemberListContent(list, accessState, 1), dialogComposer), dialogComposer, 48, 1);
                } else {
                    dialogComposer.skipGroup();
                }
                break;
            default:
                Object scope = obj;
                ComposeSession composer = (ComposeSession) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    int index = 0;
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        // Guards against the index wrapping negative after Integer.MAX_VALUE
                        // items; the throw null after the call ends the method even if that helper
                        // returns.
                        if (index < 0) {
                            AppContext.throwIndexOverflow();
                            throw null;
                        }
                        MoreItem moreItem = (MoreItem) element;
                        // Dividers go only between rows: 3 items give 2 dividers, and a single
                        // item gets none.
                        if (index > 0) {
                            composer.startGroup(1279548962);
                            Dividers.horizontal(null, 0.0f, ((PriceState) composer.consume(DimensKey.KEY)).spacing, composer, 0, 3);
                        } else {
                            composer.startGroup(1011376547);
                        }
                        composer.endGroup(false);
                        long itemColor;
                        // Destructive items take selectedColor and all others take defaultColor;
                        // the chosen color goes to the row's content lambdas.
                        if (moreItem.destructive) {
                            composer.startGroup(1279553796);
                            itemColor = ((PriceState) composer.consume(DimensKey.KEY)).selectedColor;
                        } else {
                            composer.startGroup(1279554984);
                            itemColor = ((PriceState) composer.consume(DimensKey.KEY)).defaultColor;
                        }
                        composer.endGroup(false);
                        AccessRequest feature = moreItem.section;
                        // A row is locked only when the item names a feature and the access state
                        // is present but has none of it. Example: with a section set and
                        // accessState null, the row stays unlocked.
                        boolean locked = feature != null && accessState != null ? !accessState.hasAnyFeature(feature) : false;
                        ComposableBlock badge = locked ? ClubScreens.lockedBadge : null;
                        float elevation = ListRowDefaults.ELEVATION;
                        ListItemColors rowColors = ListRowDefaults.colors(q3.t_2.f, composer);
                        Modifier rowModifier = Clickables.clickable(Modifiers.EMPTY, false, null, null, moreItem.onClick, 15);
                        // Content lambdas are remembered under fixed keys: PanelContent variants 0
                        // and 1 receive the item and its color, and PriceSectionContent receives
                        // the lock flag.
                        ListRow.MemberRow(ComposableLambdas.remember(1195204829, new PanelContent(moreItem, itemColor, 0), composer), rowModifier, null, badge, ComposableLambdas.remember(-1827858463, new PanelContent(moreItem, itemColor, 1), composer), ComposableLambdas.remember(1711343010, new PriceSectionContent(locked, moreItem, 2), composer), rowColors, 0.0f, 0.0f, composer, 221190, 388);
                        index = nextIndex;
                    }
                } else {
                    composer.skipGroup();
                }
                break;
        }
        return unit;
    }
}
