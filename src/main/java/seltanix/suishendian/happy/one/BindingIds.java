/*
 * Data binding variable ids, covering 0 through 15 with no repeats; ItemBindingImpl.setVariable
 * compares against KEY_VIEW_MODEL (6). Five ids are assigned in the static block rather than
 * inline, so they are not compile-time constants and cannot be used as switch case labels.
 */
package seltanix.suishendian.happy.one;

/**
 * Variable ids used by the data bindings.
 */
public class BindingIds {
    public static final int KEY_SLOT_5;
    public static final int KEY_SLOT_2 = 0x2;
    public static final int KEY_SLOT_4 = 0x4;
    public static final int KEY_SLOT_9 = 0x9;
    public static final int KEY_SLOT_12 = 0xc;
    public static final int KEY_VIEW_MODEL;
    public static final int KEY_SLOT_7 = 0x7;
    public static final int KEY_SLOT_0;
    public static final int KEY_SLOT_3 = 0x3;
    public static final int KEY_SLOT_11;
    public static final int KEY_SLOT_10 = 0xa;
    public static final int KEY_SLOT_1;
    public static final int KEY_SLOT_8 = 0x8;
    public static final int vm = 0xd;
    public static final int click = 0xe;
    public static final int adapter = 0xf;
    static {
        KEY_SLOT_5 = 0x5;
        KEY_VIEW_MODEL = 0x6;
        KEY_SLOT_0 = 0x0;
        KEY_SLOT_11 = 0xb;
        KEY_SLOT_1 = 0x1;
    }
}
