/*
 * Adapts a one-receiver mutable property to the callable base. Reflective lookup goes through
 * Reflections.mutableProperty1, and getter, setter and value queries are delegated to the object
 * that compute() returns. That object must implement MutableProperty1, or these casts throw
 * ClassCastException. Invoking with a receiver is simply a read through get.
 */
package seltanix.suishendian.happy.one;

public abstract class AbstractReflectiveProperty extends BaseCallable implements MutableProperty1 {
    public AbstractReflectiveProperty() {
        super();
    }

    @SinceVersion(version = "1.1")
    public AbstractReflectiveProperty(Object receiver) {
        super(receiver);
    }

    @SinceVersion(version = "1.4")
    public AbstractReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public ReflectedCallable getKotlinProperty() {
        return Reflections.mutableProperty1(this);
    }

    @Override
    public Property1.Getter getGetterInfo() {
        return ((MutableProperty1) compute()).getGetterInfo();
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public MutableProperty1.Setter getSetterInfo() {
        return ((MutableProperty1) compute()).getSetterInfo();
    }

    @SinceVersion(version = "1.1")
    @Override
    public Object getValue(Object receiver) {
        return ((MutableProperty1) compute()).getValue(receiver);
    }
}
