/*
 * Balance answer holding an amount, a ratio, a level and two texts; only the amount has a setter.
 */
package seltanix.suishendian.happy.one;

/** The user's game state as ReportService.fetchBalance answers it. */
public class GameState extends BalanceInfo {
    /**
     * A long, so amounts beyond the int range are kept.
     */
    private long amount;
    private double ratio;
    private int level;
    private String primaryText;
    private String secondaryText;

    public long getAmount() { return amount; }
    public void setAmount(long amount) { this.amount = amount; }
    public double getRatio() { return ratio; }
    public int getLevel() { return level; }
    public String getPrimaryText() { return primaryText; }
    public String getSecondaryText() { return secondaryText; }
}
