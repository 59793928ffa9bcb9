/*
 * Supplies the bodies of many small composable content slots from one Function3 class: the
 * constructor fixes an int variant, and each invoke call switches on it to emit one piece of UI.
 * Every branch runs in the same order: it casts the second argument to the Composer and the third
 * to the int flags, and asks the composer whether to compose. It then either emits content or
 * calls skipToGroupEnd, and finally returns Unit. Most branches pass a fixed text to
 * InfoDialog.Composable or to WidgetsKt helpers; others draw loading indicators, empty-state
 * placeholders or a lazily built outlined icon. The only state shared across calls is the icon
 * cached in AppStrings.rateReviewIcon.
 */
package app.actions3;

import app.codec.util.Platform;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.SolidColor;
import graphics.ColorPalette;
import icons.MembersIcon;
import layout.ComposeHelper;
import layout.ModifierExt;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.DimensKey;
import material.IconComponent;
import app.compose.InfoDialog;
import app.compose.PriceState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.Composer;
import session.AppSession;
import strings.AppStrings;

import androidx.compose.ui.text.TextStyle;
import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.theme.WidgetsKt;
import androidx.compose.ui.Modifier;
import vector.DefaultTintColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Shared composable content lambda; {@link #variant} selects which content is drawn.
 */
public final class ActionHandler implements Function3 {
    /**
     * Set once at construction and never changed, so a given instance always renders the same
     * branch. Values 0 to 28 pick a dedicated case, and any other value, negative ones included,
     * goes to the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without checking it, so a mistyped variant does not fail here; it renders
     * the default branch's text instead.
     */
    public ActionHandler(int variant) {
        this.variant = variant;
    }

    /**
     * The branches read only the second argument, cast to Composer, and the third, unboxed as the
     * int flags. A non-Composer second argument throws ClassCastException, and a null third
     * argument throws NullPointerException on unboxing, before any content is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same singleton, whether or not it composed anything.
        Unit unit = Unit.INSTANCE;
        // Base modifier that cases 11 and 28 extend with size and padding; the other branches pass
        // null in the modifier position.
        Modifier modifier = Modifier.Companion;
        // Never reassigned, so the form cond ? true : alwaysFalse used from case 11 onward
        // evaluates to cond itself. It behaves exactly like the plain test in cases 0 to 10 and
        // 23.
        boolean alwaysFalse = false;
        // Each case is self-contained and ends in a return, so no branch falls through into the
        // next. A new variant needs its own case with the same compose-or-skip shape.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // (flags & 17) != 16 is false only when bit 16 is set and bit 0 is clear. For
                // example, flags = 16 gives 16 != 16, which is false, so the composer may skip;
                // flags = 17 or 0 gives true. The low bit is passed separately as the first
                // argument.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Emits a fixed escaped text with every optional argument at zero, null or
                    // false. Only the text differs from the identical calls in cases 1 to 4, 6 to
                    // 8, 10, 12, 14 and the default branch.
                    InfoDialog.Composable("\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc \u0631\u0627 \u0641\u0631\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0647\u200c\u0627\u0645 (\u062a\u0627\u06cc\u06cc\u062f \u0628\u0627 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the composer declines to compose, skipping to the end of the current
                    // group keeps what an earlier composition emitted rather than emitting it
                    // again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    InfoDialog.Composable("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    InfoDialog.Composable("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    InfoDialog.Composable("\u0631\u0645\u0632 \u0631\u0627 \u0641\u0631\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0647\u200c\u0627\u0645 (\u06a9\u062f \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0641\u0639\u0644\u06cc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    InfoDialog.Composable("\u0639\u0636\u0648 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Empty-state placeholder built from a first fixed string, the vector from
                    // MembersIcon, and a second fixed string in the fourth position; the third and
                    // fifth arguments stay null.
                    WidgetsKt.showEmptyInboxPlaceholder("\u0639\u0636\u0648\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f", MembersIcon.getIcon(), null, "\u0645\u0634\u062a\u0631\u06cc\u0627\u0646\u06cc \u06a9\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0631\u0627 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0644\u0627\u06cc\u06a9 \u06cc\u0627 \u0641\u0627\u0644\u0648 \u06a9\u0646\u0646\u062f\u060c \u06cc\u0627 \u0627\u0632 \u0634\u0645\u0627 \u062e\u0631\u06cc\u062f \u06a9\u0646\u0646\u062f\u060c \u062e\u0648\u062f\u06a9\u0627\u0631 \u0639\u0636\u0648 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, composer, 3078, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    InfoDialog.Composable("\u0627\u0641\u0632\u0627\u06cc\u0634 \u06cc\u0627 \u06a9\u0627\u0647\u0634 \u0627\u0645\u062a\u06cc\u0627\u0632", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    InfoDialog.Composable("\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    InfoDialog.Composable("\u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0632\u06cc\u0646\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Header variant: passes one fixed text to showHeaderText with null in both
                    // optional positions. Cases 15, 16, 26 and 27 make the same call with other
                    // texts.
                    WidgetsKt.showHeaderText("\u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The icon is built once and cached for later compositions.
                    ImageVector rateReviewIcon = AppStrings.rateReviewIcon;
                    if (rateReviewIcon == null) {
                        // Names the vector Outlined.RateReview; the four 24.0F values set a 24 by
                        // 24 frame, and every coordinate below lies between 2 and 22.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = DefaultTintColor.VALUE;
                        SolidColor fill = q3.o0_2.create(ColorPalette.DEFAULT);
                        // moveTo and lineTo take absolute points, while the Relative calls take
                        // offsets from the current point, so each relative step below depends on
                        // the point reached before it.
                        PathBuilder path = new PathBuilder();
                        // Outer outline: it runs from (20,2) left to (4,2) and curves to about
                        // (2.01,4), then goes down to (2,22). The relative step (4,-4) lands at
                        // (6,18), 14 to the right reaches (20,18), and corner curves pass (22,16)
                        // and (22,4) back to (20,2).
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(4.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 22.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Inner contour: it runs from (20,16) to (5.17,16), and two small relative
                        // steps end at (4,17.17), since 5.17 - 0.59 - 0.58 = 4. It then goes up to
                        // (4,4), right 16 to (20,4) and down 12 back to (20,16).
                        path.moveTo(20.0F, 16.0F);
                        path.lineTo(5.17F, 16.0F);
                        path.lineToRelative(-0.59F, 0.59F);
                        path.lineToRelative(-0.58F, 0.58F);
                        path.lineTo(4.0F, 4.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // Short bar: from (10.5,14) to (18,14), up 2 to (18,12), left 5.5 to
                        // (12.5,12); close then returns to (10.5,14).
                        path.moveTo(10.5F, 14.0F);
                        path.lineTo(18.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-5.5F);
                        path.close();
                        // Slanted pencil shape: it curves around the corner near (14.36,8.13),
                        // steps (-1.77,-1.77), then runs to (6,11.53), (6,14) and 2.47 right to
                        // (8.47,14). The final step (5.89,-5.87) lands back on (14.36,8.13) before
                        // close.
                        path.moveTo(14.36F, 8.13F);
                        path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path.lineToRelative(-1.77F, -1.77F);
                        path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        path.lineTo(6.0F, 11.53F);
                        path.lineTo(6.0F, 14.0F);
                        path.horizontalLineToRelative(2.47F);
                        path.lineToRelative(5.89F, -5.87F);
                        path.close();
                        // All four subpaths go into one path with the fill value computed above,
                        // so they are drawn as a single filled shape.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                        rateReviewIcon = builder.build();
                        // Stores the built vector in the static field so that the null check above
                        // fails on later compositions.
                        AppStrings.rateReviewIcon = rateReviewIcon;
                    }
                    // The icon's padding puts Dimens.small in the third of the four padding
                    // values, held in endPadding. The icon is emitted before the text on the next
                    // lines, and both sit inside the same compose-or-skip check, so they are
                    // composed or skipped together.
                    float endPadding = Dimens.small;
                    IconComponent.render(rateReviewIcon, null, ModifierExt.padding(Modifier.Companion, 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, composer, 48, 8);
                    InfoDialog.Composable("\u0627\u0631\u0633\u0627\u0644 \u0628\u0627\u06af\u060c \u0627\u0646\u062a\u0642\u0627\u062f \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    // The only text branch that routes its fixed text through AppStrings.format
                    // instead of passing the literal straight to InfoDialog.Composable.
                    String versionText = AppStrings.format("\u0622\u06a9\u0645\u06cc \u0646\u0633\u062e\u0647 4.5.2");
                    // Fills the full width (fraction 1.0F), then adds padding in which only the
                    // second of the four values, Dimens.medium, is non-zero.
                    Modifier versionModifier = ModifierExt.padding(ComposeHelper.fillMaxWidth(modifier, 1.0F), 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
                    // Takes bodyStyle from the AnnouncementState provided under AnnouncementKey;
                    // the cast throws ClassCastException if a different type is provided there.
                    TextStyle bodyStyle = ((AnnouncementState) composer.getCurrent(AnnouncementKey.INSTANCE)).bodyStyle;
                    // The text colour is the secondaryColor of the PriceState provided under
                    // DimensKey and the style is the bodyStyle read above, so both follow whatever
                    // the enclosing composition provides.
                    InfoDialog.Composable(versionText, versionModifier, ((PriceState) composer.getCurrent(DimensKey.INSTANCE)).secondaryColor, 0L, null, 0L, null, e5.k_2.box(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    InfoDialog.Composable("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    // Shows the app loading spinner; case 23 calls AppLoadingSpinner with
                    // different argument values, so the two are not interchangeable.
                    LoadingIndicators.AppLoadingSpinner(null, 2, composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    InfoDialog.Composable("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u062c\u0648\u062f\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    WidgetsKt.showHeaderText("\u0634\u0627\u0631\u0698 \u067e\u0646\u0644", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    WidgetsKt.showHeaderText("\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    // Caption-styled text in the secondary colour. Cases 18 and 21 repeat the same
                    // style and colour lookups, so a change to this look must be made in all three
                    // branches.
                    TextStyle captionStyle = ((AnnouncementState) composer.getCurrent(AnnouncementKey.INSTANCE)).captionStyle;
                    InfoDialog.Composable("\u0647\u0646\u0648\u0632 \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, ((PriceState) composer.getCurrent(DimensKey.INSTANCE)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    TextStyle captionStyle = ((AnnouncementState) composer.getCurrent(AnnouncementKey.INSTANCE)).captionStyle;
                    InfoDialog.Composable("\u06a9\u0627\u0631\u0645\u0646\u062f\u0627\u0646 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f\u0634\u0627\u0646 \u0648\u0627\u0631\u062f \u0622\u06a9\u0645\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0641\u0642\u0637 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f \u06a9\u0647 \u0627\u062c\u0627\u0632\u0647 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc\u062f. \u0647\u0631 \u06a9\u0627\u0631\u06cc \u06a9\u0647 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u0646\u062f \u062f\u0631 \u06af\u0632\u0627\u0631\u0634 \u0641\u0639\u0627\u0644\u06cc\u062a \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((PriceState) composer.getCurrent(DimensKey.INSTANCE)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    // Same placeholder call as case 5, with a different pair of texts and the icon
                    // from AppSession.
                    WidgetsKt.showEmptyInboxPlaceholder("\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u0645\u0646\u062f\u06cc \u0627\u0636\u0627\u0641\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", AppSession.getIcon(), null, "\u0641\u0631\u0648\u0634\u0646\u062f\u0647\u060c \u062d\u0633\u0627\u0628\u062f\u0627\u0631 \u06cc\u0627 \u0627\u0646\u0628\u0627\u0631\u062f\u0627\u0631 \u0631\u0627 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644\u0634 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u0648 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f \u0628\u0647 \u06a9\u062f\u0627\u0645 \u0628\u062e\u0634\u200c\u0647\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f.", null, composer, 3078, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    // Title-styled text: the style is read inline from AnnouncementState, and no
                    // colour is passed, unlike the caption branches.
                    InfoDialog.Composable("\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0628\u062e\u0634\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.getCurrent(AnnouncementKey.INSTANCE)).titleStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    TextStyle captionStyle = ((AnnouncementState) composer.getCurrent(AnnouncementKey.INSTANCE)).captionStyle;
                    InfoDialog.Composable("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u060c \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0634\u0627\u0631\u0698 \u067e\u06cc\u0627\u0645\u06a9 \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u0645\u0646\u062f\u0627\u0646 \u0641\u0642\u0637 \u062f\u0631 \u062f\u0633\u062a \u0645\u0627\u0644\u06a9 \u0627\u0633\u062a.", null, ((PriceState) composer.getCurrent(DimensKey.INSTANCE)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    // Text tinted with PriceState.highlightColor instead of secondaryColor; no
                    // style is passed.
                    InfoDialog.Composable("\u062d\u0630\u0641 \u06a9\u0627\u0631\u0645\u0646\u062f", null, ((PriceState) composer.getCurrent(DimensKey.INSTANCE)).highlightColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Unlike case 13, this branch uses the plain compose test and passes 0 rather
                    // than 2 as the second spinner argument.
                    LoadingIndicators.AppLoadingSpinner(null, 0, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    // Shows the infinite loading placeholder with 6 as its first argument and
                    // every other optional argument null or false.
                    LoadingIndicators.AppInfiniteLoadingPlaceholder(6, null, null, false, false, false, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    // Third empty-state placeholder, with its own pair of texts and the icon from
                    // Platform.
                    WidgetsKt.showEmptyInboxPlaceholder("\u0634\u062e\u0635\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", Platform.getIcon(), null, "\u0645\u0634\u062a\u0631\u06cc\u0627\u0646\u060c \u0628\u0646\u06a9\u062f\u0627\u0631\u0627\u0646 \u0648 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u0631\u0627 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627 \u0648 \u0645\u0627\u0646\u062f\u0647 \u062d\u0633\u0627\u0628\u0634\u0627\u0646 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.", null, composer, 3078, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    WidgetsKt.showHeaderText("\u0633\u0646\u062c\u0627\u0642\u200c\u0634\u062f\u0647", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    WidgetsKt.showHeaderText("\u0647\u0645\u0647 \u0627\u0634\u062e\u0627\u0635", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    TextStyle bodyStyle = ((AnnouncementState) composer.getCurrent(AnnouncementKey.INSTANCE)).bodyStyle;
                    long secondaryColor = ((PriceState) composer.getCurrent(DimensKey.INSTANCE)).secondaryColor;
                    // Reads the style and colour into locals, then pads the base modifier with
                    // Dimens.large via paddingSymmetric before passing it.
                    InfoDialog.Composable("\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639\u060c \u0631\u0648\u06cc \u0634\u062e\u0635 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f \u062a\u0627 \u0633\u0646\u062c\u0627\u0642 \u0634\u0648\u062f.", ModifierExt.paddingSymmetric(modifier, Dimens.large, 0.0F, 2), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every variant outside 0 to 28, including negative values, so an
            // unexpected variant still renders this fixed text rather than throwing.
            default: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    InfoDialog.Composable("\u0645\u0627\u0646\u062f\u0647 \u0627\u0641\u062a\u062a\u0627\u062d\u06cc\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
