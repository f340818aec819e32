package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Key of one load in the engine's memory: equal when model, signature, size, transformations, classes and options are equal. */
public class EngineKey {
    private final List<Object> parts;

    public EngineKey(Object model, Key signature, int width, int height, Map<Class<?>, ResourceTransformation<?>> transformations,
                     Class<?> resourceClass, Class<?> transcodeClass, Options options) {
        parts = Arrays.asList(model, signature, width, height, transformations, resourceClass, transcodeClass, options);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EngineKey && parts.equals(((EngineKey) o).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
