/*
 * Holds one immutable snapshot of the store setup screen. It covers the loading and saving flags,
 * text field values, the province and city with their lists, coordinates, the logo URL and upload
 * flag, the fee, the chosen gateway and the switches. New snapshots come from copy, whose bitmask
 * chooses for each field whether to keep the old value or use the argument. The view model swaps
 * these snapshots into its flow with compareAndSet. equals and hashCode cover the same 29 fields,
 * so a snapshot that changes no field compares equal to the old one.
 */
package app.shop;

import ir.telrorio.vitrine.domain.model.City;
import ir.telrorio.vitrine.domain.model.FeeQuote;
import ir.telrorio.vitrine.domain.model.MapConfig;
import ir.telrorio.vitrine.domain.model.Province;

import java.util.List;
import java.util.Map;

public final class StoreSetupState {
    /**
     * loading is true in the view model's first state, and copy sets it to false whenever bit 0 of
     * mask is clear.
     */
    public final boolean loading;
    public final boolean saving;
    /**
     * error may be null and starts as null; updateField sets it back to null on every field edit.
     */
    public final String error;
    /**
     * Untyped map from key to message. The form casts each lookup to String and reads keys such as
     * "name", "mobile", "province_id", "city_id" and "postal_code".
     */
    public final Map errors;
    public final MapConfig mapConfig;
    /**
     * provinces and cities start as EmptyList.INSTANCE in the view model.
     */
    public final List<Province> provinces;
    public final List<City> cities;
    /**
     * province and city start as null; the city dropdown's boolean argument follows province !=
     * null.
     */
    public final Province province;
    public final City city;
    /**
     * lat and lng start at the view model's fixed starting coordinates, and setLocation replaces
     * them together.
     */
    public final double lat;
    public final double lng;
    /**
     * These seven strings, and gateway, are compared with String.equals directly, so equals needs
     * them non-null. The first state fills them with empty strings and "zarinpal".
     */
    public final String address;
    public final String postalCode;
    public final String name;
    public final String bio;
    public final String phone;
    public final String mobile;
    public final String instagram;
    /**
     * logoUrl, fee, payUrl and notice start as null, and hashCode counts a null among them as 0.
     */
    public final String logoUrl;
    public final boolean uploadingLogo;
    public final boolean resolving;
    public final FeeQuote fee;
    /**
     * gateway starts as "zarinpal"; the gateway action hands either "zarinpal" or "wallet" to
     * StoreFeePayment.
     */
    public final String gateway;
    public final boolean marketplaceVisible;
    public final boolean smsAutomation;
    public final boolean editing;
    public final boolean done;
    public final String payUrl;
    public final String notice;

    /**
     * Stores every argument as given, with no copying and no checks. A list or map changed later
     * also changes this snapshot's equals, hashCode and toString.
     */
    public StoreSetupState(boolean loading, boolean saving, String error, Map errors, MapConfig mapConfig, List provinces,
            List cities, Province province, City city, double lat, double lng, String address, String postalCode,
            String name, String bio, String phone, String mobile, String instagram, String logoUrl,
            boolean uploadingLogo, boolean resolving, FeeQuote fee, String gateway, boolean marketplaceVisible,
            boolean smsAutomation, boolean editing, boolean done, String payUrl, String notice) {
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.errors = errors;
        this.mapConfig = mapConfig;
        this.provinces = provinces;
        this.cities = cities;
        this.province = province;
        this.city = city;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.postalCode = postalCode;
        this.name = name;
        this.bio = bio;
        this.phone = phone;
        this.mobile = mobile;
        this.instagram = instagram;
        this.logoUrl = logoUrl;
        this.uploadingLogo = uploadingLogo;
        this.resolving = resolving;
        this.fee = fee;
        this.gateway = gateway;
        this.marketplaceVisible = marketplaceVisible;
        this.smsAutomation = smsAutomation;
        this.editing = editing;
        this.done = done;
        this.payUrl = payUrl;
        this.notice = notice;
    }

    // Each set bit of mask keeps the current value of the matching field; loading is never taken from the arguments.
    public static StoreSetupState copy(StoreSetupState state, boolean saving, String error, Map errors,
            MapConfig mapConfig, List provinces, List cities, Province province, City city, double lat, double lng,
            String address, String postalCode, String name, String bio, String phone, String mobile, String instagram,
            String logoUrl, boolean uploadingLogo, boolean resolving, FeeQuote fee, String gateway,
            boolean marketplaceVisible, boolean smsAutomation, boolean editing, boolean done, String payUrl,
            String notice, int mask) {
        // Bits run from 1 for loading up to 0x10000000 for notice, in constructor order, so
        // 0x1FFFFFFF (536870911) keeps all 29 fields of state. For example, updateField passes
        // 536870899, which is 12 less, leaving bits 4 and 8 clear so that only error and errors
        // come from the arguments. setLocation passes 536869375, which is 0x600 less, so only lat
        // and lng change.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        // Arguments whose bit is set are ignored, which is why callers pass filler such as null,
        // false or 0.0 for them.
        saving = (mask & 2) != 0 ? state.saving : saving;
        error = (mask & 4) != 0 ? state.error : error;
        errors = (mask & 8) != 0 ? state.errors : errors;
        mapConfig = (mask & 0x10) != 0 ? state.mapConfig : mapConfig;
        provinces = (mask & 0x20) != 0 ? state.provinces : provinces;
        cities = (mask & 0x40) != 0 ? state.cities : cities;
        province = (mask & 0x80) != 0 ? state.province : province;
        city = (mask & 0x100) != 0 ? state.city : city;
        lat = (mask & 0x200) != 0 ? state.lat : lat;
        lng = (mask & 0x400) != 0 ? state.lng : lng;
        address = (mask & 0x800) != 0 ? state.address : address;
        postalCode = (mask & 0x1000) != 0 ? state.postalCode : postalCode;
        name = (mask & 0x2000) != 0 ? state.name : name;
        bio = (mask & 0x4000) != 0 ? state.bio : bio;
        phone = (mask & 0x8000) != 0 ? state.phone : phone;
        mobile = (mask & 0x10000) != 0 ? state.mobile : mobile;
        instagram = (mask & 0x20000) != 0 ? state.instagram : instagram;
        logoUrl = (mask & 0x40000) != 0 ? state.logoUrl : logoUrl;
        uploadingLogo = (mask & 0x80000) != 0 ? state.uploadingLogo : uploadingLogo;
        resolving = (mask & 0x100000) != 0 ? state.resolving : resolving;
        fee = (mask & 0x200000) != 0 ? state.fee : fee;
        gateway = (mask & 0x400000) != 0 ? state.gateway : gateway;
        marketplaceVisible = (mask & 0x800000) != 0 ? state.marketplaceVisible : marketplaceVisible;
        smsAutomation = (mask & 0x1000000) != 0 ? state.smsAutomation : smsAutomation;
        editing = (mask & 0x2000000) != 0 ? state.editing : editing;
        done = (mask & 0x4000000) != 0 ? state.done : done;
        payUrl = (mask & 0x8000000) != 0 ? state.payUrl : payUrl;
        notice = (mask & 0x10000000) != 0 ? state.notice : notice;
        // The result is always a new object, even when mask keeps every field.
        return new StoreSetupState(loading, saving, error, errors, mapConfig, provinces, cities, province, city, lat,
                lng, address, postalCode, name, bio, phone, mobile, instagram, logoUrl, uploadingLogo, resolving, fee,
                gateway, marketplaceVisible, smsAutomation, editing, done, payUrl, notice);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the fields are compared in declaration order,
        // and the first difference returns false.
        if (this != other) {
            if (!(other instanceof StoreSetupState)) {
                return false;
            }
            StoreSetupState storeSetupState = (StoreSetupState) other;
            // The coordinates use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
            if (this.loading != storeSetupState.loading || this.saving != storeSetupState.saving
                    || !td.j_2.a(this.error, storeSetupState.error) || !td.j_2.a(this.errors, storeSetupState.errors)
                    || !td.j_2.a(this.mapConfig, storeSetupState.mapConfig)
                    || !td.j_2.a(this.provinces, storeSetupState.provinces)
                    || !td.j_2.a(this.cities, storeSetupState.cities)
                    || !td.j_2.a(this.province, storeSetupState.province)
                    || !td.j_2.a(this.city, storeSetupState.city)
                    || Double.compare(this.lat, storeSetupState.lat) != 0
                    || Double.compare(this.lng, storeSetupState.lng) != 0
                    || !this.address.equals(storeSetupState.address)
                    || !this.postalCode.equals(storeSetupState.postalCode)
                    || !this.name.equals(storeSetupState.name) || !this.bio.equals(storeSetupState.bio)
                    || !this.phone.equals(storeSetupState.phone) || !this.mobile.equals(storeSetupState.mobile)
                    || !this.instagram.equals(storeSetupState.instagram)
                    || !td.j_2.a(this.logoUrl, storeSetupState.logoUrl)
                    || this.uploadingLogo != storeSetupState.uploadingLogo
                    || this.resolving != storeSetupState.resolving || !td.j_2.a(this.fee, storeSetupState.fee)
                    || !this.gateway.equals(storeSetupState.gateway)
                    || this.marketplaceVisible != storeSetupState.marketplaceVisible
                    || this.smsAutomation != storeSetupState.smsAutomation || this.editing != storeSetupState.editing
                    || this.done != storeSetupState.done || !td.j_2.a(this.payUrl, storeSetupState.payUrl)
                    || !td.j_2.a(this.notice, storeSetupState.notice)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them. Each step written out here adds a
        // field's hash, with 0 for null, then multiplies by 31; the last field, notice, is added
        // with no multiply.
        int hash = p.x_2.c(Boolean.hashCode(this.loading) * 31, 31, this.saving);
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        hash = p.x_2.e(this.errors, hash, 31);
        hash = (hash + (this.mapConfig == null ? 0 : this.mapConfig.hashCode())) * 31;
        hash = p.x_2.d(this.provinces, hash, 31);
        hash = p.x_2.d(this.cities, hash, 31);
        hash = (hash + (this.province == null ? 0 : this.province.hashCode())) * 31;
        hash = (hash + (this.city == null ? 0 : this.city.hashCode())) * 31;
        // Double.hashCode agrees with the Double.compare test in equals, so equal snapshots get
        // the same hash.
        hash = (Double.hashCode(this.lat) + hash) * 31;
        hash = p.t_2.c(p.t_2.c(p.t_2.c(p.t_2.c(p.t_2.c(p.t_2.c(p.t_2.c((Double.hashCode(this.lng) + hash) * 31, 31,
                this.address), 31, this.postalCode), 31, this.name), 31, this.bio), 31, this.phone), 31, this.mobile),
                31, this.instagram);
        hash = p.x_2.c(p.x_2.c((hash + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31, 31,
                this.uploadingLogo), 31, this.resolving);
        hash = p.x_2.c(p.x_2.c(p.x_2.c(p.x_2.c(p.t_2.c((hash + (this.fee == null ? 0 : this.fee.hashCode())) * 31, 31,
                this.gateway), 31, this.marketplaceVisible), 31, this.smsAutomation), 31, this.editing), 31, this.done);
        hash = (hash + (this.payUrl == null ? 0 : this.payUrl.hashCode())) * 31;
        return hash + (this.notice != null ? this.notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all 29 fields as name=value in declaration order. Lists and the errors map are
        // appended through their own toString, and null values print as null.
        StringBuilder builder = new StringBuilder("StoreSetupState(loading=");
        builder.append(this.loading);
        builder.append(", saving=");
        builder.append(this.saving);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", errors=");
        builder.append(this.errors);
        builder.append(", mapConfig=");
        builder.append(this.mapConfig);
        builder.append(", provinces=");
        builder.append(this.provinces);
        builder.append(", cities=");
        builder.append(this.cities);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", postalCode=");
        builder.append(this.postalCode);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", bio=");
        builder.append(this.bio);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", mobile=");
        builder.append(this.mobile);
        builder.append(", instagram=");
        builder.append(this.instagram);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", uploadingLogo=");
        builder.append(this.uploadingLogo);
        builder.append(", resolving=");
        builder.append(this.resolving);
        builder.append(", fee=");
        builder.append(this.fee);
        builder.append(", gateway=");
        builder.append(this.gateway);
        builder.append(", marketplaceVisible=");
        builder.append(this.marketplaceVisible);
        builder.append(", smsAutomation=");
        builder.append(this.smsAutomation);
        builder.append(", editing=");
        builder.append(this.editing);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", payUrl=");
        builder.append(this.payUrl);
        builder.append(", notice=");
        builder.append(this.notice);
        builder.append(")");
        return builder.toString();
    }
}
