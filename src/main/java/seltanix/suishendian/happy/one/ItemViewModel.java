/*
 * Reads two strings from a server map through MapReader, each under a key made by StringDecoder2.
 * The map is kept as the reference passed in.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

/** One withdrawal record as the server sends it. */
public class ItemViewModel {
    private final Map<String, Object> map;

    public ItemViewModel(Map<String, Object> map) {
        this.map = map;
    }

    public String getPrimaryText() {
        return MapReader.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public String getSecondaryText() {
        return MapReader.getString(map, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
