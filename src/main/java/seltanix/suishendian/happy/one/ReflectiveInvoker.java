/*
 * Forwards property reads and writes to the getter and setter of its base property reference. The
 * second constructor requires the owner to be a ClassOwner and fails with ClassCastException
 * otherwise. It passes flags 0 when the owner is a KotlinClassOwner and 1 for any other owner.
 */
package seltanix.suishendian.happy.one;

public class ReflectiveInvoker extends MutablePropertyReferenceBase {
    @SinceKotlinVersion(version = "1.4")
    public ReflectiveInvoker(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public ReflectiveInvoker(CallableOwner member, String name, String signature) {
        super(((ClassOwner) member).getJClass(), name, signature, !(member instanceof KotlinClassOwner) ? 1 : 0);
    }

    @Override
    public void set(Object obj, Object value, Object delegate) {
        getSetter().call(obj, value, delegate);
    }

    @Override
    public Object get(Object obj, Object delegate) {
        return getGetter().call(obj, delegate);
    }
}
