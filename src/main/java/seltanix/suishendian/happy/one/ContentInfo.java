/*
 * A mutable holder for icon, name, title, uri, desc and an extras map, each null until its setter
 * runs. toString lists every field after a decoded label. Each string field is closed with an
 * apostrophe, extras is appended through its own toString, and the text ends with '}'.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

public class ContentInfo
{

    private String icon;
    private String name;
    private String title;
    private String uri;
    private String desc;
    /**
     * Kept by reference: getExtras hands back the same map, so a caller's edits to it show up
     * here.
     */
    private Map<String, Object> extras;

    public String getName()
    {
        return name;
    }

    public String getTitle()
    {
        return title;
    }

    public Map<String, Object> getExtras()
    {
        return extras;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public void setUri(String uri)
    {
        this.uri = uri;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public String getUri()
    {
        return uri;
    }

    public String getIcon()
    {
        return icon;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setExtras(Map<String, Object> extras)
    {
        this.extras = extras;
    }

    public String getDesc()
    {
        return desc;
    }

    @Override
    public String toString()
    {
        // String concatenation prints a null field as "null" and does not throw. extras has no
        // closing apostrophe, unlike the five string fields before it.
        return StringCipher.decode(new byte[] { }, new byte[] { }) + name + '\'' +
                StringCipher.decode(new byte[] { }, new byte[] { }) + title + '\'' +
                StringCipher.decode(new byte[] { }, new byte[] { }) + uri + '\'' +
                StringCipher.decode(new byte[] { }, new byte[] { }) + desc + '\'' +
                StringCipher.decode(new byte[] { }, new byte[] { }) + icon + '\'' +
                StringCipher.decode(new byte[] { }, new byte[] { }) + extras +
                '}';
    }

    public void setTitle(String title)
    {
        this.title = title;
    }
}
