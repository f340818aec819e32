package seltanix.suishendian.happy.one;

public class RunningAverage {
    private double total;
    private int count;

    public void add(float value) {
        total += value;
        count++;
        // halve both before the counter overflows; the average stays the same
        if (count == Integer.MAX_VALUE) {
            total /= 2.0f;
            count /= 2;
        }
    }

    public float average() {
        return count == 0 ? 0.0f : (float) (total / count);
    }
}
