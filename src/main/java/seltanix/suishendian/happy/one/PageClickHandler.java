package seltanix.suishendian.happy.one;

/** Click holder HomePage binds into its layout (slot 1); the layout binds no handler of it. */
public class PageClickHandler {
    private final HomePage page;

    public PageClickHandler(HomePage page) {
        this.page = page;
    }
}
