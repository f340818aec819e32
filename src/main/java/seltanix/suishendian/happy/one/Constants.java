/*
 * Build flags plus three keys that are decoded once, when the class is first initialized.
 */
package seltanix.suishendian.happy.one;

public final class Constants {
    public static final boolean debugEnabled = false;
    public static final int versionCode = 111;
    public static final String primaryKey = StringDecoder3.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringDecoder3.decode(new byte[]{}, new byte[]{});
    public static final String tertiaryKey = StringDecoder3.decode(new byte[]{}, new byte[]{});
}
