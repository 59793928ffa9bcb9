package app.theme;

public final class ComposableAction implements sd.p_2 {
    public final int kind;
    public final String text;
    public final sd.a_2 onClick;
    public final Object target;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public ComposableAction(String text, sd.a_2 onClick, j3.q_2 modifier, boolean enabled, boolean loading, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.onClick = onClick;
        this.target = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {

        switch (this.kind) {
            case 0: {
                j3.q_2 modifier = (j3.q_2) this.target;
                t2.e0_2 composer = (t2.e0_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = t2.p_2.B(this.changed | 1);
                WidgetsKt.ActionButton(this.text, this.onClick, modifier, this.enabled, this.loading, composer, updatedChanged, this.defaults);
                break;
            }
            default: {
                w3.f_2 icon = (w3.f_2) this.target;
                t2.e0_2 composer = (t2.e0_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = t2.p_2.B(this.changed | 1);
                app.shop.StoreScreensKt.IconActionButton(icon, this.text, this.enabled, this.loading, this.onClick, composer, updatedChanged, this.defaults);
                break;
            }
        }

        return dd.a0_2.a;
    }

    public ComposableAction(w3.f_2 icon, String text, boolean enabled, boolean loading, sd.a_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.target = icon;
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
