/*
 * Each argument becomes text through the RegistryAdapter, and the pieces are separated by single
 * spaces.
 */
package seltanix.suishendian.happy.one;

/** Joins a log call's arguments into one line. */
public class RequestSerializer {
    private final RegistryAdapter adapter;

    public RequestSerializer(RegistryAdapter adapter) {
        this.adapter = adapter;
    }

    public String serialize(Object[] args) {
        StringBuilder line = new StringBuilder();
        for (Object arg : args) {
            // The test looks at the text built so far, so an empty first piece adds no space: ""
            // then "x" gives "x".
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(adapter.toText(arg));
        }
        return line.toString();
    }
}
