/*
 * Builds the new-story editor screen as a scrollable column, using the second and third arguments
 * of invoke. From top to bottom it emits a titleLarge heading, a clickable media box, an optional
 * problem text, an optional change-media button, a text field with a length counter, a section
 * built from mediaState and tagState, a publish button and an optional video note. The media box
 * shows f6_2.a while isBusy holds true, a placeholder when uploadState holds null, and otherwise
 * either a video poster with play badge and duration or the picked image. Every shown value is
 * read from the u0_2 holders through getValue, so each run reflects their current contents.
 */
package app.conversation.ui;

import android.graphics.Bitmap;

import app.actions2.AccountFormContent;
import app.actions2.MarketActionRunnable;
import app.editor.FieldSetter;
import app.text.AppStrings;
import app.theme.Dimens;
import app.theme.WidgetsKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import java.util.Arrays;

import androidx.compose.foundation.ScrollState;

import app.compose.c3_2;
import app.compose.f6_2;
import app.compose.h6_2;
import app.compose.l8_2;

import q1.v1_2;

import t2.u0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

/**
 * The captured flag, callbacks and holders are only read by d through getValue; some holders are
 * handed on to FieldSetter, AccountFormContent and MarketActionRunnable.
 */
public final class StoryEditorContent implements Function3 {
    /**
     * Used inverted in two places: the media box is clickable and the change-media button enabled
     * only while this is false. It is passed as is to primaryButton, and the video upload note
     * appears only while it is true.
     */
    public final boolean canPublish;
    /**
     * One callback serves both the media box click and the change-media button.
     */
    public final sd.a_2 onClick;
    /**
     * Handed to MarketActionRunnable; when g reports this object as changed, the publish action is
     * built again.
     */
    public final Function3 onSelect;
    /**
     * Holds a Boolean. True replaces the media box content with f6_2.a and turns off both the box
     * click and the publish button.
     */
    public final u0_2 isBusy;
    /**
     * Holds a PickedMedia or null. It is read separately for the box, the problem text, the change
     * button, the button label, the enabled check and the video note.
     */
    public final u0_2 uploadState;
    /**
     * Holds the story text as a String. Its length feeds the counter, so a null value would throw
     * there.
     */
    public final u0_2 textState;
    public final u0_2 mediaState;
    /**
     * The same holder goes to both the section content and the publish action.
     */
    public final u0_2 tagState;

    public StoryEditorContent(boolean canPublish, sd.a_2 onClick, Function3 onSelect, u0_2 isBusy, u0_2 uploadState, u0_2 textState, u0_2 mediaState, u0_2 tagState) {
        this.canPublish = canPublish;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.isBusy = isBusy;
        this.uploadState = uploadState;
        this.textState = textState;
        this.mediaState = mediaState;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    /**
     * The first argument is never read. The second must be a t2.e0_2 and the third an Integer, or
     * the casts throw.
     */
    public final Object d(Object obj, Object obj2, Object obj3) {
        t2.e0_2 composer = (t2.e0_2) obj2;
        int intValue = (Integer) obj3;
        // Bits 0 and 4 of the flags decide the second argument: for 16 the masked value equals 16
        // and it is false, while for 17 or 1 it is true. When P returns false, nothing is emitted
        // and only S is called.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            ScrollState scope = k1.n_2.p(composer);
            Modifier colorFormat = j3.n_2.b;
            // The scroll state is attached first. Dimens.screenPaddingHorizontal and
            // Dimens.screenPaddingBottom are applied next, and withScreenInsets wraps the result.
            Modifier columnModifier = WidgetsKt.withScreenInsets(q1.b_2.F(q1.b_2.z(q1.b_2.x(k1.n_2.q(colorFormat, scope, true), Dimens.screenPaddingHorizontal, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, Dimens.screenPaddingBottom, 7), q1.b_2.f));
            Arrangement.Horizontal arrangement = q1.i.a;
            float sectionSpacing = Dimens.sectionSpacing;
            // Column children are spaced by Dimens.sectionSpacing, the same value later used
            // around the duration label.
            MeasurePolicy fontWeight = q1.u_2.a(q1.i.g(sectionSpacing), j3.b_2.r, composer, 0);
            // This hash, local map, modifier and node sequence repeats for the media box and the
            // placeholder column. Each time it uses the same key, materialColors, borderColor,
            // card, start and layout values fetched here.
            int columnHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap currentComposer = composer.m();
            Modifier createDefaultTextStyle = j3.a_2.c(columnModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 key = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.l0();
            }
            i4.e_2 materialColors = i4.g_2.f;
            t2.p_2.z(fontWeight, materialColors, composer);
            i4.e_2 borderColor = i4.g_2.e;
            t2.p_2.z(currentComposer, borderColor, composer);
            i4.e_2 card = i4.g_2.g;
            t2.p_2.z(Integer.valueOf(columnHash), card, composer);
            i4.d_2 start = i4.g_2.h;
            t2.p_2.v(composer, start);
            i4.e_2 layout = i4.g_2.d;
            t2.p_2.z(createDefaultTextStyle, layout, composer);
            l8_2.b("استوری جدید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, h6_2.u(composer).getTitleLarge(), composer, 6, 0, 131070);
            // Media box: full width via v1_2.d with 1.0, factor 0.75 via q1.b_2.i, the theme's
            // medium shape and a surfaceContainerHigh background.
            Modifier mediaBoxModifier = k1.n_2.f(n3.g_2.b(q1.b_2.i(v1_2.d(colorFormat, 1.0f), 0.75f), h6_2.t(composer).getMedium()), SchemeColors.surfaceContainerHigh(h6_2.s(composer)), q3.z_2.b);
            boolean canPublish = this.canPublish;
            u0_2 busyState = this.isBusy;
            // For example, canPublish false and not busy gives true; canPublish true or busy gives
            // false.
            boolean clickEnabled = !canPublish && !(Boolean) busyState.getValue();
            sd.a_2 onClick = this.onClick;
            Modifier clickableModifier = k1.n_2.j(mediaBoxModifier, clickEnabled, null, null, onClick, 14);
            // Box children are placed with alignment j3.b_2.j.
            MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap currentComposer2 = composer.m();
            Modifier boxModifier = j3.a_2.c(clickableModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.l0();
            }
            t2.p_2.z(measurePolicy, materialColors, composer);
            t2.p_2.z(currentComposer2, borderColor, composer);
            p.t_2.v(boxHash, composer, card, composer, start);
            t2.p_2.z(boxModifier, layout, composer);
            u0_2 pickedState = this.uploadState;
            // Read once here for the three box branches; later parts read the holder again.
            PickedMedia pickedMedia = (PickedMedia) pickedState.getValue();
            // Busy is checked first, so a busy state hides picked media as well as the
            // placeholder.
            if ((Boolean) busyState.getValue()) {
                composer.Y(-1755298064);
                f6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.q(false);
            } else if (pickedMedia == null) {
                // Placeholder: an icon, a prompt text and a duration hint in a column spaced by
                // Dimens.itemSpacing.
                composer.Y(1420413513);
                Alignment.Horizontal arrangement2 = j3.b_2.s;
                MeasurePolicy spaceBetween = q1.u_2.a(q1.i.g(Dimens.itemSpacing), arrangement2, composer, 48);
                int placeholderHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap currentComposer3 = composer.m();
                Modifier placeholderModifier = j3.a_2.c(colorFormat, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(key);
                } else {
                    composer.l0();
                }
                t2.p_2.z(spaceBetween, materialColors, composer);
                t2.p_2.z(currentComposer3, borderColor, composer);
                p.t_2.v(placeholderHash, composer, card, composer, start);
                t2.p_2.z(placeholderModifier, layout, composer);
                // The icon vector is built once and cached in the static field.
                ImageVector imageVector = xf.v_2.c;
                if (imageVector == null) {
                    // The path coordinates below lie in the 24 by 24 space given to this builder,
                    // and the path is filled with a SolidColor made from q3.t_2.b.
                    w3.e_2 imageVectorBuilder = new w3.e_2("Outlined.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = w3.g0_2.a;
                    SolidColor fill = q3.o0_2.create(q3.t_2.b);
                    k6.h_2 pathBuilder = new k6.h_2(2);
                    pathBuilder.o(18.0f, 20.0f);
                    pathBuilder.m(4.0f, 20.0f);
                    pathBuilder.m(4.0f, 6.0f);
                    pathBuilder.l(9.0f);
                    pathBuilder.m(13.0f, 4.0f);
                    pathBuilder.m(4.0f, 4.0f);
                    pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.u(14.0f);
                    pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.l(14.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.u(-9.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.u(9.0f);
                    pathBuilder.f();
                    pathBuilder.o(10.21f, 16.83f);
                    pathBuilder.n(-1.96f, -2.36f);
                    pathBuilder.m(5.5f, 18.0f);
                    pathBuilder.l(11.0f);
                    pathBuilder.n(-3.54f, -4.71f);
                    pathBuilder.f();
                    pathBuilder.o(20.0f, 4.0f);
                    pathBuilder.m(20.0f, 1.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.u(3.0f);
                    pathBuilder.l(-3.0f);
                    pathBuilder.h(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                    pathBuilder.l(3.0f);
                    pathBuilder.u(2.99f);
                    pathBuilder.h(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                    pathBuilder.m(20.0f, 6.0f);
                    pathBuilder.l(3.0f);
                    pathBuilder.m(23.0f, 4.0f);
                    pathBuilder.l(-3.0f);
                    pathBuilder.f();
                    w3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
                    imageVector = imageVectorBuilder.b();
                    xf.v_2.c = imageVector;
                }
                // The icon is sized 40 and tinted onSurfaceVariant.
                c3_2.b(imageVector, null, v1_2.i(colorFormat, 40), SchemeColors.onSurfaceVariant(h6_2.s(composer)), composer, 432, 0);
                l8_2.b("انتخاب عکس یا ویدیو", null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // The limit digits go through localizeDigits before p.x_2.j joins them with the
                // surrounding text.
                String durationHint = p.x_2.j("ویدیو تا ", AppStrings.localizeDigits("60"), " ثانیه");
                TextStyle hintStyle = h6_2.u(composer).getLabelMedium();
                l8_2.b(durationHint, null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                // Video and image take separate paths but share contentScale g4.h_2.a.
                boolean isVideo = pickedMedia.isVideo;
                ContentScale contentScale = g4.h_2.a;
                if (isVideo) {
                    composer.Y(1421052826);
                    Bitmap bitmap = pickedMedia.poster;
                    // A video without a poster still gets the play badge and duration label; only
                    // the poster image is left out.
                    if (bitmap == null) {
                        composer.Y(1421074432);
                    } else {
                        composer.Y(1421074433);
                        k1.n_2.d(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), null, v1_2.c, contentScale, composer, 25008, 232);
                    }
                    composer.q(false);
                    MediaOverlays.playBadge(56, composer, 6, 0);
                    // Duration rounded to whole seconds, shown as m:ss.
                    String durationText = AppStrings.localizeDigits(String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(((pickedMedia.durationMs + 500) / 1000) / 60), Long.valueOf(((pickedMedia.durationMs + 500) / 1000) % 60)}, 2)));
                    long textColor = q3.t_2.c;
                    TextStyle durationStyle = h6_2.u(composer).getLabelLarge();
                    Alignment alignment = j3.b_2.l;
                    // The duration label is placed in the box with alignment j3.b_2.l and drawn in
                    // q3.t_2.c, padded by sectionSpacing and itemSpacing.
                    l8_2.b(durationText, q1.b_2.w(k1.n_2.f(q1.b_2.v(q1.s_2.a.a(colorFormat, alignment), sectionSpacing), q3.t_2.b(0.55f, q3.t_2.b), x1.e_2.a), Dimens.itemSpacing, 2), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, composer, 384, 0, 131064);
                    composer.q(false);
                } else {
                    composer.Y(1421625489);
                    // Images are loaded from the picked media's uri, not from a bitmap.
                    k7.p_2.a(pickedMedia.uri, null, v1_2.c, contentScale, composer, 1573296);
                    composer.q(false);
                }
            }
            composer.q(true);
            PickedMedia shownMedia = (PickedMedia) pickedState.getValue();
            // The problem text appears only when media is picked and carries a problem. It uses
            // the error color and the bodySmall style.
            String errorText = shownMedia != null ? shownMedia.problem : null;
            if (errorText == null) {
                composer.Y(-1007653183);
                composer.q(false);
            } else {
                composer.Y(-1007653182);
                long errorColor = SchemeColors.error(h6_2.s(composer));
                TextStyle errorStyle = h6_2.u(composer).getBodySmall();
                l8_2.b(errorText, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // The change-media button appears only once media is picked and reuses onClick. It is
            // enabled only while canPublish is false.
            if (((PickedMedia) pickedState.getValue()) != null) {
                composer.Y(1491519977);
                h6_2.q(onClick, null, !canPublish, null, null, null, StoryComposables.changeMediaLabel, composer, 805306368, 506);
            } else {
                composer.Y(-1007446009);
            }
            composer.q(false);
            u0_2 textInput = this.textState;
            String storyText = (String) textInput.getValue();
            // When M() returns t2.j_2.a, a new FieldSetter bound to textInput is made and passed
            // to i0. Any other value from M() is used as is, so the setter is built only on that
            // first empty result.
            Object textChange = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (textChange == empty) {
                textChange = new FieldSetter(9, textInput);
                composer.i0(textChange);
            }
            // The counter is the text length passed through localizeDigits, followed by a fixed
            // limit suffix. For example, a 12-character text yields the localized 12 and then that
            // suffix.
            WidgetsKt.outlinedTextField(storyText, (Function1) textChange, "متن استوری (اختیاری)", null, 0, false, 2, null, null,
                    AppStrings.localizeDigits(String.valueOf(((String) textInput.getValue()).length())).concat(" / ۳۰۰"), false, 7, null, null, null, composer, 1769904, 48, 30104);
            u0_2 tagState = this.tagState;
            WidgetsKt.section(null, d3.m_2.d(1782610678, new AccountFormContent(this.mediaState, tagState, 1), composer), composer, 48, 1);
            PickedMedia labelMedia = (PickedMedia) pickedState.getValue();
            // The video label is used only when the picked media is a video; with no media or an
            // image, the story label is used.
            String actionLabel = labelMedia != null && labelMedia.isVideo ? "انتشار ویدیو" : "انتشار استوری";
            Function3 onSelect = this.onSelect;
            // Rebuilt when g reports onSelect as changed or M() returns t2.j_2.a. At that point
            // the three holders must be app.runtime.MutableState instances, or the casts throw
            // ClassCastException.
            boolean changed = composer.g(onSelect);
            Object publishAction = composer.M();
            if (changed || publishAction == empty) {
                publishAction = new MarketActionRunnable((app.runtime.MutableState) pickedState, onSelect, (app.runtime.MutableState) textInput, (app.runtime.MutableState) tagState);
                composer.i0(publishAction);
            }
            boolean enabled;
            // Publish is enabled only when picked media has no problem and nothing is busy. Media
            // without a problem and not busy gives true; a problem, busy, or no media gives false.
            if (((PickedMedia) pickedState.getValue()) != null) {
                PickedMedia currentMedia = (PickedMedia) pickedState.getValue();
                enabled = (currentMedia != null ? currentMedia.problem : null) == null && !(Boolean) busyState.getValue();
            } else {
                enabled = false;
            }
            // canPublish and enabled are passed as separate arguments to the button.
            WidgetsKt.primaryButton(actionLabel, (sd.a_2) publishAction, null, canPublish, enabled, composer, 0, 4);
            PickedMedia uploadingMedia;
            // The upload note shows only when canPublish is true and the picked media is a video.
            if (canPublish && (uploadingMedia = (PickedMedia) pickedState.getValue()) != null && uploadingMedia.isVideo) {
                composer.Y(-1006230840);
                TextStyle noteStyle = h6_2.u(composer).getLabelMedium();
                l8_2.b("بارگذاری ویدیو ممکن است کمی طول بکشد…", null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(-1006078041);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // No content is emitted in this branch; both branches return dd.a0_2.a.
            composer.S();
        }
        return dd.a0_2.a;
    }
}
