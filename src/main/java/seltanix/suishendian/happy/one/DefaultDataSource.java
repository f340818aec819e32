package seltanix.suishendian.happy.one;

/** AppInfoRegistry's built-in source: it has no name of its own. */
public class DefaultDataSource implements NamedItem {
    @Override
    public String getName() {
        return null;
    }
}
