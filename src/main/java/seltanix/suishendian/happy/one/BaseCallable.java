/*
 * Abstract base for invocable references; each constructor passes its receiver, owner class, name,
 * signature and flags unchanged to ReferenceBase, and the no-argument form supplies none of them.
 */
package seltanix.suishendian.happy.one;

public abstract class BaseCallable extends ReferenceBase implements Invocable {

    public BaseCallable() {
    }

    @SinceVersion(version = "1.1")
    public BaseCallable(Object receiver) {
        super(receiver);
    }

    @SinceVersion(version = "1.4")
    public BaseCallable(
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags) {
        super(receiver,owner,name,signature,flags);
    }

}
