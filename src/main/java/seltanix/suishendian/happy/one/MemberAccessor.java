package seltanix.suishendian.happy.one;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** Calls the JVM method a property reference names: an instance method on the first argument, a static one with all. */
public class MemberAccessor {
    private final Class owner;
    private final String name;

    public MemberAccessor(Class owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    /** The getter named by a JVM signature such as "getName()Ljava/lang/String;". */
    public static MemberAccessor getter(Class owner, String signature) {
        return new MemberAccessor(owner, signature.substring(0, signature.indexOf('(')));
    }

    public static MemberAccessor setter(Class owner, String name) {
        return new MemberAccessor(owner, "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
    }

    public Object call(Object... args) {
        try {
            for (Method method : owner.getDeclaredMethods()) {
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                if (method.getName().equals(name) && method.getParameterCount() == args.length - (isStatic ? 0 : 1)) {
                    method.setAccessible(true);
                    return isStatic ? method.invoke(null, args) : method.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
