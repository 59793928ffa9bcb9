/*
 * Wraps a call to InvoiceScreenKt.assetPriceSection as a Function2 over a Composer and an Integer.
 * It passes the captured items, asset, flags, values map and callbacks through unchanged.
 */
package app.editor;

import ir.telrorio.vitrine.domain.model.AssetType;

import java.util.List;
import java.util.Map;

import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerHelpers;

public final class AssetEditorSection implements Function2 {
    public final List items;
    public final AssetType asset;
    public final boolean isReadOnly;
    public final boolean isEnabled;
    public final Map values;
    public final Function2 content;
    public final Function0 onRemove;
    public final Function1 onValueChanged;

    public AssetEditorSection(
        List items,
        AssetType asset,
        boolean isReadOnly,
        boolean isEnabled,
        Map values,
        Function2 content,
        Function0 onRemove,
        Function1 onValueChanged,
        int i
    ) {
        this.items = items;
        this.asset = asset;
        this.isReadOnly = isReadOnly;
        this.isEnabled = isEnabled;
        this.values = values;
        this.content = content;
        this.onRemove = onRemove;
        this.onValueChanged = onValueChanged;
    }

    /**
     * The incoming Integer is only checked for null; the flags passed on come instead from the
     * constant 1572865 through mergeChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposerHelpers.mergeChangedFlags(1572865);
        // onRemove is cast to sd.a_2 here, so a Function0 of any other type fails with a
        // ClassCastException.
        InvoiceScreenKt.assetPriceSection(
            items,
            asset,
            isReadOnly,
            isEnabled,
            values,
            content,
            (sd.a_2) onRemove,
            onValueChanged,
            composer,
            changed
        );
        return Unit.INSTANCE;
    }
}
