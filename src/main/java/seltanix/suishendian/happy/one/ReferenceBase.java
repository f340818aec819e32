package seltanix.suishendian.happy.one;

/** Base of the reflective references; compute() gives the reflected form of the reference. */
public abstract class ReferenceBase {
    public ReferenceBase() {
    }

    public ReferenceBase(Object receiver) {
    }

    public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
    }

    public abstract ReflectedCallable getKotlinProperty();

    public Object compute() {
        return getKotlinProperty();
    }
}
