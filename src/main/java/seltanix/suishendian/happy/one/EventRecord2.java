/*
 * Holds one event: a name, a millisecond timestamp and two pairs of string and int arrays, named A
 * and B. The arrays are stored and returned as the same references, so a change made through a
 * getter shows in the record.
 */
package seltanix.suishendian.happy.one;

public class EventRecord2 {
    private final String name;
    private final long timestamp;
    private final String[] stringsA;
    private final int[] intsA;
    private final String[] stringsB;
    private final int[] intsB;

    /** Creates an event with the given name at the timestamp. */
    public EventRecord2(String name, long timestamp,
                        String[] stringsA, int[] intsA, String[] stringsB, int[] intsB) {
        this.name = name;
        this.timestamp = timestamp;
        this.stringsA = stringsA;
        this.intsA = intsA;
        this.stringsB = stringsB;
        this.intsB = intsB;
    }

    /** Creates an event with the given name at the current time. */
    public EventRecord2(String name,
                        String[] stringsA, int[] intsA, String[] stringsB, int[] intsB) {
        // Stamps the event with System.currentTimeMillis(), wall-clock milliseconds since the
        // epoch, at construction time.
        this(name, System.currentTimeMillis(), stringsA, intsA, stringsB, intsB);
    }

    public String[] getStringsA() {
        return stringsA;
    }

    public String[] getStringsB() {
        return stringsB;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int[] getIntsB() {
        return intsB;
    }

    public int[] getIntsA() {
        return intsA;
    }
}
