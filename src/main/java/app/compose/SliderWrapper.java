/*
 * Holds the arguments of one SheetComposables.sheet call and replays that call with the same
 * arguments when invoked with a composer, returning Unit. The second invoke argument is only cast.
 */
package app.compose;

import app.dimens.DefaultSizes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.OutlineShape;
import app.lang.Unit;
import androidx.compose.ui.text.TextStyle;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import androidx.compose.ui.Modifier;
import app.ui.accounting.ComposableBlock;

public final class SliderWrapper implements Function2 {
   public final Function0 onDismiss;
   public final TextStyle settings;
   public final float size;
   public final Modifier modifier;
   public final OutlineShape shape;
   public final long containerColor;
   public final long contentColor;
   public final StaffPresetCompanion preset;
   public final ComposableBlock content;
   public final int changed;
   public final int changedHigh;

   public SliderWrapper(Function0 onDismiss, TextStyle settings, float size, Modifier modifier, OutlineShape shape, long containerColor, long contentColor, StaffPresetCompanion preset, ComposableBlock content, int changed, int changedHigh) {
      float baseSize = DefaultSizes.baseSize;
      this.onDismiss = onDismiss;
      this.settings = settings;
      this.size = size;
      this.modifier = modifier;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.preset = preset;
      this.content = content;
      this.changed = changed;
      this.changedHigh = changedHigh;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      float baseSize = DefaultSizes.baseSize;
      Composer composer = (Composer)p1;
      ((Integer)p2).getClass();
      // The low bit of changed is forced on before both flag words pass through
      // updateChangedFlags; the settings, size, modifier, shape, colours, preset and content are
      // forwarded unchanged.
      int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
      int changedHighFlags = ComposerHelpers.updateChangedFlags(this.changedHigh);
      SheetComposables.sheet(this.onDismiss, this.settings, this.size, this.modifier, this.shape, this.containerColor, this.contentColor, this.preset, this.content, composer, changedFlags, changedHighFlags);
      return Unit.instance;
   }
}
