/*
 * Stores an int and a callback; a() hands the int, boxed as an Integer, to onSelect and returns
 * dd.a0_2.a.
 */
package app.parse;

import kotlin.jvm.functions.Function1;

public final class IndexSelectAction implements sd.a_2 {
    public final Function1 onSelect;
    /**
     * RoleList fills this with the item's value from its list, not with the grid position.
     */
    public final int index;

    public IndexSelectAction(int index, Function1 onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer value = index;
        onSelect.invoke(value);
        return dd.a0_2.a;
    }
}
