/*
 * Holds integer state codes 0 through 12, each equal to its own number.
 */
package seltanix.suishendian.happy.one;

public class StateCodes {

    /**
     * Codes 0, 5, 11 and 12 are assigned in the static block. Unlike the others, they are not
     * compile-time constants and cannot serve as switch case labels.
     */
    public static final int STATE_CODE_0;
    public static final int STATE_CODE_1 = 1;
    public static final int STATE_CODE_2 = 2;
    public static final int STATE_CODE_3 = 3;
    public static final int STATE_CODE_4 = 4;
    public static final int STATE_CODE_5;
    public static final int STATE_CODE_6 = 6;
    public static final int STATE_CODE_7 = 7;
    public static final int STATE_CODE_8 = 8;
    public static final int STATE_CODE_9 = 9;
    public static final int STATE_CODE_10 = 10;
    public static final int STATE_CODE_11;
    public static final int STATE_CODE_12;

    static {
        STATE_CODE_5 = 5;
        STATE_CODE_12 = 12;
        STATE_CODE_0 = 0;
        STATE_CODE_11 = 11;
    }

}
