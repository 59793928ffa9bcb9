/*
 * Describes one recorded crash: when it happened, the exception and message, thread, stack,
 * screen, an optional screenshot, a list of recent events, and app, OS and device details. It
 * serializes with kotlinx.serialization. The 13-argument constructor builds a report from values
 * in hand. The seen0 constructor is what $serializer.deserialize calls after reading elements by
 * index and setting bit 1 << index for each one. That constructor demands every bit except the
 * screenshot's. The recent-events list is the one element whose serializer comes from the shared
 * serializers array, and childSerializers, deserialize and serialize all read it from slot 8.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import app.config.SerializerFactory;
import helpers.HashCombiner;
import app.core3.HashHelpers;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A captured crash. */
@qe.d_2
public final class CrashReport {
    public static final CrashReportSerializers Companion = new CrashReportSerializers();
    /** The generated serializer, under the name Kotlin callers use (CrashReport.serializer()). */
    public static KSerializer<CrashReport> serializer() {
        return Companion.serializer();
    }
    // only the "recent" list needs a lazily built serializer
    public static final dd.h_2[] serializers = new dd.h_2[]{null, null, null, null, null, null, null, null, dd.a_2.c(dd.i.PUBLICATION, new SerializerFactory(3)), null, null, null, null};
    public final String id;
    /**
     * Element "at", index 1, seen bit 2.
     */
    public final String at;
    public final String exception;
    public final String message;
    public final String thread;
    public final String stack;
    public final String screen;
    /**
     * Element "screenshot", index 7, seen bit 128; it is the only field that may be absent from
     * input, and it is then null.
     */
    public final String screenshot;
    /**
     * Element "recent", index 8, seen bit 256; it is decoded and encoded with the serializer held
     * in serializers[8].
     */
    public final List recentEvents;
    /**
     * Element "app_version", index 9. This and "app_version_code" and "os_version" use snake case
     * on the wire, unlike the field names.
     */
    public final String appVersion;
    /**
     * Index 10, seen bit 1024. It is required, so input must supply it even though 0 would be a
     * valid int.
     */
    public final int appVersionCode;
    public final String osVersion;
    public final String device;

    /**
     * Assigns all thirteen fields exactly as given, with no presence check; the screenshot may be
     * passed as null.
     */
    public CrashReport(final String id, final String at, final String exception, final String message, final String thread, final String stack, final String screen, final String screenshot, final List recentEvents, final String appVersion, final int appVersionCode, final String osVersion, final String device) {
        this.id = id;
        this.at = at;
        this.exception = exception;
        this.message = message;
        this.thread = thread;
        this.stack = stack;
        this.screen = screen;
        this.screenshot = screenshot;
        this.recentEvents = recentEvents;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.osVersion = osVersion;
        this.device = device;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CrashReport)) {
            return false;
        } else {
            final CrashReport crashReport = (CrashReport)other;
            if (!td.j_2.a(this.id, crashReport.id)) {
                return false;
            } else if (!td.j_2.a(this.at, crashReport.at)) {
                return false;
            } else if (!td.j_2.a(this.exception, crashReport.exception)) {
                return false;
            } else if (!td.j_2.a(this.message, crashReport.message)) {
                return false;
            } else if (!td.j_2.a(this.thread, crashReport.thread)) {
                return false;
            } else if (!td.j_2.a(this.stack, crashReport.stack)) {
                return false;
            } else if (!td.j_2.a(this.screen, crashReport.screen)) {
                return false;
            } else if (!td.j_2.a(this.screenshot, crashReport.screenshot)) {
                return false;
            } else if (!td.j_2.a(this.recentEvents, crashReport.recentEvents)) {
                return false;
            } else if (!td.j_2.a(this.appVersion, crashReport.appVersion)) {
                return false;
            } else if (this.appVersionCode != crashReport.appVersionCode) {
                return false;
            } else if (!td.j_2.a(this.osVersion, crashReport.osVersion)) {
                return false;
            } else {
                return td.j_2.a(this.device, crashReport.device);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order from id to device, with 31 as the multiplier at
        // each step. A null screenshot contributes 0, and the recent list goes through hashList.
        return HashCombiner.hashString(HashCombiner.hashCombine(this.appVersionCode, HashCombiner.hashString(HashHelpers.hashList(this.recentEvents, (HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.id.hashCode() * 31, 31, this.at), 31, this.exception), 31, this.message), 31, this.thread), 31, this.stack), 31, this.screen) + (this.screenshot == null ? 0 : this.screenshot.hashCode())) * 31, 31), 31, this.appVersion), 31), 31, this.osVersion) + this.device.hashCode();
    }

    @Override
    public final String toString() {
        // The labels follow the field names, except recentEvents, which is printed as "recent".
        StringBuilder builder = HashCombiner.newBuilder5("CrashReport(id=", this.id, ", at=", this.at, ", exception=");
        HashHelpers.appendFields(builder, this.exception, ", message=", this.message, ", thread=");
        HashHelpers.appendFields(builder, this.thread, ", stack=", this.stack, ", screen=");
        HashHelpers.appendFields(builder, this.screen, ", screenshot=", this.screenshot, ", recent=");
        builder = builder.append(this.recentEvents).append(", appVersion=").append(this.appVersion).append(", appVersionCode=").append(this.appVersionCode).append(", osVersion=").append(this.osVersion).append(", device=");
        return HashCombiner.appendTwo(builder, this.device, ")");
    }

    public CrashReport(final int seen0, final String id, final String at, final String exception, final String message, final String thread, final String stack, final String screen, final String screenshot, final List recentEvents, final String appVersion, final int appVersionCode, final String osVersion, final String device) {
        // seen0 flags which fields were present in the decoded input; every field but the screenshot is required
        if (8063 != (seen0 & 8063)) {
            // Worked mask: all thirteen bits make 8191, and 8063 is 8191 minus 128, the screenshot
            // bit. Input missing device (bit 4096) gives seen0 & 8063 = 3967, so this branch runs
            // and the throw null keeps any field from being set.
            ue.y0_2.j(seen0, 8063, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.at = at;
        this.exception = exception;
        this.message = message;
        this.thread = thread;
        this.stack = stack;
        this.screen = screen;
        // Bit 128 is index 7. Without it the screenshot is null, whatever value was passed in.
        if ((seen0 & 128) == 0) {
            this.screenshot = null;
        } else {
            this.screenshot = screenshot;
        }

        this.recentEvents = recentEvents;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.osVersion = osVersion;
        this.device = device;
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 to 12 match element indices. Slot 7 wraps the string serializer for the
            // nullable screenshot, and slot 8 takes the lazily resolved list serializer from
            // serializers[8].
            dd.h_2[] lazySerializers = CrashReport.serializers;
            KSerializer[] children = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null};
            ue.l1_2 stringSerializer = ue.l1_2.a;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            children[3] = stringSerializer;
            children[4] = stringSerializer;
            children[5] = stringSerializer;
            children[6] = stringSerializer;
            children[7] = xf.e_2.r(stringSerializer);
            children[8] = (KSerializer)lazySerializers[8].getValue();
            children[9] = stringSerializer;
            children[10] = ue.j0_2.a;
            children[11] = stringSerializer;
            children[12] = stringSerializer;
            return children;
        }

        @Override
        public final CrashReport deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            te.a_2 composite = new te.a_2(decoder.beginStructure(descriptor));
            dd.h_2[] lazySerializers = CrashReport.serializers;
            // seen gains 1 << index for each element read. A full report ends at 8191, and one
            // lacking only the screenshot ends at 8063.
            int seen = 0;
            boolean reading = true;
            String id = null;
            String at = null;
            String exception = null;
            String message = null;
            String thread = null;
            String stack = null;
            String screen = null;
            String screenshot = null;
            List recentEvents = null;
            String appVersion = null;
            int appVersionCode = 0;
            String osVersion = null;
            String device = null;

            while (reading) {
                int index = composite.l(descriptor);
                switch (index) {
                    // -1 stops the loop. Input order does not matter, since each case fills only
                    // its own variable and bit.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        at = composite.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        exception = composite.f(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        message = composite.f(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        thread = composite.f(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        stack = composite.f(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        screen = composite.f(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        screenshot = (String)composite.r(descriptor, 7, ue.l1_2.a, screenshot);
                        seen |= 128;
                        break;
                    case 8:
                        // Element 8 uses the same serializers[8] entry that serialize writes with,
                        // so reading and writing the list stay symmetric.
                        recentEvents = (List)composite.v(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), recentEvents);
                        seen |= 256;
                        break;
                    case 9:
                        appVersion = composite.f(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        appVersionCode = composite.x(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        osVersion = composite.f(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        device = composite.f(descriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // An unknown index is reported, and decode returns null rather than a
                        // partial report.
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                }
            }

            // The structure is closed before construction, so the seen check runs only once all
            // input is consumed.
            composite.o(descriptor);
            return new CrashReport(seen, id, at, exception, message, thread, stack, screen, screenshot, recentEvents, appVersion, appVersionCode, osVersion, device);
        }

        /**
         * Writes all thirteen elements in index order, and only the screenshot is conditional.
         */
        public final void serialize(final Encoder encoder, final CrashReport value) {
            SerialDescriptor descriptor = this.getDescriptor();
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(descriptor));
            dd.h_2[] lazySerializers = CrashReport.serializers;
            String id = value.id;
            String screenshot = value.screenshot;
            composite.I(descriptor, 0, id);
            composite.I(descriptor, 1, value.at);
            composite.I(descriptor, 2, value.exception);
            composite.I(descriptor, 3, value.message);
            composite.I(descriptor, 4, value.thread);
            composite.I(descriptor, 5, value.stack);
            composite.I(descriptor, 6, value.screen);
            // the screenshot is written only when present, unless defaults are forced
            if (composite.Z(descriptor) || screenshot != null) {
                composite.G(descriptor, 7, ue.l1_2.a, screenshot);
            }
            // The recent list is always written, through the serializer in serializers[8].
            composite.H(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), value.recentEvents);
            composite.I(descriptor, 9, value.appVersion);
            composite.E(10, value.appVersionCode, descriptor);
            composite.I(descriptor, 11, value.osVersion);
            composite.I(descriptor, 12, value.device);
            composite.K(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (CrashReport) value);
        }

        static {
            // Registration order defines indices 0 to 12 and must match the switch cases, the bit
            // values, childSerializers and the writes in serialize. Only "screenshot" carries the
            // true flag, and it is the one field the constructor defaults.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            ue.a1_2 elements = new ue.a1_2("ir.telrorio.vitrine.domain.model.CrashReport", instance, 13);
            elements.l("id", false);
            elements.l("at", false);
            elements.l("exception", false);
            elements.l("message", false);
            elements.l("thread", false);
            elements.l("stack", false);
            elements.l("screen", false);
            elements.l("screenshot", true);
            elements.l("recent", false);
            elements.l("app_version", false);
            elements.l("app_version_code", false);
            elements.l("os_version", false);
            elements.l("device", false);
            descriptor = elements;
        }
    }
}
