/*
 * A mutable record of a label, an enabled flag and four ints: size, offset, index and count. The
 * setters store values as given, with no range checks. Three display getters each build their text
 * by adding a decoded suffix to the label.
 */
package seltanix.suishendian.happy.one;

public class SettingsState
{
    /**
     * While this is unset, each display getter produces text starting with "null", since string
     * concatenation prints a null reference that way.
     */
    private String label;
    private boolean enabled;
    private int size;
    private int offset;
    private int index;
    private int count;

    public String getDisplayLabel()
    {
        // A new string is built on every call; the stored label is never changed.
        return label + StringDecoder2.decode(new byte[] { }, new byte[] { });
    }

    public int getCount()
    {
        return count;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    public String getDisplayText()
    {
        return label + StringDecoder2.decode(new byte[] { }, new byte[] { });
    }

    public void setSize(int size)
    {
        this.size = size;
    }

    public void setIndex(int index)
    {
        this.index = index;
    }

    public String getDisplayName()
    {
        return label + StringDecoder2.decode(new byte[] { }, new byte[] { });
    }

    public int getOffset()
    {
        return offset;
    }

    public int getSize()
    {
        return size;
    }

    public int getIndex()
    {
        return index;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    public boolean isEnabled()
    {
        return enabled;
    }
}
