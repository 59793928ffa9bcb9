/*
 * The server's app settings from GET app/config: maintenance, the forced or optional update, the
 * announcement banner, the per-feature remote switches and the daily story limit. A missing field
 * takes its default, so an empty object is a valid config (the one used before the first load).
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type. Each of its six fields is final and is set once by one of the three
 * constructors. equals, hashCode and toString below cover all six fields in the same order.
 */
public final class AppConfig {
    public static final AppConfigSerializers Companion = new AppConfigSerializers();

    /**
     * Never null once built through the no-argument or decoding constructor: an absent element
     * becomes a fresh MaintenanceInfo rather than null.
     */
    public final MaintenanceInfo maintenance;
    /**
     * Null when the element is absent or sent as JSON null, since its child serializer is wrapped
     * as nullable.
     */
    public final AppUpdate update;
    public final boolean forceUpdate;
    public final AppBanner banner;
    /**
     * Keys the server leaves out are not stored as false; isFeatureEnabled treats a missing key as
     * on.
     */
    public final Map<String,Boolean> features;
    /**
     * Defaults to 10 in every path that fills defaults: the no-argument constructor, the decoding
     * constructor and the skip check in serialize.
     */
    public final int storyDailyLimit;

    /**
     * Applies no defaults and stores every argument as given. Callers must pass a non-null
     * features map, because isFeatureEnabled calls get on it directly.
     */
    public AppConfig(MaintenanceInfo maintenance, AppUpdate update, boolean forceUpdate, AppBanner banner, Map<String,Boolean> features, int storyDailyLimit) {
        this.maintenance = maintenance;
        this.update = update;
        this.forceUpdate = forceUpdate;
        this.banner = banner;
        this.features = features;
        this.storyDailyLimit = storyDailyLimit;
    }

    /** Every field at its default. */
    public AppConfig() {
        // These defaults must match the ones in the decoding constructor and the skip checks in
        // serialize. If only one place changes, a default config no longer encodes to an empty
        // object, or decodes to a different value.
        this(new MaintenanceInfo(), null, false, null, java.util.Collections.emptyMap(), 10);
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public AppConfig(int seen, MaintenanceInfo maintenance, AppUpdate update, boolean forceUpdate, AppBanner banner, Map<String,Boolean> features, int storyDailyLimit) {
        // All six elements are optional, so the required-field mask is 0. This test can never be
        // true and never throws.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bit i of seen is set when element i was decoded. For example, the input
        // {"force_update":true,"story_daily_limit":5} gives seen = 4 | 32 = 36. Here bits 1, 2, 8
        // and 16 are clear, so maintenance, update, banner and features get their defaults, and
        // forceUpdate becomes true and storyDailyLimit 5.
        this.maintenance = (seen & 1) == 0 ? new MaintenanceInfo() : maintenance;
        this.update = (seen & 2) == 0 ? null : update;
        this.forceUpdate = (seen & 4) == 0 ? false : forceUpdate;
        this.banner = (seen & 8) == 0 ? null : banner;
        this.features = (seen & 16) == 0 ? java.util.Collections.emptyMap() : features;
        this.storyDailyLimit = (seen & 32) == 0 ? 10 : storyDailyLimit;
    }

    /** Whether the remote switch for this feature key is on; a key the server does not list counts as on. */
    public boolean isFeatureEnabled(String key) {
        Boolean on = features.get(key);
        // A null lookup short-circuits before unboxing, so only an explicit false turns a feature
        // off. With features {"chat":false}, "chat" gives false and any other key gives true.
        return on == null || on;
    }

    /** Whether any of the section's feature keys is switched on; a section with no keys is always on. */
    public boolean anyFeatureEnabled(app.config.AccessRequest request) {
        List<String> keys = request.features;
        // With no keys to check, the section is treated as unrestricted.
        if (keys.isEmpty()) return true;
        for (String key : keys) {
            // Stops at the first key that is on. With keys ["a","b"] and features {"a":false}, "b"
            // is missing and counts as on, so the result is true.
            if (isFeatureEnabled(key)) return true;
        }
        return false;
    }

    public static final class $serializer implements GeneratedSerializer<AppConfig> {
        /**
         * Single shared instance. Every serializer accessor returns this same object instead of
         * building a new one.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 6 and the order of the addElement calls fix the indices 0 to 5.
            // The switch in deserialize, the bit values in the decoding constructor and the
            // childSerializers array all rely on that order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.AppConfig", INSTANCE, 6);
            // The true flag marks each element optional, so input that omits it decodes without
            // error and takes the default.
            desc.addElement("maintenance", true);
            desc.addElement("update", true);
            // The JSON keys are snake_case while the Java fields are camelCase. This list is the
            // only place the mapping is written down.
            desc.addElement("force_update", true);
            desc.addElement("banner", true);
            desc.addElement("features", true);
            desc.addElement("story_daily_limit", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow descriptor index order. features uses LinkedHashMapSerializer, so a
            // decoded map keeps the key order of the input.
            return new KSerializer<?>[]{MaintenanceInfo.$serializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) AppUpdate.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) AppBanner.$serializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, AppConfig value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // An element is written when the format asks for defaults, or when its value differs
            // from the default. So new AppConfig() encodes as {} unless defaults are requested.
            // The maintenance comparison uses MaintenanceInfo's equals against a fresh instance.
            if (out.shouldEncodeElementDefault(desc, 0) || !java.util.Objects.equals(value.maintenance, new MaintenanceInfo())) {
                out.encodeSerializableElement(desc, 0, (KSerializer) MaintenanceInfo.$serializer.INSTANCE, value.maintenance);
            }
            // A null update is written as an explicit null only when the format requests defaults.
            if (out.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.update, null)) {
                out.encodeNullableSerializableElement(desc, 1, (KSerializer) AppUpdate.$serializer.INSTANCE, value.update);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || value.forceUpdate != false) {
                out.encodeBooleanElement(desc, 2, value.forceUpdate);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || !java.util.Objects.equals(value.banner, null)) {
                out.encodeNullableSerializableElement(desc, 3, (KSerializer) AppBanner.$serializer.INSTANCE, value.banner);
            }
            // Map.equals compares contents, so any empty map counts as the default, whatever its
            // class.
            if (out.shouldEncodeElementDefault(desc, 4) || !java.util.Objects.equals(value.features, java.util.Collections.emptyMap())) {
                out.encodeSerializableElement(desc, 4, (KSerializer) new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE), value.features);
            }
            // Only a limit other than 10 is written unless defaults are requested.
            if (out.shouldEncodeElementDefault(desc, 5) || value.storyDailyLimit != 10) {
                out.encodeIntElement(desc, 5, value.storyDailyLimit);
            }
            out.endStructure(desc);
        }

        @Override
        public AppConfig deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            // Collects one bit per element actually present, for the decoding constructor to fill
            // in the rest.
            int seen = 0;
            MaintenanceInfo maintenance = null;
            AppUpdate update = null;
            boolean forceUpdate = false;
            AppBanner banner = null;
            Map<String,Boolean> features = null;
            // These zero or null placeholders never reach the object for absent elements, because
            // the constructor replaces them when the matching bit is clear.
            int storyDailyLimit = 0;
            while (true) {
                // Returns indices in the order keys appear in the input, not descriptor order. It
                // returns DECODE_DONE when no elements remain.
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        // The value decoded so far is passed in as the old value for the element
                        // serializer.
                        maintenance = (MaintenanceInfo) in.decodeSerializableElement(desc, 0, (KSerializer) MaintenanceInfo.$serializer.INSTANCE, maintenance);
                        seen |= 1;
                        break;
                    case 1:
                        update = (AppUpdate) in.decodeNullableSerializableElement(desc, 1, (KSerializer) AppUpdate.$serializer.INSTANCE, update);
                        seen |= 2;
                        break;
                    case 2:
                        forceUpdate = in.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        banner = (AppBanner) in.decodeNullableSerializableElement(desc, 3, (KSerializer) AppBanner.$serializer.INSTANCE, banner);
                        seen |= 8;
                        break;
                    case 4:
                        features = (Map<String,Boolean>) in.decodeSerializableElement(desc, 4, (KSerializer) new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE), features);
                        seen |= 16;
                        break;
                    case 5:
                        storyDailyLimit = in.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5, other than DECODE_DONE, aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the loop has consumed every element.
            in.endStructure(desc);
            // The seen mask lets the constructor tell an absent element from one decoded as false,
            // 0 or null.
            return new AppConfig(seen, maintenance, update, forceUpdate, banner, features, storyDailyLimit);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfig)) return false;
        AppConfig that = (AppConfig) other;
        if (!java.util.Objects.equals(maintenance, that.maintenance)) return false;
        if (!java.util.Objects.equals(update, that.update)) return false;
        if (forceUpdate != that.forceUpdate) return false;
        if (!java.util.Objects.equals(banner, that.banner)) return false;
        if (!java.util.Objects.equals(features, that.features)) return false;
        if (storyDailyLimit != that.storyDailyLimit) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes with multiplier 31, in the same field order that equals
        // compares. Equal configs therefore hash alike.
        int result = 0;
        result = 31 * result + java.util.Objects.hashCode(maintenance);
        result = 31 * result + java.util.Objects.hashCode(update);
        result = 31 * result + Boolean.hashCode(forceUpdate);
        result = 31 * result + java.util.Objects.hashCode(banner);
        result = 31 * result + java.util.Objects.hashCode(features);
        result = 31 * result + Integer.hashCode(storyDailyLimit);
        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString methods.
        return "AppConfig(" + "maintenance=" + maintenance + ", " + "update=" + update + ", " + "forceUpdate=" + forceUpdate + ", " + "banner=" + banner + ", " + "features=" + features + ", " + "storyDailyLimit=" + storyDailyLimit + ")";
    }
}
