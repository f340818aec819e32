/*
 * Holds one row parsed from a server answer map: the constructor reads an int id and two strings
 * through MapReader under decoded keys, and the getters return them unchanged.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

/** A notice line of the withdrawal page, read from the server's list answer. */
public class ListItemData {
    private final int id;
    private final String title;
    private final String subtitle;

    public ListItemData(Map<String, Object> map) {
        id = MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        title = MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        subtitle = MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    public int getId() { return id; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
}
