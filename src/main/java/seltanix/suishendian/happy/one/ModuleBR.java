package seltanix.suishendian.happy.one;

/** Binding variable ids QuizActivity hands its page (as DataBindingIds: 11 view model, 1 adapter, 5 click). */
public final class ModuleBR {
    public static final int vm = 11;
    public static final int adapter = 1;
    public static final int click = 5;
}
