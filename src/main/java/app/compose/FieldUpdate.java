package app.compose;

import app.shop.StoreSetupState;
import ir.telrorio.vitrine.domain.model.City;
import kotlin.jvm.functions.Function1;

/**
 * Sets one field of the store form (StoreSetupViewModel.updateField): kind 11 the city (the City constructor),
 * and the text fields: kind 13 name, 14 Instagram page, 15 address, 16 mobile, 17 phone, 18 postal code, 19 bio.
 * Every other value of the state is kept. As in its twin ScopeAction (the same kinds), mobile, phone and postal code keep
 * the digits only (ASCII), cut to 11, 12 and 10, and the Instagram page is trimmed.
 */
public final class FieldUpdate implements Function1<StoreSetupState, StoreSetupState> {
    public final String value;
    public final City city;
    public final int kind;

    public FieldUpdate(City city) {
        this.value = null;
        this.city = city;
        this.kind = 11;
    }

    public FieldUpdate(String value, int kind) {
        if (kind < 13 || kind > 19) {
            throw new IllegalArgumentException("FieldUpdate kind " + kind);
        }
        this.value = value;
        this.city = null;
        this.kind = kind;
    }

    @Override
    public StoreSetupState invoke(StoreSetupState s) {
        return new StoreSetupState(s.loading, s.saving, s.error, s.errors, s.mapConfig, s.provinces, s.cities,
                s.province, kind == 11 ? city : s.city, s.lat, s.lng,
                kind == 15 ? value : s.address,
                kind == 18 ? be.j_2.X0(o0.i.C(value), 10) : s.postalCode,
                kind == 13 ? value : s.name,
                kind == 19 ? value : s.bio,
                kind == 17 ? be.j_2.X0(o0.i.C(value), 12) : s.phone,
                kind == 16 ? be.j_2.X0(o0.i.C(value), 11) : s.mobile,
                kind == 14 ? be.j_2.Z0(value).toString() : s.instagram,
                s.logoUrl, s.uploadingLogo, s.resolving, s.fee, s.gateway, s.marketplaceVisible, s.smsAutomation,
                s.editing, s.done, s.payUrl, s.notice);
    }
}
