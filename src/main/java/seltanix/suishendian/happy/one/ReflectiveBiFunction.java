/*
 * Two-argument reflective function; invokeWithTwo passes both arguments to the accessor supplied
 * by the base class.
 */
package seltanix.suishendian.happy.one;

public class ReflectiveBiFunction extends BaseReflectiveFunction {
    @SinceVersion(version = "1.4")
    public ReflectiveBiFunction(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public ReflectiveBiFunction(DeclarationOwner container,
                                String name,
                                String signature) {
        // Flags become 0 for a ClassOwner container and 1 for any other; the container must be a
        // ClassBasedOwner or the cast throws.
        super(((ClassBasedOwner) container).getOwnerClass(), name, signature, !(container instanceof ClassOwner) ? 1 : 0);
    }


    @Override
    public Object invokeWithTwo(Object p1, Object p2) {
        return getAccessor().call(p1, p2);
    }
}
