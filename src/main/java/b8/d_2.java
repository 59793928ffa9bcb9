package b8;

import coil3.util.DecoderServiceLoaderTarget;

/** coil3.util.DecoderServiceLoaderTarget under the name R8 gave it (its inlined ServiceLoader lookup has no entries). */
public interface d_2 extends DecoderServiceLoaderTarget {
}
