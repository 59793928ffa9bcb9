/*
 * Ties a MainComponent and a SubComponent together and builds a fixed set of feature flags.
 * buildFeatureFlags fills a FlagBuilder with 44 string keys, every one mapped to the same
 * Boolean.TRUE, and wraps the built FlagMap in a FeatureFlagSet. The component field is how
 * MainActivityInjector reaches its providers, by casting the activity's component store to
 * AppComponent.
 */
package app.launch;

import app.actions3.ClubScreens;
import app.collections.FlagBuilder;
import app.collections.FlagMap;
import app.core4.AssetRoute;
import app.core4.ModelKey;
import app.coroutines2.ScreenKeys;
import app.details.DetailKeys;
import app.image.ComponentHolder;
import app.conversation.ui.MarketCommentsKt;
import app.theme.ThemeScreens;
import app.records.RecordKeys;
import app.sections.SectionKeys;
import app.storefront.StoreScreensKt;

import keys.KeySet;

public final class AppComponent implements AssetRoute, ModelKey, ComponentHolder, AssetPriceCollector {
    /**
     * MainActivityInjector reads providerC, providerH, providerY, providerZ and providerAa from
     * this component.
     */
    public final MainComponent component;
    public final SubComponent subComponent;

    public AppComponent(MainComponent mainComponent, SubComponent subComponent) {
        this.component = mainComponent;
        this.subComponent = subComponent;
    }

    /**
     * Builds a new FlagBuilder and a new FeatureFlagSet on every call, and nothing is cached on
     * the component between calls.
     */
    public final KeySet buildFeatureFlags() {
        FlagBuilder builder = new FlagBuilder(5);
        // 88 is exactly two slots for each of the 44 put calls below, so keep the two in step when
        // keys are added or removed.
        builder.entries = new Object[88];
        builder.size = 0;
        // Each static read touches the class of the keys registered after it.
        int keep = StoreScreensKt.InitialVersion;
        // Every key shares this one TRUE instance, and all 44 keys are distinct, so no put
        // replaces an earlier one.
        Boolean value = Boolean.TRUE;
        builder.put(value, "qc.b");
        keep = ClubScreens.zeroS;
        builder.put(value, "wc.v");
        keep = ClubScreens.zeroS;
        builder.put(value, "wc.y");
        keep = SectionKeys.KEEP;
        builder.put(value, "ad.s");
        keep = RecordKeys.KEEP;
        builder.put(value, "rc.c");
        keep = RecordKeys.KEEP;
        builder.put(value, "rc.m");
        builder.put(value, "nc.s");
        keep = ClubScreens.zeroS;
        builder.put(value, "wc.c0");
        builder.put(value, "oc.g");
        keep = MarketCommentsKt.ZERO_N;
        builder.put(value, "vc.c");
        keep = ClubScreens.zeroS;
        builder.put(value, "wc.w0");
        keep = MarketCommentsKt.ZERO_N;
        builder.put(value, "vc.n");
        keep = MarketCommentsKt.ZERO_N;
        builder.put(value, "vc.s");
        keep = ScreenKeys.KEEP;
        builder.put(value, "sc.v");
        builder.put(value, "tc.c");
        builder.put(value, "tc.g");
        builder.put(value, "tc.k");
        keep = StoreScreensKt.InitialVersion;
        builder.put(value, "qc.t");
        builder.put(value, "zc.d");
        keep = ClubScreens.zeroS;
        builder.put(value, "wc.h1");
        builder.put(value, "xc.e");
        builder.put(value, "xc.g");
        builder.put(value, "xc.n");
        keep = ScreenKeys.KEEP;
        builder.put(value, "sc.d0");
        keep = SectionKeys.KEEP;
        builder.put(value, "ad.t0");
        keep = SectionKeys.KEEP;
        builder.put(value, "ad.x1");
        keep = StoreScreensKt.InitialVersion;
        builder.put(value, "qc.k0");
        builder.put(value, "nc.w");
        builder.put(value, "bd.p");
        builder.put(value, "pc.j0");
        builder.put(value, "pc.p0");
        builder.put(value, "pc.s0");
        keep = ClubScreens.zeroS;
        builder.put(value, "wc.t1");
        keep = ClubScreens.zeroS;
        builder.put(value, "wc.o2");
        keep = DetailKeys.KEEP;
        builder.put(value, "yc.k");
        keep = DetailKeys.KEEP;
        builder.put(value, "yc.p");
        keep = DetailKeys.KEEP;
        builder.put(value, "yc.x");
        keep = DetailKeys.KEEP;
        builder.put(value, "yc.a0");
        keep = MarketCommentsKt.ZERO_N;
        builder.put(value, "vc.q0");
        keep = ThemeScreens.INITIAL_FLAGS;
        builder.put(value, "yb.l0");
        builder.put(value, "zc.s");
        builder.put(value, "zc.u");
        keep = SectionKeys.KEEP;
        builder.put(value, "ad.z2");
        keep = SectionKeys.KEEP;
        builder.put(value, "ad.s3");
        // The map is built only after the last put, so the order of the puts is the only order the
        // builder sees.
        FlagMap flags = builder.build();
        return new KeySet(flags);
    }
}
