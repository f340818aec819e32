/*
 * Holds a mutable pair of an integer item id and a name; the constructor takes the id first and
 * then the name, and both can be reassigned through their setters.
 */
package seltanix.suishendian.happy.one;

public class ResultCodeMessage {
    private String name;
    private int itemId;

    public ResultCodeMessage(int itemId, String name) {
        this.itemId = itemId;
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }
}
