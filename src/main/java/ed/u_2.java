/*
 * Hand-on class: kotlin.collections.EmptySet under its R8 name. Field f is the empty read-only set
 * (emptySet() hands back EmptySet itself).
 */
package ed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set f = SetsKt.emptySet();

    private u_2() {
    }
}
