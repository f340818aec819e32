/*
 * Builds class, package, type and type-parameter references for Kotlin reflection, and returns the
 * reflective objects it is given typed as the matching Kotlin interfaces. Several methods return
 * their argument unchanged, relying on it already implementing the return type. The type methods
 * cast an existing type to TypeImpl and build a new TypeImpl that differs only in flags or
 * abbreviation.
 */
package seltanix.suishendian.happy.one;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.jvm.internal.*;
import kotlin.reflect.*;

/**
 * Creates class references and types, and wraps reflective objects for Kotlin reflection.
 */
public class ReflectionFactory {

    /**
     * Its length, 21 characters, is the offset used by substring in getLambdaInterfaceName.
     */
    private static final String FUNCTIONS_PACKAGE_PREFIX = "kotlin.jvm.functions.";

    public KDeclarationContainer createKotlinPackage(Class jClass, String moduleName) {
        return new PackageReference(jClass, moduleName);
    }

    /**
     * No wrapping happens: the reference is returned as its KFunction type.
     */
    public KFunction wrapFunction(FunctionReference function) {

        return function;
    }

    public KProperty0 wrapKProperty0(PropertyReference0 propertyReference0) {
        return propertyReference0;
    }

    public KProperty1 wrapKProperty1(BaseReflectiveFunction baseReflectiveFunction) {

        return baseReflectiveFunction;
    }

    /**
     * name is not used; each call gives a new ClassReference, as getKotlinClass,
     * getOrCreateKotlinClass and getKotlinClassWithName also do.
     */
    public KClass createKotlinClass(Class jClass, String name) {
        return new ClassReference(jClass);
    }

    public KMutableCollection wrapMutableCollection(CollectionBase collectionBase) {
        return collectionBase;
    }

    public KTypeParameter wrapTypeParameter(TypeParameterBase typeParameterBase) {
        return typeParameterBase;
    }

    /**
     * typeParameterContainer must be a TypeParameterReference, or the cast throws
     * ClassCastException.
     */
    @VersionAnnotation(version = "1.4")
    public void setTypeArgs(KTypeParameter typeParameterContainer, List<KType> kTypes) {
        ((TypeParameterReference) typeParameterContainer).setUpperBounds(kTypes);
    }

    @VersionAnnotation(version = "1.4")
    public KType createType(KClassifier kClassifierRef, List<KTypeProjection> typeProjections, boolean b) {
        return new TypeImpl(kClassifierRef, typeProjections, b);
    }

    @VersionAnnotation(version = "1.1")
    public String renderType(Lambda reflectiveType) {
        return getLambdaInterfaceName(reflectiveType);
    }

    /**
     * ORs the value 2 into the existing flags, so flags 1 become 3; the marked-nullable value is
     * copied unchanged.
     */
    @VersionAnnotation(version = "1.6")
    public KType makeNullable(KType kType) {
        TypeImpl impl = (TypeImpl) kType;
        return new TypeImpl(kType.getClassifier(), kType.getArguments(), impl.isMarkedNullable(), impl.getFlags() | 2);
    }

    public KClassWrapper wrapKClass(ClassBasedContainer classBasedContainer) {
        return classBasedContainer;
    }

    public KClass getKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }

    public KClass getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }

    /**
     * Reads the first generic interface of the lambda's class, so that class must implement at
     * least one. A parameterized type prints like kotlin.jvm.functions.Function1<...> and loses
     * the prefix, giving Function1<...>. A plain interface prints as "interface kotlin..." and is
     * returned whole.
     */
    @VersionAnnotation(version = "1.3")
    public String getLambdaInterfaceName(FunctionBase lambda) {
        final String str = lambda.getClass().getGenericInterfaces()[0].toString();
        if (str.startsWith(FUNCTIONS_PACKAGE_PREFIX)) {
            return str.substring(21);
        }
        return str;
    }

    @VersionAnnotation(version = "1.6")
    public KType withAbbreviation(KType kType, KType kType1) {
        return new TypeImpl(kType.getClassifier(), kType.getArguments(), kType1, ((TypeImpl) kType).getFlags());
    }

    /**
     * Like makeNullable but ORs in 4, so flags 2 become 6.
     */
    @VersionAnnotation(version = "1.6")
    public KType makeDefinitelyNotNull(KType kType) {
        TypeImpl impl = (TypeImpl) kType;
        return new TypeImpl(kType.getClassifier(), kType.getArguments(), impl.isMarkedNullable(), impl.getFlags() | 4);
    }

    public KClass getKotlinClassWithName(Class jClass, String name) {
        return new ClassReference(jClass);
    }

    public KTypeParameterRef wrapKTypeParameter(AbstractReflectiveProperty abstractReflectiveProperty) {
        return abstractReflectiveProperty;
    }

    @VersionAnnotation(version = "1.4")
    public KTypeParameter createTypeParameter(Object obj, String name, KVariance kVariance, boolean b) {
        return new TypeParameterReference(obj, name, kVariance, b);
    }
}
