/*
 * Stand-in for CameraX's internal class SurfaceConfig (camera-core, not served): a surface's
 * configuration type, size and stream use case, a value class. e is DEFAULT_STREAM_USE_CASE; the
 * factory SurfaceConfig.create is da.f_2.v, where R8 put it.
 */
package k0;

import java.util.Objects;

public final class k2 {
    public static final f2_2 e = f2_2.DEFAULT;

    public final j2_2 configType;
    public final h2_2 configSize;
    public final f2_2 streamUseCase;

    public k2(j2_2 configType, h2_2 configSize, f2_2 streamUseCase) {
        this.configType = configType;
        this.configSize = configSize;
        this.streamUseCase = streamUseCase;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k2)) {
            return false;
        }
        k2 config = (k2) other;
        return configType == config.configType && configSize == config.configSize && streamUseCase == config.streamUseCase;
    }

    @Override
    public int hashCode() {
        return Objects.hash(configType, configSize, streamUseCase);
    }

    @Override
    public String toString() {
        return "SurfaceConfig(configType=" + configType + ", configSize=" + configSize + ", streamUseCase=" + streamUseCase + ")";
    }
}
