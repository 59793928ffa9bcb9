/*
 * Packs many small composable content blocks into one Function3, and the kind fixed at
 * construction picks which block invoke runs. Most kinds take a scope, a Composer and a boxed
 * Integer of change flags. They draw a label through InfoDialog.show, sometimes with a leading
 * icon and spacer, sometimes tinted or styled from values read through composer.consume, and
 * return Unit.INSTANCE. A few draw a header, a colored bar, a loading container or an empty-state
 * placeholder instead. Every drawing kind first asks the Composer whether to run and otherwise
 * calls skipToGroupEnd. Kinds 14, 21 and 22 throw instead of drawing.
 */
package app.actions2;

import app.collections.EmptyMap;
import app.colors.ColorPalette;
import app.colors.Shapes;
import app.compose.ActionButton;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.DimensKey;
import app.compose.InfoDialog;
import app.compose.PriceState;
import app.containers.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import app.containers.ComposeHelper;
import app.containers.ModifierExt;
import androidx.compose.foundation.layout.RowScope;
import app.coroutine3.Box;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import app.icons.BackIcons;
import app.items.ItemState;
import app.items.Spacing;
import app.lang.Unit;
// names of the library measure blocks left out below (kinds 14, 21, 22)
/*
import app.layout.Constraints;
*/
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.gestures.Orientation;
// names of the library measure blocks left out below (kinds 14, 21, 22)
/*
import app.map.RowColumnPlacement;
import app.placement.Layout2;
*/
import app.resources.AppContext;
import app.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.theme.Dimens;
import app.theme.ImageStyle;
import app.theme.LoadingIndicators;
import app.theme.WidgetsKt;
import app.ui.MaterialTheme;
// names of the library measure blocks left out below (kinds 14, 21, 22)
/*
import app.units.ConstraintValue;
*/
import app.units.ConstraintsFactory;

// Content and measure lambdas for labels, dialogs and layouts, selected by kind.
public final class MessageAction implements Function3 {
    /**
     * Set once in the constructor and never changed; invoke switches on it, so 0 to 28 reach their
     * own case and every other value, including negatives, falls to default.
     */
    public final int kind;

    public MessageAction(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped: for every drawing kind obj is the scope receiver, obj2 the
     * Composer and obj3 a boxed Integer of change flags. A mismatched type throws
     * ClassCastException, and a null obj3 throws NullPointerException when it is unboxed.
     */
    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 0 uses a RowScope receiver that is only cast and never read, so no per-argument
            // change tracking is needed before the skip check.
            case 0:
                RowScope screenArgs = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The second argument to shouldExecute is false only when bit 4 is set and bit 0
                // is clear. For example, 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 =
                // 0 both give true. When shouldExecute returns false, the else branch calls
                // skipToGroupEnd, so all drawing must stay inside the true branch.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the text is supplied and every other parameter is null, 0L, 0 or false;
                    // every plain-label call in this switch ends with the same 6, 0, 262142.
                    InfoDialog.show("کاهش موجودی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both the draw path and the skip path return Unit.INSTANCE, so the caller gets
                // the same result whether or not anything was emitted.
                return Unit.INSTANCE;
            // Kinds 1, 2, 5, 6, 7, 10, 12, 13, 16, 19, 20, 24, 25, 27 and 28 repeat kind 0 exactly
            // except for the label text, so any change to the skip check or to the InfoDialog call
            // shape has to be made in each of them.
            case 1:
                RowScope screenArgs2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    InfoDialog.show("افزودن سنگ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope screenArgs3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    InfoDialog.show("افزودن طلا/ارز", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3 requires a LazyItemScope receiver and draws its text through
            // WidgetsKt.showHeaderText rather than InfoDialog.show.
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope dialogContext = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    WidgetsKt.showHeaderText("موجودی وزنی و تعدادی", null, null, composer4, 6, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4 also takes a LazyItemScope and shows a longer note whose style and color both
            // come from values provided to the composition.
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope dialogContext2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // noteStyle is read through composer.consume(AnnouncementKey.KEY) only inside
                    // the executing branch, so it is not looked up on a skipped pass.
                    TextStyle noteStyle = ((AnnouncementState) composer5.consume(AnnouncementKey.KEY)).noteStyle;
                    // The color is secondaryColor from the PriceState consumed at DimensKey.KEY.
                    // With both a color and a style passed, this call ends in 131066 instead of
                    // 262142, the same as kind 17.
                    InfoDialog.show("این دسته محصول جدا ندارد و به‌صورت وزنی نگهداری می‌شود؛ با «فروش» فاکتور فروش آن صادر می‌شود.", null, ((PriceState) composer5.consume(DimensKey.KEY)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer5, 6, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope screenArgs4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    InfoDialog.show("فروش", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope screenArgs5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    InfoDialog.show("افزودن (خرید یا موجودی قبلی)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope screenArgs6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    InfoDialog.show("باز کردن تنظیمات", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 8, 11, 13 and 28 show the same text: 8 tints it with the fixed
            // ColorPalette.accent, 11 uses the theme alertColor, and 13 and 28 keep the color at
            // 0L. Kind 8 also passes 390 and 262138 where kind 11 passes 6 and 262138.
            case 8:
                RowScope screenArgs7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    InfoDialog.show("انصراف", null, ColorPalette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 9 reads its ItemState receiver for the bar color, so unlike the RowScope kinds
            // it must resolve whether that argument changed before the skip check.
            case 9:
                ItemState itemState = (ItemState) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                // Bits 1 and 2 (mask 6) describe the first argument; when both are zero its state
                // is unknown and composer.changed(itemState) decides, setting 4 if it changed and
                // 2 if not. For example, flags of 16 with an unchanged item become 18.
                if ((changed10 & 6) == 0) {
                    if (composer10.changed(itemState)) {
                        changed10 |= 4;
                    } else {
                        changed10 |= 2;
                    }
                }
                // Mask 19 keeps bit 0, the two argument bits and bit 4. An unchanged item gives 18
                // & 19 = 18 and passes false, while a changed item gives 16 | 4 = 20 and 20 & 19 =
                // 16, which passes true.
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 19) != 18)) {
                    // Builds a full-width bar padded vertically by Spacing.verticalPadding, with
                    // width fraction 1.0f and height Spacing.lineHeight, fills it with
                    // itemState.color on a rectangle shape, and draws it as an empty box.
                    BoxKt.box(Box.background(ModifierExt.height(ModifierExt.fillWidth(ComposeHelper.padding(MaterialTheme.DEFAULT, 0.0f, Spacing.verticalPadding, 1), 1.0f), Spacing.lineHeight), itemState.color, Shapes.rectangle), composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope screenArgs8 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    InfoDialog.show("تغییر شماره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The alertColor comes from the PriceState consumed at DimensKey.KEY; passing a color
            // moves the trailing flag from 262142 to 262138, as in kind 26.
            case 11:
                RowScope screenArgs9 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    InfoDialog.show("انصراف", null, ((PriceState) composer12.consume(DimensKey.KEY)).alertColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope screenArgs10 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    InfoDialog.show("ادامه ثبت‌نام", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same text as kind 8, but with the color left at its default 0L.
            case 13:
                RowScope screenArgs11 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    InfoDialog.show("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 14 throws UnsupportedOperationException on every call before reading any
            // argument, so it never produces a result.
            case 14:
                // kind 14 (a layout modifier's measure block): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 14 (a layout modifier's measure block): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                MeasureScope measureScope = (MeasureScope) obj;
                long constraints = ((ConstraintValue) obj3).value;
                Placeable placeable = ((Constraints) obj2).measure(constraints);
                int width = placeable.width;
                int height = placeable.height;
                return measureScope.layoutWithRules(width, height, EmptyMap.INSTANCE, new Shape(27), new Layout2(placeable, 3));
                */
            case 15:
                // Kind 15 draws three pieces in order: the add icon through ActionButton.draw, a
                // fixed-width spacer, then the label. All three sit in the same executing branch,
                // so they are drawn or skipped together.
                RowScope screenArgs12 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    // The modifier is null here, so the icon keeps its default size; the default
                    // kind passes a size-18 modifier and different flags (432, 8 instead of 48,
                    // 12).
                    ActionButton.draw(AppContext.addIcon(), null, null, 0L, composer15, 48, 12);
                    // The spacer width is Dimens.buttonSpacing, whereas the default kind uses
                    // Dimens.iconSpacing.
                    ComposeHelper.spacer(ModifierExt.width(MaterialTheme.DEFAULT, Dimens.buttonSpacing), composer15);
                    InfoDialog.show("افزودن قلم", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope screenArgs13 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    InfoDialog.show("نرخ لحظه‌ای", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 17 is ColumnScope content showing a descriptive line, styled with
            // descriptionStyle and tinted with secondaryColor, both consumed from the composition
            // on each executing pass.
            case 17:
                ColumnScope dialogContext3 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    TextStyle descriptionStyle = ((AnnouncementState) composer17.consume(AnnouncementKey.KEY)).descriptionStyle;
                    InfoDialog.show("تسویه چندطرفه و تهاتر: نقد، طلای شکسته، سکه، ارز یا واریز مستقیم به طلبکاران", null, ((PriceState) composer17.consume(DimensKey.KEY)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer17, 6, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 18 is ColumnScope content that only shows
            // LoadingIndicators.ConditionalContainer, with ImageStyle.None and three false flags.
            case 18:
                ColumnScope dialogContext4 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    LoadingIndicators.ConditionalContainer(4, null, ImageStyle.None, false, false, false, composer18, 196998, 26);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope screenArgs14 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    InfoDialog.show("رد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope screenArgs15 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    InfoDialog.show("شارژ پنل پیامک", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Like kind 14, kind 21 throws UnsupportedOperationException on every call, and so
            // does kind 22 below it.
            case 21:
                // kind 21 (a layout modifier's measure block that removes a horizontal inset): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 21 (a layout modifier's measure block that removes a horizontal inset): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                MeasureScope measureScope2 = (MeasureScope) obj;
                Constraints constraints2 = (Constraints) obj2;
                long horizontalLimits = ((ConstraintValue) obj3).value;
                int horizontalInset = measureScope2.roundToPx(Orientation.horizontalInset);
                // Measure with the inset removed on both sides horizontally
                Placeable rowPlaceable = constraints2.measure(ConstraintsFactory.offset(horizontalInset * 2, 0, horizontalLimits));
                int rowHeight = rowPlaceable.height;
                return measureScope2.layout(rowPlaceable.width - (horizontalInset * 2), rowHeight, EmptyMap.INSTANCE, new RowColumnPlacement(horizontalInset, 1, rowPlaceable));
                */
            case 22:
                // kind 22 (a layout modifier's measure block that removes a vertical inset): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 22 (a layout modifier's measure block that removes a vertical inset): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                MeasureScope measureScope3 = (MeasureScope) obj;
                Constraints constraints3 = (Constraints) obj2;
                long verticalLimits = ((ConstraintValue) obj3).value;
                int verticalInset = measureScope3.roundToPx(Orientation.verticalInset);
                // Measure with the inset removed on both sides vertically
                Placeable columnPlaceable = constraints3.measure(ConstraintsFactory.offset(0, verticalInset * 2, verticalLimits));
                int columnWidth = columnPlaceable.width;
                return measureScope3.layout(columnWidth, columnPlaceable.height - (verticalInset * 2), EmptyMap.INSTANCE, new RowColumnPlacement(verticalInset, 0, columnPlaceable));
                */
            case 23:
                // Kind 23 reads its BoxScope receiver through ComposeHelper.alignIn, so it
                // resolves the argument's change state the same way kind 9 does.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both zero, composer.changed(boxScope) fills them in, with
                // 4 for a changed scope and 2 for an unchanged one.
                if ((changed21 & 6) == 0) {
                    if (composer21.changed(boxScope)) {
                        changed21 |= 4;
                    } else {
                        changed21 |= 2;
                    }
                }
                // Only 18 after masking with 19 passes false; a changed scope yields 20 & 19 = 16
                // and passes true.
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 19) != 18)) {
                    // Shows an empty-state placeholder with a title, BackIcons.placeholderIcon(),
                    // a modifier aligned inside boxScope, and a second line of text.
                    WidgetsKt.showEmptyInboxPlaceholder("این بخش موقتاً غیرفعال است", BackIcons.placeholderIcon(), ComposeHelper.alignIn(MaterialTheme.DEFAULT, boxScope), "به‌زودی دوباره در دسترس قرار می‌گیرد.", null, composer21, 3078, 16);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope screenArgs16 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    InfoDialog.show("مشاهده اشتراک‌ها", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope screenArgs17 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    InfoDialog.show("تایید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 26 uses the same alertColor source and trailing flags as kind 11, with a
            // different label.
            case 26:
                RowScope screenArgs18 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    InfoDialog.show("پاک کردن", null, ((PriceState) composer24.consume(DimensKey.KEY)).alertColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262138);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                RowScope screenArgs19 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    InfoDialog.show("امروز", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to kind 13 in every argument, so either kind produces the same output.
            case 28:
                RowScope screenArgs20 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    InfoDialog.show("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind outside 0 to 28 lands here, not only 29. It draws an add icon sized 18, a
            // spacer of Dimens.iconSpacing and a label, the same sequence as kind 15 but with an
            // explicit icon size.
            default:
                RowScope screenArgs21 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    ActionButton.draw(AppContext.addIcon(), null, ModifierExt.size(MaterialTheme.DEFAULT, 18), 0L, composer27, 432, 8);
                    ComposeHelper.spacer(ModifierExt.width(MaterialTheme.DEFAULT, Dimens.iconSpacing), composer27);
                    InfoDialog.show("شخص جدید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
