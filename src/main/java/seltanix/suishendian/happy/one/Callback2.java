package seltanix.suishendian.happy.one;

public class Callback2<T> {
    protected T value;

    public Callback2() {
    }

    public Callback2(T value) {
        this.value = value;
    }

    public T getValue(Placement<T> placement) {
        return value;
    }

    public T evaluate(Placement<T> placement) {
        return getValue(placement);
    }
}
