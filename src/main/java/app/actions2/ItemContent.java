package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.conversation.ui.ConversationsViewModel;
import app.conversation.ui.VisibilityToggleAction;
import app.editor.ToggleAction;
import app.invoice.FlagSetter;
import app.theme.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item contents that R8 put in one group: (kind, a, b), invoked with (LazyItemScope, composer, changed).
 * Written from their callers (the first commit's bodies are not in the tree):
 * 12, 15 and 22 (app.actions.ActionDispatcher 19, 26 and 28): the list's load error (a) with a retry that loads the
 * list again from its first page, on b, the settlements, invoices or conversations view model
 * (app.invoice.FlagSetter 0, app.editor.ToggleAction 1, app.conversation.ui.VisibilityToggleAction 0: the same
 * reloads their screens' refresh runs).
 * 1 and 3 (HoldingsSyncLambda kind 0, the products tab): 1, the category chips (a: ProductsViewModel, b: its state):
 * choosing one shows its products and holdings, choosing it again shows all (ProductsViewModel.selectCategory); 3, the
 * vault summary's weight holdings (a: VaultSummary), each opening its details (b: ProductsScreen's selected holding).
 * 11 (app.actions.ActionDispatcher 19): the settlements list's status filter (settlementStatusFilter).
 * Kind 21 (the record list's footer, built only by ActionDispatcher's left-out last kind) is not written; it fails
 * with a message that names the kind.
 */
public final class ItemContent implements Function3 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ItemContent(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 1 || this.kind == 3) {
            return productsTab((t2.e0_2) composer, (Integer) changed);
        }
        if (this.kind == 11) {
            return settlementStatusFilter((t2.e0_2) composer, (Integer) changed);
        }
        Function0 retry;
        switch (this.kind) {
            case 12:
                retry = new FlagSetter((app.invoice.SettlementsViewModel) this.b, 0);
                break;
            case 15:
                retry = new ToggleAction((app.editor.SettlementsViewModel) this.b, 1);
                break;
            case 22:
                retry = new VisibilityToggleAction((ConversationsViewModel) this.b, 0);
                break;
            default:
                throw new IllegalStateException("ItemContent kind " + this.kind + " is not written");
        }
        WidgetsKt.ErrorMessage((String) this.a, retry, Modifier.Companion, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 (app.actions.ActionDispatcher 19, the settlements list's second item, under its title): the list's status
     * filter, open or settled settlements (the statuses the list is asked for: SettlementsViewModel starts at «open»;
     * the empty list's text tells the two apart, «پایاپای بازی ندارید» and «هنوز پایاپایی تکمیل نشده»). Choosing one
     * loads the list again for it (SettlementsViewModel.setStatus, CartActionHandler 7).
     */
    private Object settlementStatusFilter(t2.e0_2 composer, int changed) {
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        app.invoice.SettlementsViewModel viewModel = (app.invoice.SettlementsViewModel) this.a;
        app.invoice.SettlementListState state = (app.invoice.SettlementListState) ((t2.g2_2) this.b).getValue();
        java.util.List<String> statuses = java.util.Arrays.asList("open", "settled");
        kotlin.jvm.functions.Function1 label = status -> "open".equals(status) ? "باز" : "تکمیل‌شده";
        kotlin.jvm.functions.Function1 onSelect = new CartActionHandler(1, viewModel, app.invoice.SettlementsViewModel.class,
                "setStatus", "setStatus(Ljava/lang/String;)V", 0, 0, 7);
        WidgetsKt.chipSelector(statuses, state.status, label, onSelect, null, composer, 0, 16);
        return Unit.INSTANCE;
    }

    /** Kinds 1 and 3: the products tab's category chips and the vault summary's weight holdings. */
    private Object productsTab(t2.e0_2 composer, int changed) {
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ProductsViewModel viewModel = (ProductsViewModel) this.a;
            VaultState state = (VaultState) ((t2.g2_2) this.b).getValue();
            java.util.List<ir.telrorio.vitrine.domain.model.Category> categories = new java.util.ArrayList<>();
            ir.telrorio.vitrine.domain.model.Category selected = null;
            if (state.categories != null) {
                for (Object element : state.categories) {
                    if (element instanceof ir.telrorio.vitrine.domain.model.Category) {
                        ir.telrorio.vitrine.domain.model.Category category = (ir.telrorio.vitrine.domain.model.Category) element;
                        categories.add(category);
                        if (category.key != null && category.key.equals(state.category)) {
                            selected = category;
                        }
                    }
                }
            }
            if (!categories.isEmpty()) {
                ir.telrorio.vitrine.domain.model.Category current = selected;
                kotlin.jvm.functions.Function1 label = category -> ((ir.telrorio.vitrine.domain.model.Category) category).title;
                kotlin.jvm.functions.Function1 onSelect = category -> {
                    viewModel.selectCategory(category == current ? null : ((ir.telrorio.vitrine.domain.model.Category) category).key);
                    return Unit.INSTANCE;
                };
                WidgetsKt.chipSelector(categories, selected, label, onSelect, null, composer, 0, 16);
            }
            return Unit.INSTANCE;
        }
        ir.telrorio.vitrine.domain.model.VaultSummary summary = (ir.telrorio.vitrine.domain.model.VaultSummary) this.a;
        t2.u0_2 selectedHolding = (t2.u0_2) this.b;
        if (summary.holdings != null) {
            for (Object element : summary.holdings) {
                ir.telrorio.vitrine.domain.model.Holding holding = (ir.telrorio.vitrine.domain.model.Holding) element;
                composer.Y(-1218452812);
                sd.a_2 onOpen = () -> {
                    selectedHolding.setValue(holding);
                    return Unit.INSTANCE;
                };
                VaultScreensKt.HoldingCard(holding, null, onOpen, composer, 0, 2);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
