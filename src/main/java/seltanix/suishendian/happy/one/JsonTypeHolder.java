package seltanix.suishendian.happy.one;

/** The generic type of an anonymous subclass, for JSON reading (as TypeToken). */
public abstract class JsonTypeHolder<T> extends TypeToken<T> {
}
