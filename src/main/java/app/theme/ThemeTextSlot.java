package app.theme;

public final class ThemeTextSlot implements sd.p_2 {
    public final int variant;
    public final String title;
    public final sd.l_2 action;
    public final String subtitle;
    public final j3.q_2 icon;
    public final String contentDescription;
    public final String label;
    public final int flags;
    public final Object extra;
    public final int changed;
    public final int defaultFlags;

    public ThemeTextSlot(String title, sd.l_2 action, String subtitle, j3.q_2 icon, String contentDescription,
            String label, int flags, Object extra, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    String extraText = (String) this.extra;
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int updatedChanged = t2.p_2.B(changed | 1);
                    WidgetsKt.showIconLabel(title, action, subtitle, icon, contentDescription, label, flags,
                            extraText, composer, updatedChanged, defaultFlags);
                    break;
                }
            default:
                {
                    k3.m_2 extraValue = (k3.m_2) this.extra;
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int updatedChanged = t2.p_2.B(changed | 1);
                    WidgetsKt.showOptionalField(title, action, subtitle, icon, contentDescription, label, flags,
                            extraValue, composer, updatedChanged, defaultFlags);
                    break;
                }
        }
        return dd.a0_2.a;
    }
}
