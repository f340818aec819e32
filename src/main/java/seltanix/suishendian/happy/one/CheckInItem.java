package seltanix.suishendian.happy.one;

// One check-in milestone row, as CheckInViewModel.loadItems builds it.
public class CheckInItem {
    public final String title;
    public final String subtitle;
    public final int target;
    public final int best;
    public final int value;

    public CheckInItem(String title, String subtitle, int target, int best, int value) {
        this.title = title;
        this.subtitle = subtitle;
        this.target = target;
        this.best = best;
        this.value = value;
    }
}
