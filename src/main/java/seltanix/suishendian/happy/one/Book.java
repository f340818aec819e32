/*
 * Word-book entry with learned and total counts and a selection flag; displayName returns the name
 * unchanged.
 */
package seltanix.suishendian.happy.one;

public class Book {
    public String id;
    public String name;
    public String initial;
    public int learnedCount;
    public int totalCount;
    public boolean selected;

    public String displayName() {
        return name;
    }
}
