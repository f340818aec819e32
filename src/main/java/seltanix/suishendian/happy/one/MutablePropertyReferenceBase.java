/*
 * Holds a property's owner class, name and JVM signature and turns them into MemberAccessors: the
 * getter's method name comes from the signature, and the setter's comes from the name. Subclasses
 * supply the actual get and set.
 */
package seltanix.suishendian.happy.one;

public abstract class MutablePropertyReferenceBase {
    private final Class owner;
    private final String name;
    private final String signature;

    public MutablePropertyReferenceBase(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public MemberAccessor getGetter() {
        return MemberAccessor.getter(owner, signature);
    }

    public MemberAccessor getSetter() {
        return MemberAccessor.setter(owner, name);
    }

    public abstract void set(Object obj, Object value, Object delegate);

    public abstract Object get(Object obj, Object delegate);
}
