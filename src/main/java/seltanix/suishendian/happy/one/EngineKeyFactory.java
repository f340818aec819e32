/*
 * Creates an EngineKey by passing every argument unchanged to the EngineKey constructor: the
 * model, signature, target width and height, per-class transformations, resource and transcode
 * classes, and options.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;

import java.util.Map;

public class EngineKeyFactory {
    public EngineKey build(Object model, Key signature,
                               int width, int height, Map<Class<?>, ResourceTransformation<?>> transformations,
                               Class<?> resourceClass, Class<?> transcodeClass, Options options) {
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
