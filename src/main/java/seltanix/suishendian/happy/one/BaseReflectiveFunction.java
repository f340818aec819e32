/*
 * A property reference over an owner class, whose getter accessor is built from the stored
 * signature; subclasses supply the two-argument call.
 */
package seltanix.suishendian.happy.one;

public abstract class BaseReflectiveFunction implements KProperty1 {
    private final Class owner;
    private final String signature;

    public BaseReflectiveFunction(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.signature = signature;
    }

    /**
     * Each call asks MemberAccessor anew; this class keeps no accessor of its own.
     */
    public MemberAccessor getAccessor() {
        return MemberAccessor.getter(owner, signature);
    }

    public abstract Object invokeWithTwo(Object p1, Object p2);
}
