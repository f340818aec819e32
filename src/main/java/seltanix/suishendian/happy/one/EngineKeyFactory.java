package seltanix.suishendian.happy.one;

import java.util.Map;

public class EngineKeyFactory {
    public EngineKey build(Object model, CacheKey2 signature,
                               int width, int height, Map<Class<?>, ResourceTransformation<?>> transformations,
                               Class<?> resourceClass, Class<?> transcodeClass, DecodeOptions options) {
        return new EngineKey(
                model,
                signature,
                width,
                height,
                transformations,
                resourceClass,
                transcodeClass,
                options);
    }
}
