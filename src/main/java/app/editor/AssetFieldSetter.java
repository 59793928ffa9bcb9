package app.editor;

import kotlin.jvm.functions.Function1;

/**
 * The invoice line sheet's field updates (AssetEditorContent): the typed text goes into the line's state. Kind 0 the
 * purity, 1 the count, 2 the unit price (rate), 3 the wage, 4 the profit percent, 5 the tax percent; 6 the asset picked
 * in the category selector, 7 the title, 8 the weight, 9 the discount (the sheet's FieldSetter 26, 28, 29 and 27: that
 * group's kinds under those numbers are other screens' setters, so the sheet's calls name these).
 */
public final class AssetFieldSetter implements Function1 {
    private static final int ALL = 0x1ffe;
    public final int kind;
    public final Object state;

    public AssetFieldSetter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = value instanceof String ? (String) value : null;
        androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) state;
        AssetUiState s = (AssetUiState) holder.getValue();
        AssetUiState next;
        switch (kind) {
            case 0:
                next = AssetUiState.copy(s, 0, null, null, null, null, text, null, null, null, null, null, ALL & ~64);
                break;
            case 1:
                next = AssetUiState.copy(s, 0, null, null, null, text, null, null, null, null, null, null, ALL & ~32);
                break;
            case 2:
                next = AssetUiState.copy(s, 0, null, null, null, null, null, text, null, null, null, null, ALL & ~128);
                break;
            case 3:
                next = AssetUiState.copy(s, 0, null, null, null, null, null, null, text, null, null, null, ALL & ~512);
                break;
            case 4:
                next = AssetUiState.copy(s, 0, null, null, null, null, null, null, null, text, null, null, ALL & ~1024);
                break;
            case 5:
                next = AssetUiState.copy(s, 0, null, null, null, null, null, null, null, null, text, null, ALL & ~2048);
                break;
            case 6:
                next = AssetUiState.copy(s, 0, (ir.telrorio.vitrine.domain.model.AssetType) value, null, null, null, null, null, null, null,
                        null, null, ALL & ~4);
                break;
            case 7:
                next = AssetUiState.copy(s, 0, null, text, null, null, null, null, null, null, null, null, ALL & ~8);
                break;
            case 8:
                next = AssetUiState.copy(s, 0, null, null, text, null, null, null, null, null, null, null, ALL & ~16);
                break;
            default:
                next = AssetUiState.copy(s, 0, null, null, null, null, null, null, null, null, null, text, ALL & ~4096);
                break;
        }
        holder.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
