/*
 * Carries the four strings of one card behind getters; no constructor or setter here assigns them,
 * so they hold what a deserializer fills in and are null otherwise.
 */
package seltanix.suishendian.happy.one;

import java.io.Serializable;

/** One house-ad card: icon, image, title and description. */
public class AdCardInfo implements Serializable {
    private String icon;
    private String img;
    private String title;
    private String description;

    public String getIcon() { return icon; }
    public String getImg() { return img; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
}
