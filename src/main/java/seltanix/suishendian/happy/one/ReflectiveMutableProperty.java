/*
 * A mutable property reference whose get and set call the getter and setter supplied by the base
 * class. The constructors pass the owner class, name, signature and flags on to the base.
 */
package seltanix.suishendian.happy.one;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ReflectiveMutableProperty extends BaseReflectiveMutableProperty {
    @SinceKotlin(version = "1.4")
    public ReflectiveMutableProperty(final Class class1, final String s, final String s2, final int n) {
        // NO_RECEIVER makes the reference unbound, so get and set take the receiver as an
        // argument.
        super(CallableReference.NO_RECEIVER, class1, s, s2, n);
    }

    @SinceKotlin(version = "1.4")
    public ReflectiveMutableProperty(final Object o, final Class referencedType, final String name, final String signature, final int arity) {
        super(o, referencedType, name, signature, arity);
    }

    public ReflectiveMutableProperty(final KDeclarationContainer container, final String s, final String s2) {
        // The container must be a ClassBasedDeclarationContainer, or the cast throws. The flags
        // value is (isKClass ? 1 : 0) ^ 1: 0 for a KClass container, 1 for any other.
        super(CallableReference.NO_RECEIVER, ((ClassBasedDeclarationContainer)container).getJClass(), s, s2, (int)(((container instanceof KClass) ? 1 : 0) ^ 0x1));
    }

    @Override
    public Object get(final Object o) {
        return this.getGetter().call(o);
    }

    @Override
    public void set(final Object o, final Object o2) {
        this.getSetter().call(o, o2);
    }
}
