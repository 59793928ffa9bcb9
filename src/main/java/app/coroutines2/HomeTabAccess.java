/*
 * Section-access predicate built as a Kotlin function reference. Which constructor runs fixes
 * mode. Passing config then access gives mode 0, which returns
 * DashboardComponents.isFeatureVisible. Passing access then config gives mode 1, which also
 * requires access.canManage(section) when access is non-null.
 */
package app.coroutines2;

import ir.telrorio.vitrine.domain.model.AppConfig;

import app.config.AccessRequest;
import app.config.AccessState;
import kotlin.jvm.functions.Function1;

public final class HomeTabAccess extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    /**
     * 0 selects the visibility check and 1 the stricter create check; the field is final, so the
     * choice holds for the object's lifetime.
     */
    public final int mode;
    public final AppConfig config;
    public final AccessState access;

    public HomeTabAccess(AppConfig config, AccessState access) {
        // Arity 1 plus the name and signature strings describe this reference to Kotlin's
        // FunctionReference support; invoke does not read them.
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "usable",
                "HomeTab$usable(Lir/telrorio/vitrine/domain/model/AppConfig;Lir/telrorio/vitrine/domain/model/AccessState;Lir/telrorio/vitrine/domain/model/Section;)Z",
                0);
        this.mode = 0;
        this.config = config;
        this.access = access;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (this.mode) {
            case 0:
                {
                    AccessRequest section = (AccessRequest) o1;
                    return DashboardComponents.isFeatureVisible(this.config, this.access, section);
                }
            default:
                {
                    AccessRequest section = (AccessRequest) o1;
                    AppConfig config = this.config;
                    AccessState access = this.access;
                    // Without an access state every visible section may be created
                    return DashboardComponents.isFeatureVisible(config, access, section) && (access == null || access.canManage(section));
                }
        }
    }

    public HomeTabAccess(AccessState access, AppConfig config) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "creatable",
                "HomeTab$creatable(Lir/telrorio/vitrine/domain/model/AccessState;Lir/telrorio/vitrine/domain/model/AppConfig;Lir/telrorio/vitrine/domain/model/Section;)Z",
                0);
        this.mode = 1;
        this.access = access;
        this.config = config;
    }
}
