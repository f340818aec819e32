package seltanix.suishendian.happy.one;

/** A property reference of one receiver that reads and writes through its getter and setter by plain reflection (kotlin.jvm.internal.MutablePropertyReference1 needs kotlin-reflect for that). */
public abstract class BaseReflectiveMutableProperty {
    private final Class owner;
    private final String name;
    private final String signature;

    public BaseReflectiveMutableProperty(Object receiver, Class owner, String name, String signature, int flags) {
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

    public abstract Object get(Object o);

    public abstract void set(Object o, Object o2);
}
