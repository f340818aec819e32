package seltanix.suishendian.happy.one;

public abstract class SLk {
    private final Class owner;
    private final String name;
    private final String signature;

    public SLk(Object receiver, Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public MemberAccessor ej5() {
        return MemberAccessor.getter(owner, signature);
    }

    public MemberAccessor qND() {
        return MemberAccessor.setter(owner, name);
    }

    public abstract Object get(Object o);

    public abstract void UPQ(Object o, Object o2);
}
