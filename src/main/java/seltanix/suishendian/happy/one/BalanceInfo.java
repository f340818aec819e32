package seltanix.suishendian.happy.one;

/** The balance as the withdrawal screens read it (server model, see GameState). */
public class BalanceInfo {
    private double balance;
    private int count;
    private int remaining;
    private String message;
    private String tip;

    public double getBalance() { return balance; }
    public int getCount() { return count; }
    public int getRemaining() { return remaining; }
    public String getMessage() { return message; }
    public String getTip() { return tip; }
}
