/*
 * One Function2 class backs two replayable calls. The first constructor records arguments for
 * WidgetsKt.showIndexedItem and sets kind 0, and the second records arguments for
 * WidgetsKt.showEmptyInboxPlaceholder and sets kind 1. The generic slots first to fourth hold
 * whatever each constructor received, and invoke casts them back according to kind.
 */
package app.theme;

import java.util.List;

import androidx.compose.ui.Modifier;

import t2.e0_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ChipLambda implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final Object first;
    public final kotlin.Function fourth;
    /**
     * Either 0 or 1, fixed by the constructor used; it decides how invoke casts first to fourth.
     */
    public final int kind;
    public final Modifier modifier;
    public final Object second;
    public final Object third;

    public ChipLambda(List list, Object obj, Function1 function1, Function1 function12, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.first = list;
        this.second = obj;
        this.third = function1;
        this.fourth = function12;
        this.modifier = modifier;
        this.defaultFlags = i;
        this.changed = i2;
    }

    public ChipLambda(String str, ImageVector imageVector, Modifier modifier, String str2, Function2 function2, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = imageVector;
        this.modifier = modifier;
        this.third = str2;
        this.fourth = function2;
        this.defaultFlags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, whose casts match only what the second
        // constructor stored. Both branches pass defaultFlags with its lowest bit set, so 2
        // becomes 3, through t2.p_2.B.
        switch (this.kind) {
            case 0:
                Function1 onClick = (Function1) this.third;
                Function1 title = (Function1) this.fourth;
                e0_2 composer = (e0_2) obj;
                int iB = t2.p_2.B(this.defaultFlags | 1);
                ((Integer) obj2).getClass();
                WidgetsKt.showIndexedItem((List) this.first, this.second, onClick, title, this.modifier, composer, iB, this.changed);
                break;
            default:
                e0_2 composer2 = (e0_2) obj;
                int iB2 = t2.p_2.B(this.defaultFlags | 1);
                ((Integer) obj2).getClass();
                WidgetsKt.showEmptyInboxPlaceholder((String) this.first, (ImageVector) this.second, this.modifier, (String) this.third, (Function2) this.fourth, composer2, iB2, this.changed);
                break;
        }
        return dd.a0_2.a;
    }
}
