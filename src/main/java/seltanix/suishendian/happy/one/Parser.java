/*
 * Reads one T from a JsonReader, given a float scale factor.
 */
package seltanix.suishendian.happy.one;

import java.io.IOException;

public interface Parser<T> {
    T read(JsonReader reader, float scale) throws IOException;
}
