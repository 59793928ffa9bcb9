/*
 * Builds the body of two search sheets as one Compose content lambda that takes a box scope, a
 * composer and change flags: kind 0 lists parties, kind 1 lists holdings. Each constructor fixes
 * the kind and fills shared fields whose meaning differs per kind, and invoke casts them back to
 * match. Both branches emit a column holding a title, a search field bound to query state, and a
 * list whose row builder is remembered against the filtered items and callbacks. Kind 0 merges or
 * orders parties depending on whether the name query is blank and shows a placeholder when nothing
 * is left; kind 1 filters holdings by the trimmed query.
 */
package app.parse;

import app.account.SessionPrefs;
import app.actions.ActionDispatcher;
import app.compose.ActionLambda;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.DividerKt;
import app.compose.InfoDialog;
import app.login.StateSetter;
import app.theme.Dimens;
import app.theme.WidgetsKt;

import checks.Preconditions;

import collections.CollectionsKt;

import app.ui.accounting.ComposableLambdas;
/* not compiled: named only by the cases left out
import composition.CompositionLocalValues;
*/

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.SolidColor;
import graphics.Colors;

import helpers.ComposeHelpers;

import holdings.HoldingListContent;

import icons.AppContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import ir.telrorio.vitrine.domain.model.Holding;
import ir.telrorio.vitrine.domain.model.Party;

import kotlin.Unit;

import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.WeightElement;

import node.KeyHashApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

/* not compiled: named only by the cases left out
import paths.VectorPathBuilder;
*/

import runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;
import androidx.compose.runtime.State;

import app.codec.util.ScaffoldKt;

import search.QueryChangeLambda;

import androidx.compose.material3.Shapes;

import strings.StringsKt;

import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.vector.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

import widgets.TrailingIconLambda;

/**
 * Implements the three-argument function interface, so one instance serves as a content lambda
 * whose arguments are the scope, the Composer and the packed change flags.
 */
public final class PartySearchContent implements Function3 {
    public final CatalogViewModel holder;
    /**
     * In kind 0, when false, parties with isSelf set are dropped from the list and all others
     * kept; in kind 1 it picks the not-found message and is handed to the query-change handler.
     */
    public final boolean hideInactive;
    /**
     * Kind 0 stores a State holding a party list that is merged first when the query is blank;
     * kind 1 stores the plain List of holdings to filter.
     */
    public final Object items;
    /**
     * Set only by the constructors, 0 or 1; any value other than 0 takes the default (holding)
     * branch of invoke.
     */
    public final int kind;
    /**
     * Kind 0 holds the title String; kind 1 holds a MutableState that is passed to the trailing
     * icon lambda of the search field.
     */
    public final Object label;
    /**
     * Kind 0 holds the name or mobile query text; kind 1 holds a Boolean state that, when true,
     * makes the search field show an error message.
     */
    public final MutableState nameQuery;
    /**
     * Kind 0 holds a State of parties (merged second, or ordered when searching); kind 1 holds a
     * Function1 given to the holding list builder.
     */
    public final Object onConfirm;
    public final Function1 onSelect;
    /**
     * Passed to SessionPrefs.sortByOrder in kind 0 and to both list builders, which are rebuilt
     * when this instance changes.
     */
    public final State recentItems;
    /**
     * Kind 0 only hands it to the new-party button's StateSetter; kind 1 reads it as the holding
     * query text.
     */
    public final MutableState query;

    /**
     * Kind 0 constructor: the first MutableState becomes recentItems, then query, nameQuery, items
     * and onConfirm in that order, with the String as the title label.
     */
    public PartySearchContent(CatalogViewModel supportRoute, Function1 function1, MutableState mutableState, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, boolean z) {
        this.kind = 0;
        this.holder = supportRoute;
        this.onSelect = function1;
        this.recentItems = mutableState;
        this.label = str;
        this.query = mutableState2;
        this.nameQuery = mutableState3;
        this.items = mutableState4;
        this.onConfirm = mutableState5;
        this.hideInactive = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once so each branch can cast the shared Object fields to
        // its own types.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = ModifierCompanion.INSTANCE;
        Object composerEmpty = ComposerDefaults.EMPTY;
        Object label = this.label;
        Object onConfirm = this.onConfirm;
        Object items = this.items;
        // kind 0 lists parties, kind 1 lists holdings
        switch (kind) {
            case 0: {
                String str = (String) label;
                State itemsState = (State) items;
                State partiesState = (State) onConfirm;
                Object boxScope = obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Dereferences the scope so a null scope fails at once with NullPointerException;
                // the scope is not used otherwise.
                boxScope.getClass();
                // shouldExecute reads the low flag bit and whether the masked flags differ from
                // 16; when it returns false the whole body is skipped via skipToGroupEnd and the
                // previous output is kept.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Pads the column horizontally by the screen padding and then limits it to
                    // 0.85 of the available size.
                    Modifier modifierFill = SizeModifiers.fillFraction(LayoutModifiers.paddingSymmetric(modifier, Dimens.screenPadding, 0.0f, 2), 0.85f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    var localValues = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(modifierFill, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    // Starts a reusable layout node: a new node is created only while inserting,
                    // otherwise the existing one is reused, and the setters below then update it
                    // in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are written in
                    // this order for the column; the row below repeats the same sequence.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalValues = NodeSetters.setLocalValues;
                    NodeUpdater.set(localValues, setLocalValues, composer);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(keyHashValue, setKeyHash, composer);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    NodeUpdater.applyCompositeKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(modifierMaterialized, setModifier, composer);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    var rowLocalValues = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(rowLocalValues, setLocalValues, composer);
                    // Writes the row's compound key hash only when it differs from the stored one,
                    // which spares the extra applier call on recomposition.
                    ComposeHelpers.setKeyHashIfChanged(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(rowModifier, setModifier, composer);
                    // Title style comes from the composition local, so it follows whatever state
                    // the enclosing tree provides.
                    TextStyle fontSettingsA = ((AnnouncementState) composer.consume(AnnouncementKey.local)).titleStyle;
                    // Weight must be strictly positive; 1.0f passes, so the title takes the row
                    // width not used by the button.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    InfoDialog.show(str, new WeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettingsA, composer, 0, 0, 131068);
                    // Button action is remembered with no keys, so it is built on first
                    // composition only and reused afterwards.
                    Object objG = composer.rememberedValue();
                    if (objG == composerEmpty) {
                        objG = new StateSetter(27, (t2.u0_2) this.query);
                        composer.updateRememberedValue(objG);
                    }
                    material.Buttons.iconButton((Function0) objG, null, false, null, null, PartySearchPartsKt.newPartyButtonIcon, composer, 0, 30);
                    // Closes the row; the spacer, search field and list that follow are still
                    // children of the column.
                    composer.end(true);
                    LayoutModifiers.spacer(SizeModifiers.height(modifier, Dimens.sectionSpacing), composer);
                    State mutableState = this.nameQuery;
                    String str2 = (String) mutableState.getValue();
                    CatalogViewModel supportRoute = this.holder;
                    // The change handler is rebuilt only when the holder instance changes or
                    // nothing is remembered yet.
                    boolean zL = composer.changed(supportRoute);
                    Object objG2 = composer.rememberedValue();
                    if (zL || objG2 == composerEmpty) {
                        objG2 = new ActionLambda(11, supportRoute, mutableState);
                        composer.updateRememberedValue(objG2);
                    }
                    WidgetsKt.showLabeledField(str2, (Function1) objG2, "جستجو نام یا موبایل", null, 0, false, 0, null, null, null, false, 3, null, null, null, composer, 384, 48, 30712);
                    // A blank name query shows every known party, while a non-blank one shows the
                    // ordered search results.
                    boolean isBlank = StringsKt.isBlank((String) mutableState.getValue());
                    State state = this.recentItems;
                    List sortByOrder;
                    if (isBlank) {
                        // Opens and closes an empty replace group so both branches leave a group
                        // at the same slot position.
                        composer.startReplaceGroup(1865561557);
                        composer.end(false);
                        // Merge both lists and drop parties with a repeated id
                        ArrayList merged = CollectionsKt.plus((List) itemsState.getValue(), (List) partiesState.getValue());
                        // Keeps the first party for each id, and parties from items come first;
                        // for example items [A id1, B id2] and parties [C id2, D id3] give [A, B,
                        // D].
                        HashSet hashSet = new HashSet();
                        ArrayList distinct = new ArrayList();
                        sortByOrder = distinct;
                        int size = merged.size();
                        int index = 0;
                        while (index < size) {
                            Object next = merged.get(index);
                            index++;
                            if (hashSet.add(((Party) next).id)) {
                                distinct.add(next);
                            }
                        }
                    } else {
                        // Search branch runs inside its own replace group, so switching between
                        // blank and non-blank queries replaces the remembered selector instead of
                        // mismatching slots.
                        composer.startReplaceGroup(1865562657);
                        List parties = (List) partiesState.getValue();
                        List recent = (List) state.getValue();
                        // Selector is remembered once and given to sortByOrder together with the
                        // parties and the recentItems list.
                        Object selector = composer.rememberedValue();
                        if (selector == composerEmpty) {
                            selector = new ProfileRoute(2);
                            composer.updateRememberedValue(selector);
                        }
                        sortByOrder = SessionPrefs.sortByOrder(parties, recent, (Function1) selector);
                        composer.end(false);
                    }
                    // Filters the chosen list: with hideInactive false, a party with isSelf set is
                    // skipped, so the result can be empty even when parties exist.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = sortByOrder.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (this.hideInactive || !((Party) next).isSelf) {
                            arrayList.add(next);
                        }
                    }
                    // An empty filtered list shows a placeholder above the list instead of rows.
                    if (arrayList.isEmpty()) {
                        composer.startReplaceGroup(1998005998);
                        // Message depends on the query: one text when it is blank (nothing
                        // registered yet), another when a search found no match.
                        String str3 = StringsKt.isBlank((String) mutableState.getValue()) ? "هنوز شخصی ثبت نشده" : "شخصی با این مشخصات پیدا نشد";
                        ImageVector icon = AppContext.personSearchIcon;
                        // Built once and cached
                        if (icon == null) {
                            // Builds a 24 by 24 vector from three black-filled paths and stores it
                            // in AppContext.personSearchIcon, so only the first empty render pays
                            // for building it.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Colors.BLACK;
                            SolidColor fill = q3.o0_2.create(black);
                            var vectorPath = ComposeHelpers.startPath(10.0f, 12.0f);
                            vectorPath.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            vectorPath.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            vectorPath.reflectiveCurveTo(6.0f, 5.79f, 6.0f, 8.0f);
                            vectorPath.curveTo(6.0f, 10.21f, 7.79f, 12.0f, 10.0f, 12.0f);
                            vectorPath.close();
                            vectorPath.moveTo(10.0f, 6.0f);
                            vectorPath.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            vectorPath.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            vectorPath.reflectiveCurveTo(8.0f, 9.1f, 8.0f, 8.0f);
                            vectorPath.curveTo(8.0f, 6.9f, 8.9f, 6.0f, 10.0f, 6.0f);
                            vectorPath.close();
                            ImageVectorBuilder.addPath(builder, vectorPath.getNodes(), 0, fill);
                            SolidColor fill2 = q3.o0_2.create(black);
                            var vectorPathBuilder = ComposeHelpers.startPath(4.0f, 18.0f);
                            vectorPathBuilder.curveToRelative(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                            vectorPathBuilder.curveToRelative(0.0f, -0.7f, 0.13f, -1.37f, 0.35f, -1.99f);
                            vectorPathBuilder.curveTo(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f);
                            vectorPathBuilder.verticalLineToRelative(2.0f);
                            vectorPathBuilder.horizontalLineToRelative(9.54f);
                            vectorPathBuilder.curveToRelative(-0.52f, -0.58f, -0.93f, -1.25f, -1.19f, -2.0f);
                            vectorPathBuilder.horizontalLineTo(4.0f);
                            vectorPathBuilder.close();
                            ImageVectorBuilder.addPath(builder, vectorPathBuilder.getNodes(), 0, fill2);
                            SolidColor fill3 = q3.o0_2.create(black);
                            var vectorPathBuilder2 = ComposeHelpers.startPath(19.43f, 18.02f);
                            vectorPathBuilder2.curveTo(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
                            vectorPathBuilder2.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            vectorPathBuilder2.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                            vectorPathBuilder2.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                            vectorPathBuilder2.curveToRelative(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
                            vectorPathBuilder2.curveToRelative(0.93f, 0.93f, 1.62f, 1.62f, 2.57f, 2.57f);
                            vectorPathBuilder2.lineTo(22.0f, 20.59f);
                            vectorPathBuilder2.curveTo(20.5f, 19.09f, 21.21f, 19.79f, 19.43f, 18.02f);
                            vectorPathBuilder2.close();
                            vectorPathBuilder2.moveTo(16.0f, 18.0f);
                            vectorPathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            vectorPathBuilder2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            vectorPathBuilder2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            vectorPathBuilder2.curveTo(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                            vectorPathBuilder2.close();
                            ImageVectorBuilder.addPath(builder, vectorPathBuilder2.getNodes(), 0, fill3);
                            icon = builder.build();
                            AppContext.personSearchIcon = icon;
                        }
                        WidgetsKt.showEmptyInboxPlaceholder(str3, icon, null, "با «شخص جدید» همین حالا اضافه کنید.", null, composer, 3072, 20);
                        composer.end(false);
                    } else {
                        // Empty group, matching the placeholder group's slot, when there are rows
                        // to show.
                        composer.startReplaceGroup(1998208769);
                        composer.end(false);
                    }
                    // changed compares the new list with the stored one by equals, so a freshly
                    // built list with equal contents keeps the old row builder, while
                    // changedInstance checks the callback and state by identity.
                    boolean zL2 = composer.changed(arrayList);
                    Function1 function1 = this.onSelect;
                    boolean zI = zL2 | composer.changedInstance(function1) | composer.changedInstance(state);
                    Object objG3 = composer.rememberedValue();
                    if (zI || objG3 == composerEmpty) {
                        objG3 = new ActionDispatcher(arrayList, function1, state, 23);
                        composer.updateRememberedValue(objG3);
                    }
                    // All rows come from the remembered ActionDispatcher, which receives the
                    // filtered parties, onSelect and recentItems.
                    ScaffoldKt.showList(null, null, null, false, null, null, null, false, null, (Function1) objG3, composer, 0, 511);
                    // Closes the column opened at the start of this branch.
                    composer.end(true);
                } else {
                    // Nothing changed, so the composer skips this group and keeps what it emitted
                    // last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: items is the holding list, onConfirm a callback and label the icon state,
            // cast to match the second constructor.
            default: {
                List list = (List) items;
                Function1 function12 = (Function1) onConfirm;
                MutableState iconState = (MutableState) label;
                Object boxScope = obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Fails fast on a null scope, as in the party branch.
                boxScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Same column layout as kind 0, with a fixed horizontal padding of 16 instead
                    // of the screen padding constant.
                    Modifier modifierFill = SizeModifiers.fillFraction(LayoutModifiers.paddingSymmetric(modifier, 16, 0.0f, 2), 0.85f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    var localValues = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(modifierFill, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                    NodeUpdater.set(localValues, NodeSetters.setLocalValues, composer);
                    NodeUpdater.set(keyHash, NodeSetters.setKeyHash, composer);
                    NodeUpdater.applyCompositeKeyHash(composer, NodeSetters.applyKeyHash);
                    NodeUpdater.set(modifierMaterialized, NodeSetters.setModifier, composer);
                    // Title text depends on whether the holding list passed in is empty, so it is
                    // fixed for this instance.
                    InfoDialog.show(list.isEmpty() ? "انتخاب محصول" : "انتخاب از گاوصندوق",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(AnnouncementKey.local)).titleStyle, composer,
                            0, 0, 131070);
                    State queryState = this.query;
                    String value = (String) queryState.getValue();
                    CatalogViewModel supportRoute = this.holder;
                    // Handler is rebuilt when either the holder or hideInactive changes, because
                    // both are captured by QueryChangeLambda along with the query and not-found
                    // states.
                    boolean zL = composer.changed(supportRoute);
                    boolean hideInactive = this.hideInactive;
                    boolean zChanged = zL | composer.changed(hideInactive);
                    Object objG = composer.rememberedValue();
                    State notFoundState = this.nameQuery;
                    if (zChanged || objG == composerEmpty) {
                        QueryChangeLambda queryChange = new QueryChangeLambda(supportRoute, hideInactive, queryState, notFoundState, 2);
                        composer.updateRememberedValue(queryChange);
                        objG = queryChange;
                    }
                    // Error text appears only while the not-found state is true, and hideInactive
                    // decides which of the two messages is shown; the trailing icon lambda is
                    // remembered under its own key.
                    WidgetsKt.showLabeledField(value, (Function1) objG, "جستجو عنوان، کد یا بارکد", null, 0, false, 0, null,
                            ((Boolean) notFoundState.getValue()).booleanValue()
                            ? hideInactive
                            ? "کالای موجودی با این بارکد پیدا نشد"
                            : "کالایی با این بارکد پیدا نشد"
                            : null, null, false, 0, null, null, ComposableLambdas.rememberLambda(927783343, new TrailingIconLambda(8, iconState), composer), composer,
                            384, 24576, 16120);
                    // Blank query keeps every holding; otherwise the query is trimmed and matched
                    // case-sensitively inside assetTitle, so a query of " Gold " keeps "Gold coin"
                    // but not "gold coin".
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Holding holding = (Holding) next;
                        if (StringsKt.isBlank((String) queryState.getValue())
                                || StringsKt.contains(holding.assetTitle, StringsKt.trim((String) queryState.getValue()).toString(), false)) {
                            arrayList.add(next);
                        }
                    }
                    // The list is filtered again on each run, but the builder is replaced only
                    // when the filtered contents or any of the three callback or state instances
                    // change.
                    boolean zL2 = composer.changed(arrayList);
                    Function1 function1 = this.onSelect;
                    boolean zI = zL2 | composer.changedInstance(function1);
                    State state = this.recentItems;
                    boolean zI2 = zI | composer.changedInstance(state) | composer.changedInstance(function12);
                    Object objG2 = composer.rememberedValue();
                    if (zI2 || objG2 == composerEmpty) {
                        HoldingListContent listContent = new HoldingListContent(arrayList, function1, state, function12, 7);
                        composer.updateRememberedValue(listContent);
                        objG2 = listContent;
                    }
                    // Rows come from HoldingListContent, which receives the filtered holdings,
                    // onSelect, recentItems and the confirm callback.
                    ScaffoldKt.showList(null, null, null, false, null, null, null, false, null, (Function1) objG2, composer, 0, 511);
                    // Closes the column; this branch has no inner row, so only one end is needed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: the list becomes items, the callbacks go to onSelect and onConfirm, and
     * the three MutableStates become query, nameQuery and label in that order.
     */
    public PartySearchContent(List list, CatalogViewModel supportRoute, boolean z, Function1 function1, MutableState mutableState, Function1 function12, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.items = list;
        this.holder = supportRoute;
        this.hideInactive = z;
        this.onSelect = function1;
        this.recentItems = mutableState;
        this.onConfirm = function12;
        this.query = mutableState2;
        this.nameQuery = mutableState3;
        this.label = mutableState4;
    }
}
