/*
 * Carries a store's name, bio, logo URL, contact strings, coordinates, province and city ids,
 * address, postal code, two optional flags and a gateway string. It converts them to and from a
 * fifteen-element serial structure. Decoding reads elements in any order into locals, records each
 * as bit 1 << index in seen, and passes everything to the masked constructor. That constructor
 * requires name, lat and lng and substitutes defaults for the rest, while the plain all-argument
 * constructor sets fields as given. Encoding always writes the three required elements and writes
 * the others only when they differ from the masked constructor's defaults or the encoder asks for
 * defaults.
 */
package ir.telrorio.vitrine.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoreInput {
    public final String name;
    public final String bio;
    public final String logoUrl;
    public final String phone;
    public final String mobile;
    public final String instagram;
    /**
     * lat and lng are primitive and required on decode, so no absent state exists for them.
     */
    public final double lat;
    public final double lng;
    public final int provinceId;
    public final int cityId;
    public final String address;
    public final String postalCode;
    /**
     * Boxed so it can hold null, the default when the element is absent; null, true and false are
     * three distinct values for equality and encoding.
     */
    public final Boolean marketplaceVisible;
    public final Boolean smsAutomation;
    public final String gateway;

    public static final StoreInputSerializers Companion = new StoreInputSerializers();

    // Used by the generated serializer; name, lat and lng (mask 193) are required.
    public StoreInput(int seen, String name, String bio, String logoUrl, String phone, String mobile, String instagram, double lat, double lng, int provinceId, int cityId, String address, String postalCode, Boolean marketplaceVisible, Boolean smsAutomation, String gateway) {
        // 193 is 1 + 64 + 128, the bits of name (index 0), lat (6) and lng (7). E.g. seen = 65
        // (name and lat only) gives 65 & 193 = 65, which is not 193, so the missing-field
        // exception is thrown.
        if (193 != (seen & 193)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 193, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Defaults for absent optional elements: bio and address become "", provinceId and cityId
        // become 0, and every other optional field becomes null.
        if ((seen & 2) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((seen & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 32) == 0) {
            this.instagram = null;
        } else {
            this.instagram = instagram;
        }
        // lat and lng need no branch since the mask check proved both present.
        this.lat = lat;
        this.lng = lng;
        // An absent province_id and an explicit 0 produce the same value, so after decoding a 0
        // cannot be told apart from a missing id; cityId behaves the same way.
        if ((seen & 256) == 0) {
            this.provinceId = 0;
        } else {
            this.provinceId = provinceId;
        }
        if ((seen & 512) == 0) {
            this.cityId = 0;
        } else {
            this.cityId = cityId;
        }
        if ((seen & 1024) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 2048) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((seen & 4096) == 0) {
            this.marketplaceVisible = null;
        } else {
            this.marketplaceVisible = marketplaceVisible;
        }
        if ((seen & 8192) == 0) {
            this.smsAutomation = null;
        } else {
            this.smsAutomation = smsAutomation;
        }
        if ((seen & 16384) == 0) {
            this.gateway = null;
        } else {
            this.gateway = gateway;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreInput)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)((StoreInput)other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.bio, (Object)((StoreInput)other).bio)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.logoUrl, (Object)((StoreInput)other).logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.phone, (Object)((StoreInput)other).phone)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.mobile, (Object)((StoreInput)other).mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.instagram, (Object)((StoreInput)other).instagram)) {
            return false;
        }
        // Double.compare rather than == so that NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode in hashCode.
        if (Double.compare(this.lat, ((StoreInput)other).lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, ((StoreInput)other).lng) != 0) {
            return false;
        }
        if (this.provinceId != ((StoreInput)other).provinceId) {
            return false;
        }
        if (this.cityId != ((StoreInput)other).cityId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.address, (Object)((StoreInput)other).address)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.postalCode, (Object)((StoreInput)other).postalCode)) {
            return false;
        }
        // Boxed Booleans are compared by value with null handling, so null equals only null.
        if (!Intrinsics.areEqual(this.marketplaceVisible, ((StoreInput)other).marketplaceVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsAutomation, ((StoreInput)other).smsAutomation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.gateway, (Object)((StoreInput)other).gateway)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fifteen-field 31-multiplier chain in declaration order. Nullable fields contribute 0
        // when null, while name, bio and address are dereferenced directly. The last field is
        // added without a further multiply.
        int n = this.name.hashCode() * 31;
        n = (n + this.bio.hashCode()) * 31;
        n = (n + (null == this.logoUrl ? 0 : this.logoUrl.hashCode())) * 31;
        n = (n + (null == this.phone ? 0 : this.phone.hashCode())) * 31;
        n = (n + (null == this.mobile ? 0 : this.mobile.hashCode())) * 31;
        n = (n + (null == this.instagram ? 0 : this.instagram.hashCode())) * 31;
        n = (n + Double.hashCode(this.lat)) * 31;
        n = (n + Double.hashCode(this.lng)) * 31;
        n = (n + Integer.hashCode(this.provinceId)) * 31;
        n = (n + Integer.hashCode(this.cityId)) * 31;
        n = (n + this.address.hashCode()) * 31;
        n = (n + (null == this.postalCode ? 0 : this.postalCode.hashCode())) * 31;
        n = (n + (null == this.marketplaceVisible ? 0 : this.marketplaceVisible.hashCode())) * 31;
        n = (n + (null == this.smsAutomation ? 0 : this.smsAutomation.hashCode())) * 31;
        n = n + (null == this.gateway ? 0 : this.gateway.hashCode());
        return n;
    }

    @Override
    public String toString() {
        return "StoreInput(name=" + this.name + ", bio=" + this.bio + ", logoUrl=" + this.logoUrl + ", phone=" + this.phone + ", mobile=" + this.mobile + ", instagram=" + this.instagram + ", lat=" + this.lat + ", lng=" + this.lng + ", provinceId=" + this.provinceId + ", cityId=" + this.cityId + ", address=" + this.address + ", postalCode=" + this.postalCode + ", marketplaceVisible=" + this.marketplaceVisible + ", smsAutomation=" + this.smsAutomation + ", gateway=" + this.gateway + ')';
    }

    /**
     * Sets every field exactly as passed, with no mask, defaults or required-field check. Unlike
     * the masked constructor, a null bio or address is stored as is, and hashCode then
     * dereferences it.
     */
    public StoreInput(String name, String bio, String logoUrl, String phone, String mobile, String instagram, double lat, double lng, int provinceId, int cityId, String address, String postalCode, Boolean marketplaceVisible, Boolean smsAutomation, String gateway) {
        this.name = name;
        this.bio = bio;
        this.logoUrl = logoUrl;
        this.phone = phone;
        this.mobile = mobile;
        this.instagram = instagram;
        this.lat = lat;
        this.lng = lng;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
        this.postalCode = postalCode;
        this.marketplaceVisible = marketplaceVisible;
        this.smsAutomation = smsAutomation;
        this.gateway = gateway;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Element order fixes indexes 0..14 and the bits 1 << index. Serial names are snake
            // case (logo_url, province_id, sms_automation and so on), and only name, lat and lng
            // are flagged required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.StoreInput", INSTANCE, 15);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("bio", true);
            pluginDescriptor.addElement("logo_url", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("mobile", true);
            pluginDescriptor.addElement("instagram", true);
            pluginDescriptor.addElement("lat", false);
            pluginDescriptor.addElement("lng", false);
            pluginDescriptor.addElement("province_id", true);
            pluginDescriptor.addElement("city_id", true);
            pluginDescriptor.addElement("address", true);
            pluginDescriptor.addElement("postal_code", true);
            pluginDescriptor.addElement("marketplace_visible", true);
            pluginDescriptor.addElement("sms_automation", true);
            pluginDescriptor.addElement("gateway", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in descriptor order. The six nullable strings and the two
            // nullable Booleans get nullable wrappers, and the array must keep the descriptor
            // order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer logoUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer mobileSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer instagramSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer postalCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer marketplaceVisibleSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer smsAutomationSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer gatewaySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, logoUrlSerializer, phoneSerializer, mobileSerializer, instagramSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, postalCodeSerializer, marketplaceVisibleSerializer, smsAutomationSerializer, gatewaySerializer};
            return serializers;
        }

        @Override
        public StoreInput deserialize(Decoder decoder) {
            boolean reading = true;
            int seen = 0;
            // Placeholder values for elements not seen; the constructor overwrites them with
            // defaults. E.g. bio stays null here but becomes "" when bit 2 is clear.
            int provinceId = 0;
            int cityId = 0;
            double lat = 0.0;
            double lng = 0.0;
            String name = null;
            String bio = null;
            String logoUrl = null;
            String phone = null;
            String mobile = null;
            String instagram = null;
            String address = null;
            String postalCode = null;
            String gateway = null;
            Boolean marketplaceVisible = null;
            Boolean smsAutomation = null;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            while (reading) {
                // -1 ends the loop; any index outside 0..14 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        name = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        bio = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // Nullable elements accept an explicit null and still set their bit, which
                        // yields the same field value as omitting them. The value decoded so far
                        // is passed as the previous value.
                        logoUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, logoUrl);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        phone = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        mobile = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, mobile);
                        // 0x10 is 16, the same 1 << index pattern as the other cases (index 4).
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        instagram = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, instagram);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        // A missing lat leaves 0.0 here with bit 64 clear, so the constructor
                        // throws rather than accept a zero coordinate.
                        lat = compositeDecoder.decodeDoubleElement(descriptor, 6);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        lng = compositeDecoder.decodeDoubleElement(descriptor, 7);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        provinceId = compositeDecoder.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        cityId = compositeDecoder.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    }
                    case 10: {
                        address = compositeDecoder.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    }
                    case 11: {
                        postalCode = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, postalCode);
                        seen |= 2048;
                        break;
                    }
                    case 12: {
                        marketplaceVisible = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, marketplaceVisible);
                        seen |= 4096;
                        break;
                    }
                    case 13: {
                        smsAutomation = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, smsAutomation);
                        seen |= 8192;
                        break;
                    }
                    case 14: {
                        gateway = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, gateway);
                        seen |= 16384;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Argument order must match the masked constructor's parameters. lat/lng and
            // provinceId/cityId share types, so swapping either pair would still compile and
            // silently store the wrong values.
            StoreInput storeInput = new StoreInput(seen, name, bio, logoUrl, phone, mobile, instagram, lat, lng, provinceId, cityId, address, postalCode, marketplaceVisible, smsAutomation, gateway);
            return storeInput;
        }

        public void serialize(Encoder encoder, StoreInput storeInput) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // name, lat and lng are written unconditionally because they have no default.
            compositeEncoder.encodeStringElement(descriptor, 0, storeInput.name);
            // bio and address are skipped when "", the int ids when 0, and the nullable fields
            // when null, unless shouldEncodeElementDefault returns true, e.g. for a Json format
            // with encodeDefaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object)storeInput.bio, (Object)"")) {
                compositeEncoder.encodeStringElement(descriptor, 1, storeInput.bio);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || storeInput.logoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, storeInput.logoUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || storeInput.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, storeInput.phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || storeInput.mobile != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, storeInput.mobile);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || storeInput.instagram != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, storeInput.instagram);
            }
            compositeEncoder.encodeDoubleElement(descriptor, 6, storeInput.lat);
            compositeEncoder.encodeDoubleElement(descriptor, 7, storeInput.lng);
            // Dropping a 0 here still round-trips, because decoding the missing element restores
            // 0.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || storeInput.provinceId != 0) {
                compositeEncoder.encodeIntElement(descriptor, 8, storeInput.provinceId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || storeInput.cityId != 0) {
                compositeEncoder.encodeIntElement(descriptor, 9, storeInput.cityId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual((Object)storeInput.address, (Object)"")) {
                compositeEncoder.encodeStringElement(descriptor, 10, storeInput.address);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || storeInput.postalCode != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, storeInput.postalCode);
            }
            // A false flag is still written, since only null is the default; e.g.
            // marketplaceVisible = false appears in the output while null is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || storeInput.marketplaceVisible != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, storeInput.marketplaceVisible);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || storeInput.smsAutomation != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, storeInput.smsAutomation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || storeInput.gateway != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, storeInput.gateway);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (StoreInput)value);
        }
    }
}
