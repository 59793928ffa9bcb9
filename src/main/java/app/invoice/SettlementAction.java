/*
 * One Function1 class serves three unrelated jobs, chosen by kind. Kind 0 fills a lazy list with a
 * settlement header and one item per leg. Kind 1 places measured box children. Every other kind
 * fills a lazy list with settings rows and a title and items entry for each category, between a
 * header and a footer. The six Object fields are cast differently for each kind, so the caller
 * must pass values of the types the chosen branch expects.
 */
package app.invoice;

import app.actions2.TextComposable;

import app.actions3.ClubScreens;
import app.actions3.FeedbackPromptLambda;
import app.actions3.MemberListContent;

import app.bitset.ItemIndexer;

import app.bugreport.BugReportViewModel;

import app.config.AccessState;

import app.compose.PanelStore;

import app.coroutines.ComposeLambda;

import app.theme.SettingsViewModel;

import app.ui.accounting.Brush;

import foundation.BoxKt;
import foundation.BoxSettings;

import kotlin.jvm.functions.Function1;

import intrinsics.AlignmentSpec;

import ir.telrorio.vitrine.domain.model.Settlement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import lang.Unit;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import lazy.ListBuilder;

import runtime.MutableValue;
import runtime.State;

public final class SettlementAction implements Function1 {
    /**
     * 0 picks the settlement list, 1 box placement, and any other value the settings list.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * The parameter names fit kind 0 only; for kind 1 and the default kind the same slots carry
     * placement and settings values.
     */
    public SettlementAction(Object settlement, Object settlementViewModel, Object selectedLegIds, Object expandedLegIds, Object favoriteLegIds, Object hiddenLegIds, int kind) {
        this.kind = kind;
        this.first = settlement;
        this.second = settlementViewModel;
        this.third = selectedLegIds;
        this.fourth = expandedLegIds;
        this.fifth = favoriteLegIds;
        this.sixth = hiddenLegIds;
    }

    @Override
    public final Object invoke(Object listBuilder) {
        int size;

        switch (this.kind) {
            case 0:
                Settlement settlement = (Settlement) first;

                SettlementViewModel vm = (SettlementViewModel) second;

                MutableValue selectedIdState = (MutableValue) third;

                MutableValue expandedIdState = (MutableValue) fourth;

                MutableValue favSet = (MutableValue) fifth;

                MutableValue hiddenSet = (MutableValue) sixth;

                androidx.compose.foundation.lazy.LazyListScope listBuilder2 = (androidx.compose.foundation.lazy.LazyListScope) listBuilder;

                // Throws on a null scope before any item is added.
                listBuilder2.getClass();

                // The header gets its own item ahead of the legs, so index 0 of the list is always
                // the header.
                ComposeLambda headerHolder = new ComposeLambda(8, settlement);

                ListBuilder.item(listBuilder2, null, new Brush(headerHolder, true, 407156959), 3);

                List legs = settlement.legs;

                PanelStore justKey = new PanelStore(15);

                // The leg count is read once here and passed to items, which uses the same index
                // range for keys and content.
                int count = legs.size();

                // The key and accessor lambdas both wrap the same legs list, so index i in each
                // refers to the same leg.
                ItemIndexer keySelector = new ItemIndexer(1, justKey, legs);

                IndexedListAccessor indexedAccessor = new IndexedListAccessor(0, legs);


                // Every leg item shares the view model and the four state holders, so a change in
                // any holder is seen by all rows.
                LegItemContent legContent = new LegItemContent(legs, vm, selectedIdState, expandedIdState, favSet, hiddenSet);

                Brush legItem = new Brush(legContent, true, 802480018);

                listBuilder2.items(count, keySelector, indexedAccessor, (kotlin.jvm.functions.Function4) legItem);

                break;

            case 1:
                Placeable[] placeables = (Placeable[]) this.first;

                List constraints = (List) this.second;

                MeasureScope measureScope = (MeasureScope) this.third;

                AlignmentSpec alignment = (AlignmentSpec) this.fourth;

                AlignmentSpec arrangement = (AlignmentSpec) this.fifth;

                BoxSettings measurePolicy = (BoxSettings) this.sixth;

                BoxScope scope = (BoxScope) listBuilder;

                int i = 0;

                for (Placeable boxChild : placeables) {
                    boxChild.getClass();

                    // Children and constraints are paired by position, so the list needs at least
                    // as many entries as there are placeables; with three children, constraints 0,
                    // 1 and 2 are used.
                    Constraints childConstraints = (Constraints) constraints.get(i);

                    // Every child gets the same layout direction, the two alignment values and the
                    // propagateMin flag; only the child and its constraints change per step.
                    BoxKt.placeBox(scope, boxChild, childConstraints, measureScope.getLayoutDirection(), alignment.value, arrangement.value, measurePolicy.propagateMin);
                    i++;
                }
                return Unit.INSTANCE;

            default:
                // configs holds Pairs of a category title and that category's item list, read in
                // order below.
                ArrayList configs = (ArrayList) this.first;

                SettingsViewModel prefs = (SettingsViewModel) this.second;

                State currentTheme = (State) this.third;

                State currentLanguage = (State) this.fourth;

                BugReportViewModel bugReport = (BugReportViewModel) this.fifth;

                AccessState access = (AccessState) this.sixth;

                androidx.compose.foundation.lazy.LazyListScope listBuilder3 = (androidx.compose.foundation.lazy.LazyListScope) listBuilder;

                listBuilder3.getClass();

                Brush header = ClubScreens.headerContent;

                // Four fixed items come first: the shared header, theme, language and bug report.
                ListBuilder.item(listBuilder3, null, header, 3);

                // Theme and language rows use the same lambda class, told apart by the last
                // argument, 0 or 1.
                FeedbackPromptLambda themeHolder = new FeedbackPromptLambda(prefs, currentTheme, 0);

                Brush themeItem = new Brush(themeHolder, true, -1859900916);

                ListBuilder.item(listBuilder3, null, themeItem, 3);

                FeedbackPromptLambda languageHolder = new FeedbackPromptLambda(prefs, currentLanguage, 1);

                Brush languageItem = new Brush(languageHolder, true, 2074606669);

                ListBuilder.item(listBuilder3, null, languageItem, 3);

                ComposeLambda bugReportHolder = new ComposeLambda(15, bugReport);

                Brush bugReportItem = new Brush(bugReportHolder, true, 1714146958);

                ListBuilder.item(listBuilder3, null, bugReportItem, 3);

                // With two categories the list gets 4 fixed items, 2 × 2 category items and the
                // footer, 9 in all; an empty configs list gives 5.
                size = configs.size();

                // each category adds a title row followed by its items
                for (int j = 0; j < size; j++) {
                    Pair category = (Pair) configs.get(j);

                    String title = (String) category.getFirst();

                    List items = (List) category.getSecond();

                    TextComposable headerLabel = new TextComposable(title, 1);

                    Brush titleItem = new Brush(headerLabel, true, -605998580);

                    ListBuilder.item(listBuilder3, null, titleItem, 3);

                    // Each category's items are drawn as one list entry built from the whole list,
                    // not one entry per item.
                    MemberListContent itemsContent = new MemberListContent(items, access, 0);

                    Brush categoryItems = new Brush(itemsContent, true, -981659531);

                    ListBuilder.item(listBuilder3, null, categoryItems, 3);
                }

                // The footer is added after the loop, so it always ends the list.
                ListBuilder.item(listBuilder3, null, ClubScreens.footerContent, 3);
                break;
        }

        return Unit.INSTANCE;
    }
}
