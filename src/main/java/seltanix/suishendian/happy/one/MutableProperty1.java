/*
 * Property reference over one receiver: three receiver-taking accessors returning Object, plus its
 * getter and setter info.
 */
package seltanix.suishendian.happy.one;

public interface MutableProperty1 extends KTypeParameterRef {
    Object get(Object receiver);

    Object invoke(Object receiver);

    Object getValue(Object receiver);

    Property1.Getter getGetterInfo();

    Setter getSetterInfo();

    interface Setter {
    }
}
