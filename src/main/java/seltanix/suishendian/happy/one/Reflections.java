/*
 * Passes a property to one shared ReflectionFactory and returns the result of its
 * wrapKTypeParameter.
 */
package seltanix.suishendian.happy.one;

public class Reflections {
    private static final ReflectionFactory factory = new ReflectionFactory();

    public static ReflectedCallable mutableProperty1(AbstractReflectiveProperty property) {
        return factory.wrapKTypeParameter(property);
    }
}
