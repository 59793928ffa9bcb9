package app.actions2;

// names of the two kinds left out below
/*
import app.actions3.FormListContent;
*/
import app.codec.util.ScaffoldKt;
// names of the two kinds left out below
/*
import app.compose.ItemColors;
*/
import app.compose.ItemDefaults;
import app.compose.ItemRow;
import kotlin.Unit;
import app.coroutine3.Box;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorPalette;
import app.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.ComposeHelper;
// names of the two kinds left out below
/*
import app.layout.ContentScope;
import app.layout.HorizontalAlignment;
*/
import androidx.compose.foundation.layout.PaddingValues;
import app.libcall.LayoutValues;
// names of the two kinds left out below
/*
import app.layout.VerticalAlignment;
*/
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.State;
import app.theme.Dimens;
import app.ui.MaterialTheme;
import androidx.compose.ui.Modifier;
import app.ui.accounting.Brush;
import app.ui.accounting.ComposableLambdas;

public final class PartyIdContent implements Function3 {
    public final int kind;
    public final State state;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public PartyIdContent(State state, MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.state = state;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object composerEmpty = ComposeRuntime.EMPTY;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        State state = this.state;
        boolean fallback = false;
        switch (kind) {
            case 0:
                // kind 0 (the purchase form's party row, with CommentItem and app.compose.ItemColors): its names are not in the tree and its form (the last kind) is left out; left out
                throw new UnsupportedOperationException("kind 0 (the purchase form's party row, with CommentItem and app.compose.ItemColors): its names are not in the tree and its form (the last kind) is left out; left out");
                /*
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    String partyIdError = (String) ((AddStockState) state.getValue()).errors.get("party_id");
                    Brush supportingContent;
                    if (partyIdError == null) {
                        composer.startReplaceGroup(-1218356902);
                        composer.end(false);
                        supportingContent = null;
                    } else {
                        composer.startReplaceGroup(-1218356901);
                        supportingContent = ComposableLambdas.composableLambda(-864224860, new CommentItem(partyIdError, 0), composer);
                        composer.end(false);
                    }
                    float elevation = ItemDefaults.elevation;
                    ItemColors colors = ItemDefaults.colors(ColorPalette.TRANSPARENT, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new StateSetter0(0, primaryState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Modifier modifier = Box.clickable(MaterialTheme.baseModifier, false, null, null, onClick, 15);
                    ItemRow.render(ComposableLambdas.composableLambda(1132417452, new DetailsScreenContent(0, secondaryState), composer), modifier, VaultScreensKt.cachedLambda1, supportingContent, null, VaultScreensKt.cachedLambda2, colors, 0.0f, 0.0f, composer, 196998, 400);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
                */
            default:
                // the last kind (the purchase form's list, app.actions3.FormListContent): its list content is not in the tree; left out
                throw new UnsupportedOperationException("the last kind (the purchase form's list, app.actions3.FormListContent): its list content is not in the tree; left out");
                /*
                BoxScope boxScope = (BoxScope) obj;
                Composer listComposer = (Composer) obj2;
                int listFlags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((listFlags & 6) == 0) {
                    listFlags |= listComposer.changed(boxScope) ? 4 : 2;
                }
                if (listComposer.shouldExecute(1 & listFlags, (listFlags & 19) != 18 ? true : fallback)) {
                    Modifier paddedModifier = ComposeHelper.padding(MaterialTheme.baseModifier, boxScope);
                    PaddingValues contentPadding = ComposeHelper.paddingValues(Dimens.screenPadding, 2);
                    HorizontalAlignment horizontalAlignment = Arrangement.START;
                    VerticalAlignment vertical = Arrangement.spacedBy(Dimens.itemSpacing);
                    boolean stateChanged = listComposer.changed(state);
                    Object listContent = listComposer.rememberedValue();
                    if (stateChanged || listContent == composerEmpty) {
                        listContent = new FormListContent(state, primaryState, secondaryState, 6);
                        listComposer.updateRememberedValue(listContent);
                    }
                    ScaffoldKt.lazyColumn(paddedModifier, null, contentPadding, false, vertical, null, null, false, null, (Function1) listContent, listComposer, 0, 490);
                } else {
                    listComposer.skipToGroupEnd();
                }
                return unit;
                */
        }
    }
}
