package app.media;

import app.report.a_2;

public final class ConfigValueUpdate extends jd.i implements sd.p_2 {
    public Object state;
    public final BannerStore outer;
    public final long value;

    public ConfigValueUpdate(BannerStore bannerStore, long value, hd.c_2 continuation) {
        super(2, continuation);
        this.outer = bannerStore;
        this.value = value;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        ConfigValueUpdate configValueUpdate = (ConfigValueUpdate) q((hd.c_2) continuation, (a_2) preferences);
        dd.a0_2 unit = dd.a0_2.a;
        configValueUpdate.t(unit);
        return unit;
    }

    @Override
    public final hd.c_2 q(hd.c_2 continuation, Object preferences) {
        ConfigValueUpdate configValueUpdate = new ConfigValueUpdate(this.outer, this.value, continuation);
        configValueUpdate.state = preferences;
        return configValueUpdate;
    }

    @Override
    public final Object t(Object result) {
        a_2 preferences = (a_2) this.state;
        dd.a_2.e(result);
        preferences.e(this.outer.bannerKey, new Long(this.value));
        return dd.a0_2.a;
    }
}
