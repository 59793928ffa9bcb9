/*
 * Dispatches a two-argument call to one of thirty behaviours, picked by the id fixed at
 * construction, so one class can serve as many separate sd.p_2 function objects. Most ids cast the
 * first argument to t2.e0_2 and the second to Integer flags, then either emit one fixed text label
 * or icon through SquareButtonTextStyle or SquareButtonIcon, or call S instead; these return
 * dd.a0_2.a. Other ids read the current value out of a state holder passed as the second argument,
 * pack bounds into an array through AppContext.of, look up a kotlinx.serialization serializer, or
 * append an entry to a Collector. Three ids build a vector icon on first use and keep it in a
 * static field that every instance shares.
 */
package app.ui.components;

import android.os.Trace;

import app.buttons.ButtonLabels;
// a name of the library kinds left out below
/*
import app.codec.util.Platform;
*/
// a name of the library kinds left out below
/*
import app.collections.AppContext;
*/
import app.colors.ColorPalette;
// a name of the library kinds left out below
/*
import app.compose.ClubSyncHolder;
*/
// a name of the library kinds left out below
/*
import app.compose.ClubSyncValue;
*/
import app.compose.DimensKey;
// a name of the library kinds left out below
/*
import app.compose.MeasureState;
*/
import app.compose.PriceState;
// a name of the library kinds left out below
/*
import app.compose.RangeSliderState;
*/
// a name of the library kinds left out below
/*
import app.compose.RangeSliderValue;
*/
import app.compose.SquareButtonIcon;
import app.compose.SquareButtonTextStyle;
// a name of the library kinds left out below
/*
import kotlin.coroutines.CoroutineContext;
*/
// a name of the library kinds left out below
/*
import app.functions.ListLambda;
*/
import app.glyphs.ActionIcons;
import app.icons.AppIcons;
import app.layout.BaseModifier;
import app.media.MediaTypes;
import app.modifier.ModifierExt;
// a name of the library kinds left out below
/*
import app.ranges.RangeBounds;
*/
// a name of the library kinds left out below
/*
import app.runtime.ClubSyncTask;
*/
// a name of the library kinds left out below
/*
import app.runtime.StaffPresetCompanion;
*/
import app.shared.SharedIcons;
// a name of the library kinds left out below
/*
import app.sliders.SliderHolder;
*/
import app.tasks.CustomIcons;
// a name of the library kinds left out below
/*
import app.util.pool.SharedPoolHolder;
*/
import app.vector.DefaultTintColor;

import java.util.ArrayList;
// a name of the library kinds left out below
/*
import java.util.List;
*/

// a name of the library kinds left out below
/*
import kotlinx.serialization.KSerializer;
*/
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.PathNode;

public final class LambdaDispatcher implements Function2 {

    /**
     * Chooses the branch of f; it is final, so a given instance runs the same case on every call.
     */
    public final int id;

    public LambdaDispatcher(int id) {
        this.id = id;
    }

    /**
     * Casts both arguments to whatever types the current id expects, so passing any other type
     * throws ClassCastException. The first argument is ignored by the state-reading cases and by
     * the default case.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    public final Object f(Object first, Object second) {
        // One shared value, returned by every rendering case and stored by case 0 into the
        // collector's values array.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                // kind 0 (kotlinx.coroutines' thread-context element collection (ThreadContextKt's updateState)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 0 (kotlinx.coroutines' thread-context element collection (ThreadContextKt's updateState)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                Collector collector = (Collector) first;
                CoroutineContext.Element entry = (CoroutineContext.Element) second;
                // Entries of any other type are skipped, and the collector comes back unchanged.
                // Returning the same collector either way lets repeated calls build up one
                // instance.
                if (entry instanceof StaffPresetCompanion) {
                    StaffPresetCompanion element = (StaffPresetCompanion) entry;
                    kotlin.coroutines.CoroutineContext scope = collector.scope;
                    Trace.beginSection(null);
                    // values and nodes are written at the same index, so slot i of both arrays
                    // always belongs to the same entry. There is no bounds check: once count
                    // reaches the capacity the Collector was built with, the next matching entry
                    // throws ArrayIndexOutOfBoundsException.
                    Object[] values = collector.values;
                    int count = collector.count;
                    values[count] = unit;
                    collector.nodes[count] = element;
                    collector.count = count + 1;
                }
                return collector;
                */
            }
            case 1: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                // Both arguments to P come only from the two low bits of flags. For example, flags
                // 0 gives P(0, true), flags 2 gives P(0, false) and flags 3 gives P(1, true);
                // higher bits never change the outcome. When P returns false, nothing is emitted
                // and S is called instead. Every rendering case below repeats this same test.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Shows a fixed Persian text with every optional style argument left at its
                    // default.
                    SquareButtonTextStyle.show("انصراف از ثبت\u200cنام؟", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    SquareButtonTextStyle.show("برای ساخت حساب باید دوباره کد تایید بگیرید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3:
                // kind 3 (compose-ui's LayoutNode intrinsic measure (minIntrinsicWidth)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 3 (compose-ui's LayoutNode intrinsic measure (minIntrinsicWidth)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                // Cases 3 to 6 each pass the Integer to a different method of g4.r0_2 and return
                // that method's result unchanged.
                return ((g4.r0_2) first).h0((Integer) second);
                */
            case 4:
                // kind 4 (compose-ui's LayoutNode intrinsic measure (maxIntrinsicWidth)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 4 (compose-ui's LayoutNode intrinsic measure (maxIntrinsicWidth)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                return ((g4.r0_2) first).g0((Integer) second);
                */
            case 5:
                // kind 5 (compose-ui's LayoutNode intrinsic measure (minIntrinsicHeight)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 5 (compose-ui's LayoutNode intrinsic measure (minIntrinsicHeight)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                return ((g4.r0_2) first).f((Integer) second);
                */
            case 6:
                // kind 6 (compose-ui's LayoutNode intrinsic measure (maxIntrinsicHeight)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 6 (compose-ui's LayoutNode intrinsic measure (maxIntrinsicHeight)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                return ((g4.r0_2) first).X((Integer) second);
                */
            case 7:
                // kind 7 (material3's range-slider state read): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 7 (material3's range-slider state read): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                // Returns the value held by the slider model's valueState right now, not a
                // subscription to later changes.
                return (RangeSliderValue) ((RangeSliderState) second).model.valueState.getValue();
                */
            case 8:
                // kind 8 (a library state holder's value read): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 8 (a library state holder's value read): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                // Two casts are needed: the holder's sync.state must be a ClubSyncTask, and the
                // value it holds must be a ClubSyncValue.
                return (ClubSyncValue) ((ClubSyncTask) ((ClubSyncHolder) second).sync.state).getValue();
                */
            case 9: {
                // kind 9 (material3's slider state Saver (save: value and bounds)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 9 (material3's slider state Saver (save: value and bounds)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                MeasureState measureState = (MeasureState) second;
                // The array order is fixed: current value, then start, then end. For example,
                // value 5 with bounds 0 and 10 gives [5.0, 0.0, 10.0]. A null start or end throws
                // NullPointerException when it is unboxed.
                return AppContext.of(new Float[]{measureState.value, measureState.start.floatValue(), measureState.end.floatValue()});
                */
            }
            case 10: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    SquareButtonTextStyle.show("پایاپای جدید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Passes no content description, so the icon carries no accessibility text,
                    // unlike cases 12 to 14.
                    SquareButtonIcon.show(ActionIcons.actionIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    SquareButtonIcon.show(CustomIcons.moreIcon(), "عملیات بیشتر", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The only close button that passes its own tint, ColorPalette.closeTint,
                    // instead of 0L, and the two trailing ints change along with it.
                    SquareButtonIcon.show(ButtonLabels.closeIcon(), "بستن", null, ColorPalette.closeTint, composer, 3120, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Reuses the close icon from case 13, but with a different description and the
                    // default tint.
                    SquareButtonIcon.show(ButtonLabels.closeIcon(), "حذف قلم", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    SquareButtonTextStyle.show("انتخاب تاریخ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // A null field means no earlier call has built the icon yet.
                    ImageVector imageVector = ButtonLabels.outlinedCalendarMonth;
                    // build the icon once and cache it
                    if (imageVector == null) {
                        // Declares a 24 by 24 icon under the given name; the path data below is
                        // drawn in that coordinate space.
                        w3.e_2 builder = new w3.e_2("Outlined.CalendarMonth", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0L, 0, false, 96);
                        int tintColor = DefaultTintColor.value;
                        SolidColor solidColor = q3.o0_2.create(ColorPalette.pathFill);
                        k6.h_2 pathBuilder = new k6.h_2(2);
                        pathBuilder.o(19.0f, 4.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.g(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.m(3.0f, 20.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.g(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.f();
                        pathBuilder.o(19.0f, 20.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.t(10.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.t(20.0f);
                        pathBuilder.f();
                        pathBuilder.o(19.0f, 8.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.t(8.0f);
                        pathBuilder.f();
                        pathBuilder.o(9.0f, 14.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.f();
                        pathBuilder.o(13.0f, 14.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.f();
                        pathBuilder.o(17.0f, 14.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.f();
                        pathBuilder.o(9.0f, 18.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.t(18.0f);
                        pathBuilder.f();
                        pathBuilder.o(13.0f, 18.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.t(18.0f);
                        pathBuilder.f();
                        pathBuilder.o(17.0f, 18.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.t(18.0f);
                        pathBuilder.f();
                        // Adds the finished path, filled with solidColor, to the builder before
                        // builder.b() produces the image.
                        w3.e_2.a(builder, pathBuilder.a, 0, solidColor);
                        imageVector = builder.b();
                        // Storing the image in the static field means every later composition,
                        // from any instance, skips the rebuild.
                        ButtonLabels.outlinedCalendarMonth = imageVector;
                    }
                    // Uses the same description as case 15, so the text button and this icon
                    // button read the same to accessibility services.
                    SquareButtonIcon.show(imageVector, "انتخاب تاریخ", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    SquareButtonIcon.show(MediaTypes.previousIcon(), "ماه قبل", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    ImageVector imageVector = SharedIcons.keyboardArrowLeft;
                    // build the icon once and cache it
                    if (imageVector == null) {
                        // Differs from the other two builders only in the boolean argument, which
                        // is true here.
                        w3.e_2 builder = new w3.e_2("AutoMirrored.Filled.KeyboardArrowLeft", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0L, 0, true, 96);
                        int tintColor = DefaultTintColor.value;
                        SolidColor solidColor = q3.o0_2.create(ColorPalette.pathFill);
                        // This icon lists its path nodes directly as w3 node objects, rather than
                        // building them through k6.h_2, and closes the path with w3.j_2.c.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathNode.MoveTo(15.41f, 16.59f));
                        arrayList.add(new PathNode.LineTo(10.83f, 12.0f));
                        arrayList.add(new PathNode.RelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new PathNode.LineTo(14.0f, 6.0f));
                        arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(w3.j_2.c);
                        w3.e_2.a(builder, arrayList, 0, solidColor);
                        imageVector = builder.b();
                        // Cached the same way as case 16, in SharedIcons instead of ButtonLabels.
                        SharedIcons.keyboardArrowLeft = imageVector;
                    }
                    SquareButtonIcon.show(imageVector, "ماه بعد", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The only small icon sized through a modifier, at 16, instead of the default
                    // size.
                    SquareButtonIcon.show(AppIcons.smallIcon(), null, ModifierExt.sized(BaseModifier.empty, 16), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    SquareButtonIcon.show(ButtonLabels.barcodeIcon(), "اسکن بارکد", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                // kind 21 (kotlinx.serialization's serializer lookup for a class and its type arguments): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 21 (kotlinx.serialization's serializer lookup for a class and its type arguments): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                kotlin.reflect.KClass classifier = (kotlin.reflect.KClass) first;
                List types = (List) second;
                // The true flag and the shared pool are the same in cases 21 and 22; only the
                // ListLambda id passed below differs.
                ArrayList serializers = Platform.collectSerializers(SharedPoolHolder.pool, types, true);
                // Returns whatever findSerializer gives, including null when no serializer
                // matches.
                return Platform.findSerializer(classifier, serializers, new ListLambda(0, types));
                */
            }
            case 22: {
                // kind 22 (kotlinx.serialization's nullable serializer lookup): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 22 (kotlinx.serialization's nullable serializer lookup): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                kotlin.reflect.KClass classifier = (kotlin.reflect.KClass) first;
                List types = (List) second;
                ArrayList serializers = Platform.collectSerializers(SharedPoolHolder.pool, types, true);
                // Same lookup as case 21, except that a ListLambda with id 1 is passed.
                KSerializer kSerializer = Platform.findSerializer(classifier, serializers, new ListLambda(1, types));
                // A null lookup passes straight through as null; only a serializer that was found
                // is wrapped.
                return kSerializer != null ? Platform.nullable(kSerializer) : null;
                */
            }
            case 23:
                // kind 23 (material3's slider holder value read): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 23 (material3's slider holder value read): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                // Reads the holder's current value at call time and casts it to Float.
                return (Float) ((SliderHolder) second).value.current();
                */
            case 24: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The tint is read on every call from the PriceState returned by
                    // composer.k(DimensKey.key), so unlike the icon it is not cached.
                    SquareButtonIcon.show(SharedIcons.dismissIcon(), "بستن اطلاعیه", null, ((PriceState) composer.k(DimensKey.key)).secondaryTint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    ImageVector imageVector = AppIcons.outlinedBuild;
                    // build the icon once and cache it
                    if (imageVector == null) {
                        w3.e_2 builder = new w3.e_2("Outlined.Build", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0L, 0, false, 96);
                        int tintColor = DefaultTintColor.value;
                        SolidColor solidColor = q3.o0_2.create(ColorPalette.pathFill);
                        k6.h_2 pathBuilder = new k6.h_2(2);
                        pathBuilder.o(22.61f, 18.99f);
                        pathBuilder.n(-9.08f, -9.08f);
                        pathBuilder.h(0.93f, -2.34f, 0.45f, -5.1f, -1.44f, -7.0f);
                        pathBuilder.g(9.79f, 0.61f, 6.21f, 0.4f, 3.66f, 2.26f);
                        pathBuilder.m(7.5f, 6.11f);
                        pathBuilder.m(6.08f, 7.52f);
                        pathBuilder.m(2.25f, 3.69f);
                        pathBuilder.g(0.39f, 6.23f, 0.6f, 9.82f, 2.9f, 12.11f);
                        pathBuilder.h(1.86f, 1.86f, 4.57f, 2.35f, 6.89f, 1.48f);
                        pathBuilder.n(9.11f, 9.11f);
                        pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.n(2.3f, -2.3f);
                        pathBuilder.h(0.4f, -0.38f, 0.4f, -1.01f, 0.0f, -1.41f);
                        pathBuilder.f();
                        pathBuilder.o(19.61f, 20.59f);
                        pathBuilder.n(-9.46f, -9.46f);
                        pathBuilder.h(-0.61f, 0.45f, -1.29f, 0.72f, -2.0f, 0.82f);
                        pathBuilder.h(-1.36f, 0.2f, -2.79f, -0.21f, -3.83f, -1.25f);
                        pathBuilder.g(3.37f, 9.76f, 2.93f, 8.5f, 3.0f, 7.26f);
                        pathBuilder.n(3.09f, 3.09f);
                        pathBuilder.n(4.24f, -4.24f);
                        pathBuilder.n(-3.09f, -3.09f);
                        pathBuilder.h(1.24f, -0.07f, 2.49f, 0.37f, 3.44f, 1.31f);
                        pathBuilder.h(1.08f, 1.08f, 1.49f, 2.57f, 1.24f, 3.96f);
                        pathBuilder.h(-0.12f, 0.71f, -0.42f, 1.37f, -0.88f, 1.96f);
                        pathBuilder.n(9.45f, 9.45f);
                        pathBuilder.n(-0.88f, 0.89f);
                        pathBuilder.f();
                        w3.e_2.a(builder, pathBuilder.a, 0, solidColor);
                        imageVector = builder.b();
                        AppIcons.outlinedBuild = imageVector;
                    }
                    // Drawn at size 40 with the theme's primaryTint, the same size and tint as
                    // case 26.
                    SquareButtonIcon.show(imageVector, null, ModifierExt.sized(BaseModifier.empty, 40), ((PriceState) composer.k(DimensKey.key)).primaryTint, composer, 432, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Cases 26 and 27 show the same decorative icon: here at size 40 with
                    // primaryTint, and in case 27 at the default size and tint.
                    SquareButtonIcon.show(CustomIcons.decorativeIcon(), null, ModifierExt.sized(BaseModifier.empty, 40), ((PriceState) composer.k(DimensKey.key)).primaryTint, composer, 432, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    SquareButtonIcon.show(CustomIcons.decorativeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                t2.e0_2 composer = (t2.e0_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Uses the same default-argument call as cases 1, 2, 10 and 15, with a
                    // different label.
                    SquareButtonTextStyle.show("نسخه جدید نمونه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // the last kind (compose-runtime-saveable's IntRange Saver (save: start and end)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("the last kind (compose-runtime-saveable's IntRange Saver (save: start and end)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                // Handles every id outside 0 to 28, negative ones included. It packs start then
                // end, so bounds 2 to 7 give [2, 7].
                RangeBounds rangeBounds = (RangeBounds) second;
                return AppContext.of(new Integer[]{rangeBounds.start(), rangeBounds.end()});
                */
            }
        }
    }
}
