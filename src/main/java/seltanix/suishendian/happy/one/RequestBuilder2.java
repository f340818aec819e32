package seltanix.suishendian.happy.one;

import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;

/**
 * Base for fluent builders that hold one transition provider. Every setter returns the concrete
 * subclass type, so calls chain without casts. setDuration, setCompression and resetTransformation
 * each replace the current provider through setTransformation, which rejects null. equals and
 * hashCode depend only on that provider.
 */
public abstract class RequestBuilder2<CHILD extends RequestBuilder2<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    private TransitionProvider<? super TranscodeType> transformation = EmptyTransition.none();

    @SuppressWarnings("unchecked")
    private CHILD self() {
        return (CHILD) this;
    }

    @NonNull
    public final CHILD setTransformation(
            @NonNull TransitionProvider<? super TranscodeType> transformation) {
        this.transformation = Preconditions.checkNotNull(transformation);

        return self();
    }

    public final TransitionProvider<? super TranscodeType> getTransformation() {
        return transformation;
    }

    @NonNull
    public final CHILD setDuration(int durationMs) {
        return setTransformation(new AnimationTransitionFactory<>(durationMs));
    }

    @NonNull
    public final CHILD setCompression(@NonNull AnimatedTransition.AnimationFactory compressFormat) {
        return setTransformation(new ResourceCacheFactory<>(compressFormat));
    }

    @SuppressWarnings("unchecked")
    @Override
    public final CHILD clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares the same provider instance
            // until one of the two sets a new one. The class implements Cloneable, so the catch is
            // not expected to run.
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Accepts any subclass, so builders of different concrete types compare equal when their
        // providers are equal.
        if (o instanceof RequestBuilder2<?, ?>) {
            RequestBuilder2<?, ?> other = (RequestBuilder2<?, ?>) o;
            return ListUtils.bothNullOrEqual(transformation, other.transformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = transformation != null ? transformation.hashCode() : 0;
        return result;
    }

    @NonNull
    public final CHILD resetTransformation() {
        return setTransformation(EmptyTransition.none());
    }
}
