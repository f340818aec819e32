package seltanix.suishendian.happy.one;

/** Makes a log tag: the prefix and the name of a class (or the text given). */
public class KeyBuilder {
    private final String prefix;

    public KeyBuilder(String prefix) {
        this.prefix = prefix;
    }

    public String buildKey(Object source) {
        String name = source instanceof Class ? ((Class<?>) source).getSimpleName()
                : source instanceof String ? (String) source : source.getClass().getSimpleName();
        return prefix + name;
    }

    public String build(Object source) {
        return buildKey(source);
    }
}
