/*
 * Offers three static methods, row, show and MemberRow, that each pass their twelve arguments
 * unchanged and in the same order to o3_2.a. ItemRow.render, ItemCard.Item and ScaffoldKt.Scaffold
 * forward to the same target in the same order, so all six calls behave alike. Nothing here holds
 * state.
 */
package app.compose;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** material3 ListItem under the name and the member names the files use (as o3_2.a). */
public final class ListRow {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private ListRow() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, elevations). */
    public static void row(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        // The colors argument may come from ListRowDefaults.colors, ItemDefaults.colors or
        // ScaffoldDefaults.topBarColors, because all three return i3_2.a's result.
        o3_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, elevations). */
    public static void show(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        // This is the same call as row, so either name can be used without any change in
        // behaviour.
        o3_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, elevations). */
    public static void MemberRow(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        // The changed and defaults flags reach o3_2.a as the caller gave them. Nothing is masked
        // or derived here.
        o3_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
