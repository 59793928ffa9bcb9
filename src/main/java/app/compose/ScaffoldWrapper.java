/*
 * Holds every argument of one ComposableWidgets.dialog call and replays that call with the same
 * arguments when invoked with a composer, returning Unit. The second invoke argument is only cast
 * and otherwise ignored. The dismiss callback, content blocks, shape, the four colours, elevation
 * and window options are passed through untouched.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.OutlineShape;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import androidx.compose.ui.Modifier;
import app.ui.accounting.ComposableBlock;
import app.window.DialogOptions;

public final class ScaffoldWrapper implements Function2 {
   public final Function0 onDismiss;
   public final ComposableBlock primaryContent;
   public final Modifier modifier;
   public final Function2 secondaryContent;
   public final Function2 iconContent;
   public final Function2 titleContent;
   public final Function2 bodyContent;
   public final OutlineShape shape;
   public final long containerColor;
   public final long iconColor;
   public final long titleColor;
   public final long bodyColor;
   public final float elevation;
   public final DialogOptions windowOptions;
   /**
    * Change-flag words for the low and high parameter groups plus the defaults mask, all fed back
    * to dialog when the call is replayed.
    */
   public final int changed;
   public final int changedHigh;
   public final int defaults;

   public ScaffoldWrapper(Function0 onDismiss, ComposableBlock primaryContent, Modifier modifier, Function2 secondaryContent, Function2 iconContent, Function2 titleContent, Function2 bodyContent, OutlineShape shape, long containerColor, long iconColor, long titleColor, long bodyColor, float elevation, DialogOptions windowOptions, int changed, int changedHigh, int defaults) {
      this.onDismiss = onDismiss;
      this.primaryContent = primaryContent;
      this.modifier = modifier;
      this.secondaryContent = secondaryContent;
      this.iconContent = iconContent;
      this.titleContent = titleContent;
      this.bodyContent = bodyContent;
      this.shape = shape;
      this.containerColor = containerColor;
      this.iconColor = iconColor;
      this.titleColor = titleColor;
      this.bodyColor = bodyColor;
      this.elevation = elevation;
      this.windowOptions = windowOptions;
      this.changed = changed;
      this.changedHigh = changedHigh;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Integer)p2).getClass();
      // The low bit of changed is forced on before both flag words pass through
      // updateChangedFlags; defaults is passed unchanged.
      int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
      int changedHighFlags = ComposerHelpers.updateChangedFlags(this.changedHigh);
      ComposableWidgets.dialog(this.onDismiss, this.primaryContent, this.modifier, this.secondaryContent, this.iconContent, this.titleContent, this.bodyContent, this.shape, this.containerColor, this.iconColor, this.titleColor, this.bodyColor, this.elevation, this.windowOptions, composer, changedFlags, changedHighFlags, this.defaults);
      return Unit.instance;
   }
}
