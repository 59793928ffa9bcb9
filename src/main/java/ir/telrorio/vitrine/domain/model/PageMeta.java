/*
 * Carries three numbers, page, size and total, and every one of them is optional when serialized.
 * A missing element decodes to page 1, size 20 or total 0. serialize leaves out any field still at
 * that value unless the format asks for defaults, so decoding the output restores equal values.
 * $serializer reads elements in any order and records which were present in a bit mask that it
 * passes to the constructor.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import shared.HashCombiner;

@Serializable
public final class PageMeta {

    public static final PageMetaSerializers Companion = new PageMetaSerializers();

    public final int page;
    public final int size;
    public final long total;

    /**
     * No bit is required here. seen = 0, as from an empty object, gives page 1, size 20, total 0.
     * seen = 2 with size 50 gives page 1, size 50, total 0.
     */
    public PageMeta(int seen, int page, int size, long total) {
        // Fields whose bit is missing from seen take their default values.
        if ((seen & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 2) == 0) {
            this.size = 20;
        } else {
            this.size = size;
        }
        if ((seen & 4) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMeta)) {
            return false;
        }
        PageMeta pageMeta = (PageMeta) obj;
        return this.page == pageMeta.page && this.size == pageMeta.size && this.total == pageMeta.total;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.total) + HashCombiner.combineInt(this.size, Integer.hashCode(this.page) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageMeta(page=");
        sb.append(this.page);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", total=");
        return HashCombiner.finish(this.total, ")", sb);
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.PageMeta", INSTANCE, 3);
            // true marks each element optional, so missing fields never cause a
            // MissingFieldException here.
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PageMeta deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            long total = 0;
            int seen = 0;
            int size = 0;
            int page = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            size = composite.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                        } else {
                            if (index != 2) {
                                ErrorReporter.report(index);
                                return null;
                            }
                            total = composite.decodeLongElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        page = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PageMeta(seen, page, size, total);
        }

        /**
         * Each field is written only when the format asks for defaults or the field differs from
         * its default. For example, page 1, size 20, total 5 writes only total under a format that
         * skips defaults.
         */
        public final void serialize(Encoder encoder, PageMeta value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            int page = value.page;
            // Skipping page 1 here is undone on decode, because the constructor restores 1 when
            // bit 1 is absent.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || page != 1) {
                composite.encodeIntElement(serialDescriptor, 0, page);
            }
            int size = value.size;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || size != 20) {
                composite.encodeIntElement(serialDescriptor, 1, size);
            }
            long total = value.total;
            // total is compared against 0L, the same default the constructor uses when bit 4 is
            // missing.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || total != 0) {
                composite.encodeLongElement(serialDescriptor, 2, total);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PageMeta) value);
        }
    }
}
