package seltanix.suishendian.happy.one;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** A type: classifier, arguments, nullability; flags bit 1 is nullability, the factory adds further bits. */
public class TypeImpl implements KType {
    private final KClassifier classifier;
    private final List<KTypeProjection> arguments;
    private final boolean markedNullable;
    private final int flags;

    public TypeImpl(KClassifier classifier, List<KTypeProjection> arguments, boolean markedNullable) {
        this(classifier, arguments, markedNullable, markedNullable ? 1 : 0);
    }

    public TypeImpl(KClassifier classifier, List<KTypeProjection> arguments, boolean markedNullable, int flags) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
        this.flags = flags;
    }

    public TypeImpl(KClassifier classifier, List<KTypeProjection> arguments, KType upperBound, int flags) {
        this(classifier, arguments, (flags & 1) != 0, flags);
    }

    @Override
    public KClassifier getClassifier() {
        return classifier;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    public int getFlags() {
        return flags;
    }
}
