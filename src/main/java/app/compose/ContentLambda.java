/*
 * Holds every argument of one TextFields.TextField call and replays that call when invoked with a
 * Composer, so the same text field can be composed again from stored values. The constructor only
 * stores its arguments. invoke reads them back and adds the composer and four int flag words.
 */
package app.compose;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.ui.graphics.Shape;
import stdlib.Unit;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ContentLambda implements Function2 {
  public final KeyboardActions decoration;

  public final boolean dense;

  /**
   * First of four int flag words. invoke sets its bit 0 before passing it through
   * updateChangedFlags.
   */
  public final int startPadding;

  public final InteractionSource modifier;

  public final Shape measurePolicy;

  public final boolean visible;

  public final int maxLines;

  /**
   * Last flag word, handed to TextField without going through updateChangedFlags.
   */
  public final int bottomPadding;

  public final Function2 footer;

  public final TextFieldColors theme;

  public final int topPadding;

  public final int endPadding;

  public final int minLines;

  public final boolean enabled;

  public final Function1 callback;

  public final boolean loading;

  public final String title;

  public final Function2 actions;

  public final Function2 emptyView;

  public final VisualTransformation layout;

  public final KeyboardOptions style;

  public final Function2 header;

  public final TextStyle config;

  public final Function2 content;

  public final Modifier state;

  /**
   * Parameter order matches the order invoke passes the values to TextField, with the composer
   * placed before the four int flags.
   */
  public ContentLambda(String title, Function1 callback, Modifier state, boolean enabled, boolean visible, TextStyle config, Function2 header, Function2 footer, Function2 content, Function2 actions, Function2 emptyView, boolean loading, VisualTransformation layout, KeyboardOptions style, KeyboardActions decoration, boolean dense, int maxLines, int minLines, InteractionSource modifier, Shape measurePolicy, TextFieldColors theme, int startPadding, int endPadding, int topPadding, int bottomPadding) {
    this.title = title;
    this.callback = callback;
    this.state = state;
    this.enabled = enabled;
    this.visible = visible;
    this.config = config;
    this.header = header;
    this.footer = footer;
    this.content = content;
    this.actions = actions;
    this.emptyView = emptyView;
    this.loading = loading;
    this.layout = layout;
    this.style = style;
    this.decoration = decoration;
    this.dense = dense;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.modifier = modifier;
    this.measurePolicy = measurePolicy;
    this.theme = theme;
    this.startPadding = startPadding;
    this.endPadding = endPadding;
    this.topPadding = topPadding;
    this.bottomPadding = bottomPadding;
  }

  @Override // functions.Function2
  public final Object invoke(Object composer, Object changed) {
    ((Integer) changed).getClass();
    // Example: a startPadding of 6 becomes 6|1 = 7 before updateChangedFlags. endPadding and
    // topPadding go through updateChangedFlags unchanged, and bottomPadding is passed raw.
    TextFields.TextField(this.title, this.callback, this.state, this.enabled, this.visible, this.config, this.header, this.footer, this.content, this.actions, this.emptyView, this.loading, this.layout, this.style, this.decoration, this.dense, this.maxLines, this.minLines, this.modifier, this.measurePolicy, this.theme, (Composer) composer, ComposerHelpers.updateChangedFlags(this.startPadding | 1), ComposerHelpers.updateChangedFlags(this.endPadding), ComposerHelpers.updateChangedFlags(this.topPadding), this.bottomPadding);
    // Returns Unit as the Function2 result, since anything TextField returns is discarded.
    return Unit.INSTANCE;
  }
}
