package app.shop;

import app.theme.ZoomController;
import ir.telrorio.vitrine.domain.model.Store;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A store tapped in the store switcher sheet (ClubScreenLambda 2): the sheet closes; another store than the current one
 * becomes the selected store (with a tick of haptic feedback) and the switch callbacks run.
 */
public final class SelectStoreAction implements Function0 {
    private final boolean selected;
    private final Store store;
    private final Function0 onSelect;
    private final ZoomController haptics;
    private final StoreListViewModel viewModel;
    private final Function0 afterSelect;
    private final androidx.compose.runtime.MutableState sheetState;

    public SelectStoreAction(boolean selected, Store store, Function0 onSelect, ZoomController haptics, StoreListViewModel viewModel,
            Function0 afterSelect, androidx.compose.runtime.MutableState sheetState) {
        this.selected = selected;
        this.store = store;
        this.onSelect = onSelect;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.afterSelect = afterSelect;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        if (!selected) {
            haptics.zoomIn();
            viewModel.selectedStore.setValue(store);
            onSelect.invoke();
            afterSelect.invoke();
        }
        return Unit.INSTANCE;
    }
}
