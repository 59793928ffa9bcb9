package app.parse;

public final class IndexSelectAction implements sd.a_2 {
    public final sd.l_2 onSelect;
    public final int index;

    public IndexSelectAction(int index, sd.l_2 onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer value = index;
        onSelect.i(value);
        return dd.a0_2.a;
    }
}
