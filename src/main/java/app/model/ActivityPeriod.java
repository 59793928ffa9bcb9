/*
 * Implements a single two-argument function whose behaviour is picked by an integer fixed at
 * construction. Ids 0 to 11 save state: some return a wrapped value's raw field, some turn a
 * style, route or label object into a list of per-field saved values, and id 11 packs a navigation
 * controller's back stack into a nested Bundle. Ids 12 and up, and any id not listed, are
 * composable bodies that take a Composer and a flags integer. They either draw a titled dialog or
 * an icon button, or skip their group. Two of them build a vector icon on first use and keep it in
 * a static field for later calls.
 */
package app.model;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import api.ApiCalls;
import backicons.BackIcons;
import bundles.ActivityUtils;
import composing.Composer;
import containers.ErrorMapUtils;
import kotlin.collections.ArrayDeque;
import context.AppContext;
import entries.SavedEntry;
import app.sync.CharacteristicSet;
import kotlin.jvm.functions.Function2;
import gradient.GradientSpec;
import graphics.BorderSpec;
import androidx.compose.ui.graphics.SolidColor;
import graphics.ColorPalette;
import hashing.HashCombiner;
import app.tasks.CustomIcons;
import labels.ButtonLabels;
import kotlin.Pair;
import kotlin.Unit;
import lists.Lists;
import math.FieldPolynomial;
import media.MediaTypes;
import navigation.BackStackEntry;
import navigation.NavBackStackItem;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import navstate.EntryState;
import navstate.NavState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import pdf.PdfIcons;
import saving.LayoutScope;
import app.codec.util.ScaffoldKt;
import style.AlignSpec;
import style.DirectionSpec;
import style.FontSpec;
import style.HeightSpec;
import style.HyphensSpec;
import style.IndentSpec;
import style.LabelGroup;
import style.LabelSpec;
import style.LineStyleSpec;
import units.DurationSpec;
import vector.DefaultTintColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import app.compose.ActionButton;
import app.compose.DimensKey;
import app.compose.InfoDialog;
import app.compose.PriceState;

/**
 * One class stands in for many small lambdas, so every call routes through the switch in invoke
 * and the only per-instance state is the branch selector.
 */
public final class ActivityPeriod implements Function2 {
    /**
     * Chooses the branch taken by invoke; it is set once and never changes, so each instance
     * always behaves the same way.
     */
    public final int classId;

    /**
     * Any int is accepted: 0 to 28 pick their own case, and every other value, negatives included,
     * falls through to the default button branch.
     */
    public ActivityPeriod(int i) {
        this.classId = i;
    }

    /**
     * The meaning of both arguments depends on classId. Saving branches read obj as a LayoutScope
     * (or ignore it) and obj2 as the value. Composable branches read obj as a Composer and obj2 as
     * a boxed Integer of flags. A wrong runtime type surfaces as a ClassCastException from the
     * casts below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every composable branch returns this shared Unit rather than null, which is what a
        // Kotlin function type returning Unit expects from a Java implementation.
        Unit unit = Unit.INSTANCE;
        boolean flag = false;
        // Branches do not fall through: each case ends in its own return statement.
        switch (this.classId) {
            // Cases 0, 1, 3, 7, 8 and 10 unwrap a single-field holder and return its value field
            // as it stands, ignoring obj entirely.
            case 0:
                return ((FontSpec) obj2).value;
            case 1:
                return ((PageFetchTask) obj2).value;
            case 2:
                // The nine slots are written in a fixed order, and each slot's position is the
                // only thing marking which field it holds in the returned list, so changing the
                // order or the count changes the saved layout.
                Object[] paragraphValues = new Object[9];
                LayoutScope paragraphScope = (LayoutScope) obj;
                ProductListRoute productListRoute = (ProductListRoute) obj2;
                int align = productListRoute.align;
                // Primitive ints and longs are first wrapped in their spec types so that
                // Converters.convert can apply the matching saver, along with the scope, to an
                // object.
                paragraphValues[0] = Converters.convert(new AlignSpec(align), Converters.align, paragraphScope);
                int direction = productListRoute.direction;
                paragraphValues[1] = Converters.convert(new DirectionSpec(direction), Converters.direction, paragraphScope);
                long lineHeight = productListRoute.lineHeight;
                // The line height is wrapped as a DurationSpec and saved with the same date saver
                // that case 4 uses for its date and eras fields.
                paragraphValues[2] = Converters.convert(new DurationSpec(lineHeight), Converters.date, paragraphScope);
                IndentSpec indent = productListRoute.indent;
                IndentSpec noIndent = IndentSpec.NONE;
                paragraphValues[3] = Converters.convert(indent, Converters.indent, paragraphScope);
                // Extras, the height slot and motion go through MoreConverters rather than
                // Converters, but they follow the same convert call shape.
                paragraphValues[4] = Converters.convert(productListRoute.extras, MoreConverters.extras, paragraphScope);
                LineStyleSpec lineStyle = productListRoute.lineStyle;
                LineStyleSpec defaultLineStyle = LineStyleSpec.DEFAULT;
                paragraphValues[5] = Converters.convert(lineStyle, Converters.lineStyle, paragraphScope);
                int height = productListRoute.height;
                paragraphValues[6] = Converters.convert(new HeightSpec(height), MoreConverters.height, paragraphScope);
                int hyphens = productListRoute.hyphens;
                paragraphValues[7] = Converters.convert(new HyphensSpec(hyphens), Converters.hyphens, paragraphScope);
                paragraphValues[8] = Converters.convert(productListRoute.motion, MoreConverters.motion, paragraphScope);
                // The array is turned into a List only after every slot is filled, so no slot in
                // the result is left at its default null unless the converter itself returned
                // null.
                return Lists.toList(paragraphValues);
            case 3:
                return ((TextAnnotation) obj2).value;
            case 4:
                // This span list has fourteen slots. Twelve come from converters, slot 5 is a
                // constant -1, and slot 6 is the raw featureSettings string stored without
                // conversion.
                Object[] spanValues = new Object[14];
                LayoutScope layoutScope = (LayoutScope) obj;
                ActivityData activityData = (ActivityData) obj2;
                // Foreground is read through color() and wrapped in a ColorPalette, while
                // background below is already a long; both are saved through the same colorSaver.
                long color = activityData.foreground.color();
                ColorPalette colorPalette = new ColorPalette(color);
                ValueSaver colorSaver = Converters.color;
                // All conversions are computed into locals first and only copied into the array
                // afterwards. The final array order therefore comes from the assignments further
                // down, not from the order of these calls.
                Object convert = Converters.convert(colorPalette, colorSaver, layoutScope);
                long date = activityData.date;
                DurationSpec durationSpec = new DurationSpec(date);
                ValueSaver dateSaver = Converters.date;
                Object convert2 = Converters.convert(durationSpec, dateSaver, layoutScope);
                CharacteristicSet degree = activityData.degree;
                CharacteristicSet normalDegree = CharacteristicSet.NORMAL;
                Object convert3 = Converters.convert(degree, Converters.weight, layoutScope);
                Object convert4 = Converters.convert(activityData.style, Converters.style, layoutScope);
                Object convert5 = Converters.convert(activityData.synthesis, Converters.synthesis, layoutScope);
                Integer valueOf = -1;
                String featureSettings = activityData.featureSettings;
                long eras = activityData.eras;
                Object convert6 = Converters.convert(new DurationSpec(eras), dateSaver, layoutScope);
                Object convert7 = Converters.convert(activityData.shift, Converters.shift, layoutScope);
                Object convert8 = Converters.convert(activityData.transform, Converters.transform, layoutScope);
                GradientSpec locales = activityData.locales;
                GradientSpec defaultLocales = GradientSpec.DEFAULT;
                Object convert9 = Converters.convert(locales, Converters.locales, layoutScope);
                long background = activityData.background;
                Object convert10 = Converters.convert(new ColorPalette(background), colorSaver, layoutScope);
                Object convert11 = Converters.convert(activityData.decoration, Converters.decoration, layoutScope);
                BorderSpec shadow = activityData.shadow;
                BorderSpec noShadow = BorderSpec.NONE;
                // The shadow BorderSpec is saved with the saver named circle, which is the only
                // converter in this case whose name differs from the field it saves.
                Object convert12 = Converters.convert(shadow, Converters.circle, layoutScope);
                // Slot order for restoring is color, date, weight, style, synthesis, the -1
                // constant, featureSettings, eras, shift, transform, locales, background,
                // decoration and shadow.
                spanValues[0] = convert;
                spanValues[1] = convert2;
                spanValues[2] = convert3;
                spanValues[3] = convert4;
                spanValues[4] = convert5;
                spanValues[5] = valueOf;
                spanValues[6] = featureSettings;
                spanValues[7] = convert6;
                spanValues[8] = convert7;
                spanValues[9] = convert8;
                spanValues[10] = convert9;
                spanValues[11] = convert10;
                spanValues[12] = convert11;
                spanValues[13] = convert12;
                return Lists.toList(spanValues);
            case 5:
                // All four fields of the route are saved with the same title saver, so the list
                // holds four values of one shape in the order service, subject, clause and field.
                Object[] styleValues = new Object[4];
                LayoutScope styleScope = (LayoutScope) obj;
                DetailRouteLambda detailRouteLambda = (DetailRouteLambda) obj2;
                ActivityData service = detailRouteLambda.service;
                FieldPolynomial titleSaver = Converters.title;
                styleValues[0] = Converters.convert(service, titleSaver, styleScope);
                styleValues[1] = Converters.convert(detailRouteLambda.subject, titleSaver, styleScope);
                styleValues[2] = Converters.convert(detailRouteLambda.clause, titleSaver, styleScope);
                styleValues[3] = Converters.convert(detailRouteLambda.field, titleSaver, styleScope);
                return Lists.toList(styleValues);
            case 6:
                // Builds a two-slot list. Slot 0 holds the route type unchanged; slot 1 holds its
                // int value after wrapping it in a CartRoute and converting it with the id saver.
                Object[] routeValues = new Object[2];
                LayoutScope routeScope = (LayoutScope) obj;
                ProfileRoute profileRoute = (ProfileRoute) obj2;
                routeValues[0] = profileRoute.type;
                FieldPolynomial baseSaver = Converters.base;
                int routeValue = profileRoute.value;
                // Case 7 is the matching unwrapper that reads the value back out of a CartRoute.
                routeValues[1] = Converters.convert(new CartRoute(routeValue), MoreConverters.id, routeScope);
                return Lists.toList(routeValues);
            case 7:
                return ((CartRoute) obj2).value;
            case 8:
                return ((HeightSpec) obj2).value;
            case 9:
                // Builds a two-slot list. Only the expanded int is converted, after wrapping it in
                // a LabelSpec, whose value case 10 returns; the group's own value is stored
                // unchanged in slot 1.
                Object[] labelValues = new Object[2];
                LayoutScope layoutScope2 = (LayoutScope) obj;
                LabelGroup labelGroup = (LabelGroup) obj2;
                int expanded = labelGroup.expanded;
                labelValues[0] = Converters.convert(new LabelSpec(expanded), MoreConverters.expanded, layoutScope2);
                labelValues[1] = labelGroup.value;
                return Lists.toList(labelValues);
            case 10:
                return ((LabelSpec) obj2).value;
            case 11:
                // Turns the controller's navigation state into a Bundle. The outer bundle is
                // created only once some section has data, so a controller with nothing to save
                // yields null.
                NavController navController = (NavController) obj2;
                NavState navState = navController.navState;
                LinkedHashMap linkedHashMap = navState.backStackStates;
                ArrayDeque navStack = navState.backStack;
                LinkedHashMap linkedHashMap2 = navState.destinationIds;
                // The names list collected for navigator state; the names section below runs only
                // when this list has entries.
                ArrayList arrayList = new ArrayList();
                // Holds the navigator-state section and is nested under its own key inside the
                // outer bundle, not merged into it.
                Bundle bundleOf = ActivityUtils.bundleOf(new Pair[0]);
                Map map = ErrorMapUtils.toMap(navState.navigators.map);
                // no navigator contributes a saved state here, so the names list stays empty
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                // Stays null until the first non-empty section. Each later section creates it only
                // if it is still null, so sections can appear in any combination without
                // overwriting earlier ones.
                Bundle bundleOf2;
                if (!arrayList.isEmpty()) {
                    bundleOf2 = ActivityUtils.bundleOf(new Pair[0]);
                    // The names list is stored in the inner bundle first, and that inner bundle is
                    // then attached to the newly created outer one.
                    ApiCalls.putList(bundleOf, "android-support-nav:controller:navigatorState:names", arrayList);
                    bundleOf2.putBundle("android-support-nav:controller:navigatorState", bundleOf);
                } else {
                    bundleOf2 = null;
                }
                // Each live back stack entry becomes its own Bundle holding id, destination id,
                // arguments and saved state, and the entries keep the deque's iteration order in
                // the list.
                if (!navStack.isEmpty()) {
                    if (bundleOf2 == null) {
                        bundleOf2 = ActivityUtils.bundleOf(new Pair[0]);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = navStack.iterator();
                    while (it.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) it.next();
                        int destinationId = backStackEntry.impl.destination.id;
                        String entryId = backStackEntry.id;
                        EntryState entryState = backStackEntry.entryState;
                        Bundle entryArgs = entryState.arguments();
                        Bundle entrySavedState = ActivityUtils.bundleOf(new Pair[0]);
                        // Fills a fresh empty bundle with whatever the entry's saved-state
                        // controller records, so the saved-state key is always present even when
                        // the entry saved nothing.
                        entryState.savedStateController.performSave(entrySavedState);
                        Bundle entryBundle = ActivityUtils.bundleOf(new Pair[0]);
                        entryBundle.putString("nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are replaced by an empty bundle, so a reader of args
                        // always finds a Bundle under that key.
                        if (entryArgs == null) {
                            entryArgs = ActivityUtils.bundleOf(new Pair[0]);
                        }
                        entryBundle.putBundle("nav-entry-state:args", entryArgs);
                        entryBundle.putBundle("nav-entry-state:saved-state", entrySavedState);
                        arrayList2.add(entryBundle);
                    }
                    bundleOf2.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                // Writes the destination-id map as two parallel collections. For example, entries
                // 5 mapped to "a" and 7 mapped to null give the int array {5, 7} and the list
                // ["a", ""].
                if (true ^ linkedHashMap2.isEmpty()) {
                    if (bundleOf2 == null) {
                        bundleOf2 = ActivityUtils.bundleOf(new Pair[0]);
                    }
                    // The array is sized from the map, and i advances once per entry. Every slot
                    // is therefore filled, and index i of the array lines up with index i of the
                    // string list.
                    int size = linkedHashMap2.size();
                    int[] iArr = new int[size];
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = linkedHashMap2.entrySet().iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it2.next();
                        Number num = (Number) entry2.getKey();
                        iArr[i] = num.intValue();
                        String str2 = (String) entry2.getValue();
                        // Bundle lists are written here without nulls, so a missing id becomes the
                        // empty string; this keeps both collections the same length.
                        if (str2 == null) {
                            str2 = "";
                        }
                        arrayList3.add(str2);
                        i++;
                    }
                    bundleOf2.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    ApiCalls.putList(bundleOf2, "android-support-nav:controller:backStackIds", arrayList3);
                }
                // Saved back stacks are stored per key. Each key gets its own parcelable list
                // under the backStackStates prefix plus the key, and the key names themselves are
                // collected into one list so that the per-key entries can be found again.
                if (!linkedHashMap.isEmpty()) {
                    if (bundleOf2 == null) {
                        bundleOf2 = ActivityUtils.bundleOf(new Pair[0]);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it3 = linkedHashMap.entrySet().iterator();
                    while (it3.hasNext()) {
                        Map.Entry entry3 = (Map.Entry) it3.next();
                        String str3 = (String) entry3.getKey();
                        ArrayDeque navStack2 = (ArrayDeque) entry3.getValue();
                        arrayList4.add(str3);
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it4 = navStack2.iterator();
                        while (it4.hasNext()) {
                            // Saved entries give the same four fields as live entries, but they
                            // come from a stored SavedEntry instead of the live entry's state
                            // controller.
                            SavedEntry savedEntry = ((NavBackStackItem) it4.next()).savedEntry;
                            Bundle stateBundle = ActivityUtils.bundleOf(new Pair[0]);
                            String savedId = (String) savedEntry.id;
                            stateBundle.putString("nav-entry-state:id", savedId);
                            stateBundle.putInt("nav-entry-state:destination-id", savedEntry.destinationId);
                            // As with live entries, null saved arguments become an empty bundle.
                            Bundle savedArgs = (Bundle) savedEntry.args;
                            if (savedArgs == null) {
                                savedArgs = ActivityUtils.bundleOf(new Pair[0]);
                            }
                            stateBundle.putBundle("nav-entry-state:args", savedArgs);
                            // Unlike args, the saved state is put as it stands, with no
                            // empty-bundle fallback.
                            Bundle savedStateBundle = (Bundle) savedEntry.savedState;
                            stateBundle.putBundle("nav-entry-state:saved-state", savedStateBundle);
                            arrayList5.add(stateBundle);
                        }
                        bundleOf2.putParcelableArrayList("android-support-nav:controller:backStackStates:" + str3, arrayList5);
                    }
                    // The key list is written after the loop, so it names exactly the keys whose
                    // per-key lists were added above.
                    ApiCalls.putList(bundleOf2, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The flag is written only when it is true, so a false value adds no key and does
                // not by itself force the bundle to exist.
                if (navController.deepLinkHandled) {
                    if (bundleOf2 == null) {
                        bundleOf2 = ActivityUtils.bundleOf(new Pair[0]);
                    }
                    bundleOf2.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // Returns null when the navigator names, back stack, destination ids and saved
                // stacks are all empty and no deep link was handled.
                return bundleOf2;
            case 12:
                // From here on every case shares one shape: read the Composer and the flags
                // integer, then either emit content or skip the group.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of the flags and whether the low two bits differ from 2 are passed
                // to shouldExecute. Flags 2 give 0 and false; flags 3 give 1 and true; flags 0
                // give 0 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The title is a fixed string literal; the other arguments stay at their zero,
                    // null or false values, and the trailing ints are the same as in cases 15, 16,
                    // 18, 20, 23 and 25.
                    InfoDialog.show("فاکتور جدید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When shouldExecute declines, the group is skipped instead of being left
                    // empty, so the composer's position stays in step with what was recorded
                    // before.
                    composer.skipToGroupEnd();
                }
                // Composable branches are run for their effect on the composer, so the returned
                // Unit carries no data.
                return unit;
            case 13:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icon buttons take an icon as the first argument and an optional label string
                    // as the second; this case and cases 19, 22 and the default pass a label, and
                    // the others pass null.
                    ActionButton.show(ButtonLabels.label(), "حذف ردیف", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 14 and the default show the same AppContext.arrowForward icon; only
                    // the default adds a label.
                    ActionButton.show(AppContext.arrowForward(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    InfoDialog.show("فاکتور فروش", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    InfoDialog.show("فروش کالا به مشتری یا همکار", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ActionButton.show(BackIcons.icon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    InfoDialog.show("فاکتور خرید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ActionButton.show(CustomIcons.more(), "بیشتر", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    InfoDialog.show("خرید از بنکدار یا فروشنده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ActionButton.show(MediaTypes.icon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ActionButton.show(PdfIcons.icon(), "اشتراک PDF", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    InfoDialog.show("چاپ فاکتور", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The print icon is built once and cached in a static field of CustomIcons.
                    // Later calls find it non-null and reuse that instance instead of rebuilding
                    // it.
                    ImageVector imageVector = CustomIcons.printIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = DefaultTintColor.VALUE;
                        long black = ColorPalette.Black;
                        // One solid black painter is made for each path; the second path gets its
                        // own painter from the same color below.
                        SolidColor colorPainter = q3.o0_2.create(black);
                        // The first shape is drawn with PathBuilder commands, and the closes below
                        // split it into four closed subpaths that are all added together as one
                        // path.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(19.0f, 8.0f);
                        pathBuilder.horizontalLineTo(-1.0f);
                        pathBuilder.lineTo(18.0f, 3.0f);
                        pathBuilder.lineTo(6.0f, 3.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.curveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(-6.0f);
                        pathBuilder.curveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 5.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.lineTo(8.0f, 8.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 17.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(8.0f, 19.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 15.0f);
                        pathBuilder.verticalLineTo(-2.0f);
                        pathBuilder.lineTo(6.0f, 13.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(4.0f, 15.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.curveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.close();
                        // The builder commands are read out as nodes and added as a single path
                        // with the black painter, before the second path is appended.
                        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, colorPainter);
                        SolidColor colorPainter2 = q3.o0_2.create(black);
                        // The second path is written directly as path nodes. It moves to (18,
                        // 11.5), then moves left by 1 to (17, 11.5). Two relative arcs of radius 1
                        // then go +2 and -2 in x, which traces a full circle of radius 1 centred
                        // on (18, 11.5).
                        ArrayList pathData = new ArrayList<>(32);
                        pathData.add(new MoveTo(18.0f, 11.5f));
                        pathData.add(new RelativeMoveTo(-1.0f, 0.0f));
                        pathData.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        pathData.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, pathData, 0, colorPainter2);
                        // Building happens only after both paths are added, so the cached icon
                        // holds both the outline and the circle.
                        imageVector = builder.build();
                        // The static field is written without any locking, so two first calls
                        // could each build an icon; either result is stored and shown.
                        CustomIcons.printIcon = imageVector;
                    }
                    // The icon is shown in the same way whether it was just built or taken from
                    // the cache.
                    ActionButton.show(imageVector, null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                // Because flag is false and never reassigned, this condition gives the same result
                // as the plain comparison used in the other cases.
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : flag)) {
                    InfoDialog.show("اشتراک PDF", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : flag)) {
                    ActionButton.show(PdfIcons.icon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : flag)) {
                    // This title call also reads a PriceState from the composer through DimensKey
                    // and passes its amount as the third argument. Its trailing int differs from
                    // the value the other title cases pass.
                    InfoDialog.show("ابطال فاکتور", null, ((PriceState) composer16.consume(DimensKey.KEY)).amount, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Follows the same lazy pattern as the print icon, but this icon is cached in
                    // ScaffoldKt.personIcon.
                    ImageVector personIcon = ScaffoldKt.personIcon;
                    if (personIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint2 = DefaultTintColor.VALUE;
                        SolidColor colorPainter3 = q3.o0_2.create(ColorPalette.Black);
                        // HashCombiner.startPath gives a builder already positioned at (12, 6),
                        // and the path continues from there through moveToRelative and reflective
                        // curves.
                        PathBuilder pathBuilder2 = HashCombiner.startPath(12.0f, 6.0f);
                        pathBuilder2.curveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.moveToRelative(0.0f, 10.0f);
                        pathBuilder2.curveTo(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        pathBuilder2.lineTo(6.0f, 18.0f);
                        pathBuilder2.curveTo(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        pathBuilder2.moveToRelative(0.0f, -12.0f);
                        pathBuilder2.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        pathBuilder2.reflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder2.reflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder2.reflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 14.0f);
                        pathBuilder2.curveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.horizontalLineTo(16.0f);
                        pathBuilder2.verticalLineTo(-2.0f);
                        pathBuilder2.curveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder2.close();
                        // The whole person outline is added as a single path with one black
                        // painter, so this icon has one path where the print icon has two.
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.getNodes(), 0, colorPainter3);
                        personIcon = builder2.build();
                        // Stored before it is shown, so the next composition reads the cached
                        // instance.
                        ScaffoldKt.personIcon = personIcon;
                    }
                    ActionButton.show(personIcon, null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Handles classId values 29 and above as well as any negative id, all drawing the same
            // labelled arrow button.
            default:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : flag)) {
                    ActionButton.show(AppContext.arrowForward(), "شخص جدید", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
        }
    }
}
