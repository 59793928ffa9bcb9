/*
 * Renders one counter row of the product form, chosen by `variant`: a vertically centered
 * horizontal row with an upload indicator or an action button carrying a cached outlined icon,
 * then a small spacer, then a "photo N of 3" or "video N of 2" label. `form` supplies the current
 * image or video list for the count. `state` supplies the `ProductFormState` whose upload flag
 * picks indicator or icon. Both branches follow the same node sequence: start a reusable node,
 * create or reuse it, set its measure policy, locals, key hash and modifier, emit the children,
 * then close it with `end(true)`.
 */
package app.actions2;

import app.compose.ActionButton;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.InfoDialog;
import app.compose.ProgressIndicatorKt;
import app.theme.Dimens;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import graphics.SolidFill;
import layout.Arrangement;
import layout.ComposeHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ModifierExt;
import layout.RowColumnImpl;
import media.MediaTypes;
import node.AnimationKeys;
import node.ComposeKeys;
import node.NodeFactory;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableState;
import runtime.State;
import session.AppSession;
import text.AppStrings;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import vector.DefaultTintColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

public final class MediaCountContent implements Function2 {
    // 0 renders the photo counter row, any other value the video counter row
    public final int variant;
    /**
     * Read only for the sizes of its `images` and `videos` lists, which become the N in the label.
     */
    public final ProductForm form;
    /**
     * Holds a `ProductFormState` and is read on every invocation, so a change in upload status
     * switches that row between indicator and icon on the next run.
     */
    public final MutableState state;

    /**
     * `variant` is not checked: 0 gives the photo row and every other value, negative included,
     * gives the video row.
     */
    public MediaCountContent(ProductForm productForm, MutableState mutableState, int variant) {
        this.variant = variant;
        this.form = productForm;
        this.state = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxing a null `changedArg` would throw `NullPointerException` here, before any branch
        // runs.
        int changed = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        State state = this.state;
        ProductForm productForm = this.form;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The second argument is false only when the two low bits of `changed` equal 2,
                // e.g. changed=2 gives `(2 & 3) != 2` as false. When the composer then declines to
                // execute, the else branch skips the group instead of re-emitting it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.Alignment.Vertical alignment = Alignment.CENTER_VERTICALLY;
                    // Children are centered along the row and centered vertically within it.
                    MeasurePolicy measurePolicy = RowColumnImpl.measurePolicy(Arrangement.CENTER, alignment, composer, 54);
                    // The long compound key is folded to an int by `Long.hashCode`, which XORs its
                    // high and low 32 bits, and is stored on the node further down.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(emptyModifier, composer);
                    AnimationKeys.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // `inserting` is true when this spot is being composed for the first time, so
                    // a new node is built from the factory. Otherwise the existing node is reused.
                    // The setters below apply to whichever node this step selects, so they must
                    // come after it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Applies policy, locals, key hash, init and modifier in this order to the
                    // current node before any child is emitted.
                    ComposerHelpers.set(measurePolicy, ComposeKeys.SET_MEASURE_POLICY, composer);
                    ComposerHelpers.set(locals, ComposeKeys.SET_LOCALS, composer);
                    ComposerHelpers.set(keyHash, ComposeKeys.SET_KEY_HASH, composer);
                    ComposerHelpers.init(composer, ComposeKeys.INIT);
                    ComposerHelpers.set(materialized, ComposeKeys.SET_MODIFIER, composer);
                    // Any positive count of pending image uploads shows the indicator; zero or a
                    // negative count shows the button.
                    if (((ProductFormState) state.getValue()).uploading > 0) {
                        // The two branches open replace groups with different keys, so switching
                        // between indicator and icon replaces the group's content instead of
                        // reusing the other branch's nodes.
                        composer.startReplaceGroup(1020831108);
                        // The indicator is sized to 24 by 24 with an empty base modifier.
                        ProgressIndicatorKt.show(ModifierExt.size(emptyModifier, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1020834181);
                        // the icon is built once and cached
                        ImageVector imageVector = MediaTypes.addPhotoIcon;
                        // The static `MediaTypes.addPhotoIcon` is null until the first run builds
                        // the vector and stores it at the end of this block. Later runs reuse the
                        // stored instance.
                        if (imageVector == null) {
                            // Declares the icon's name with a 24 by 24 size and a 24 by 24
                            // viewport, so the path coordinates below are in 0..24 units.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = DefaultTintColor.VALUE;
                            SolidFill solidFill = new SolidFill(ColorPalette.DEFAULT_COLOR);
                            // Traced from the coordinates: an outlined camera body, a lens ring
                            // centered at (13,14) with outer radius 5 and inner radius 3, and a
                            // plus sign at the top-left spanning x 0..8 and y 1..9.
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(21.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(-3.17f);
                            pathBuilder.lineTo(16.0f, 4.0f);
                            pathBuilder.horizontalLineToRelative(-6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(5.12f);
                            pathBuilder.lineToRelative(1.83f, 2.0f);
                            pathBuilder.lineTo(21.0f, 8.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.lineTo(5.0f, 20.0f);
                            pathBuilder.verticalLineToRelative(-9.0f);
                            pathBuilder.lineTo(3.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(9.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(23.0f, 8.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.0f, 14.0f);
                            pathBuilder.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                            pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                            pathBuilder.reflectiveCurveToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 11.0f);
                            pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                            pathBuilder.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.lineTo(8.0f, 4.0f);
                            pathBuilder.lineTo(5.0f, 4.0f);
                            pathBuilder.lineTo(5.0f, 1.0f);
                            pathBuilder.lineTo(3.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.lineTo(0.0f, 4.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.close();
                            // Adds the whole path as one filled path using `solidFill`.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidFill);
                            imageVector = imageVectorBuilder.build();
                            MediaTypes.addPhotoIcon = imageVector;
                        }
                        // Shows the cached icon as a button, leaving the remaining arguments at
                        // null or zero.
                        ActionButton.show(imageVector, null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                    // A spacer of width `Dimens.spacingSmall` separates the icon or indicator from
                    // the label.
                    ComposeHelper.spacer(ModifierExt.width(emptyModifier, Dimens.spacingSmall), composer);
                    // Builds "عکس <count> از 3" ("photo <count> of 3"); both the image count and
                    // the fixed 3 go through `AppStrings.localizeDigits`. The text style is the
                    // `labelStyle` consumed from `AnnouncementKey.LOCAL`.
                    InfoDialog.show("عکس " + AppStrings.localizeDigits(String.valueOf(productForm.images.size())) + " از " + AppStrings.localizeDigits("3"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(AnnouncementKey.LOCAL)).labelStyle, composer, 0, 0, 131070);
                    // Closes the node opened by `startReusableNode`.
                    composer.end(true);
                    // Leaves the switch and reaches the final `return unit`, the same result as
                    // the skip path.
                    break;
                } else {
                    // Skips to the end of the group, so the output of the previous composition is
                    // kept without re-running this body.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                // Same skip test as the photo branch, applied to the video row.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.Alignment.Vertical alignment2 = Alignment.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy2 = RowColumnImpl.measurePolicy(Arrangement.CENTER, alignment2, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(emptyModifier, composer2);
                    AnimationKeys.COMPANION.getClass();
                    NodeFactory nodeFactory2 = ComposeKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(measurePolicy2, ComposeKeys.SET_MEASURE_POLICY, composer2);
                    // The same setter order as the photo branch is applied to this row's node.
                    ComposerHelpers.set(locals2, ComposeKeys.SET_LOCALS, composer2);
                    ComposerHelpers.set(keyHash2, ComposeKeys.SET_KEY_HASH, composer2);
                    ComposerHelpers.init(composer2, ComposeKeys.INIT);
                    ComposerHelpers.set(materialized2, ComposeKeys.SET_MODIFIER, composer2);
                    // A single boolean, rather than a count, decides whether the video indicator
                    // is shown.
                    if (((ProductFormState) state.getValue()).uploadingVideo) {
                        composer2.startReplaceGroup(-1572119219);
                        ProgressIndicatorKt.show(ModifierExt.size(emptyModifier, 24), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1572116146);
                        // the icon is built once and cached
                        ImageVector imageVector2 = AppSession.videoCallIcon;
                        if (imageVector2 == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.VideoCall", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint2 = DefaultTintColor.VALUE;
                            SolidFill solidFill2 = new SolidFill(ColorPalette.DEFAULT_COLOR);
                            PathBuilder pathBuilder2 = new PathBuilder();
                            // Traced from the coordinates: a rounded camera body from x 3 to 17, a
                            // side section widening to x 21, an inner 10 by 8 rectangle cut out,
                            // and a plus sign centered near (10,12).
                            pathBuilder2.moveTo(17.0f, 10.5f);
                            pathBuilder2.lineTo(17.0f, 7.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.lineTo(4.0f, 6.0f);
                            pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.verticalLineToRelative(10.0f);
                            pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.horizontalLineToRelative(12.0f);
                            pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.verticalLineToRelative(-3.5f);
                            pathBuilder2.lineToRelative(4.0f, 4.0f);
                            pathBuilder2.verticalLineToRelative(-11.0f);
                            pathBuilder2.lineToRelative(-4.0f, 4.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(15.0f, 16.0f);
                            pathBuilder2.lineTo(5.0f, 16.0f);
                            pathBuilder2.lineTo(5.0f, 8.0f);
                            pathBuilder2.horizontalLineToRelative(10.0f);
                            pathBuilder2.verticalLineToRelative(8.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(9.0f, 15.0f);
                            pathBuilder2.horizontalLineToRelative(2.0f);
                            pathBuilder2.verticalLineToRelative(-2.0f);
                            pathBuilder2.horizontalLineToRelative(2.0f);
                            pathBuilder2.verticalLineToRelative(-2.0f);
                            pathBuilder2.horizontalLineToRelative(-2.0f);
                            pathBuilder2.lineTo(11.0f, 9.0f);
                            pathBuilder2.lineTo(9.0f, 9.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.lineTo(7.0f, 11.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.horizontalLineToRelative(2.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.getNodes(), 0, solidFill2);
                            imageVector2 = imageVectorBuilder2.build();
                            AppSession.videoCallIcon = imageVector2;
                        }
                        ActionButton.show(imageVector2, null, null, 0L, composer2, 48, 12);
                        composer2.end(false);
                    }
                    ComposeHelper.spacer(ModifierExt.width(emptyModifier, Dimens.spacingSmall), composer2);
                    // Builds "ویدیو <count> از 2" ("video <count> of 2") from the video list size,
                    // with both numbers passed through `localizeDigits`.
                    InfoDialog.show("ویدیو " + AppStrings.localizeDigits(String.valueOf(productForm.videos.size())) + " از " + AppStrings.localizeDigits("2"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer2.consume(AnnouncementKey.LOCAL)).labelStyle, composer2, 0, 0, 131070);
                    // Closes the video row's node, matching its `startReusableNode`.
                    composer2.end(true);
                    break;
                } else {
                    // Skipping leaves the previous video row in place.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
        return unit;
    }
}
