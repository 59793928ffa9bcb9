/*
 * Captures every argument of one StyledContentKt.render call so the call can be repeated later
 * with just a composer.
 */
package app.compose;

import app.ui.accounting.ContentStyle;
import core.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;

public final class StyledContent implements Function2 {
    public final ContentStyle style;
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 label;
    public final Function2 placeholder;
    public final float width;
    public final float height;
    public final StyledColors colors;
    /**
     * Changed flags recorded when this object was built; these, not the flags passed to invoke, go
     * to render.
     */
    public final int changed;
    public final int flags;

    /**
     * colors comes before width and height here, and render takes them in the same order.
     */
    public StyledContent(ContentStyle style, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, Function2 label, Function2 placeholder, StyledColors colors, float width, float height, int changed, int flags) {
        this.style = style;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        ((Number) changed).intValue();
        // Sets bit 0 on the stored flags, then lets ComposerHelpers.updateChangedFlags adjust
        // them; flags is passed through unchanged.
        int $changed$iv = ComposerHelpers.updateChangedFlags(this.changed | 1);
        StyledContentKt.render(this.style, this.modifier, this.leadingIcon, this.trailingIcon, this.label, this.placeholder, this.colors, this.width, this.height, composer, $changed$iv, this.flags);
        return Unit.INSTANCE;
    }
}
