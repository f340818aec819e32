package seltanix.suishendian.happy.one;

/** Counts the rounds answered right in the current level. */
public class ProgressTracker {
    private int level;
    private int round;
    private int state;

    public void setLevel(int level) {
        if (level != this.level) {
            this.level = level;
            round = 0;
        }
    }

    /** A right answer: one more round done, and the current round is won. */
    public void advance() {
        round++;
        state = 1;
    }

    public int getRound() {
        return round;
    }

    public int getState() {
        return state;
    }

    /** A new round starts. */
    public void reset() {
        state = 0;
    }

    /** The level's rounds are all done. */
    public void finishRound() {
        round = 0;
    }
}
