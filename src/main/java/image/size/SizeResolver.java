package image.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    RealSizeResolver DEFAULT = createDefaultResolver();

    static RealSizeResolver createDefaultResolver() {
        // Reads Size so that its constants are initialized first.
        Size original = Size.ORIGINAL;
        RealSizeResolver resolver = new RealSizeResolver();
        return resolver;
    }

    Object resolve(Continuation continuation);
}
