/*
 * Keeps process-wide static ad settings: an on/off flag that starts true and a replaceable Checker
 * whose default returns false. Creator builds a ContextComponent from a Context.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

public class AdSettings2 {
    private static boolean enabled  = true;
    private static AdSettings2.Checker checker = new AdSettings2.Checker() {
        @Override
        public boolean check() {
            return false;
        }
    };

    public static void setEnabled(boolean enabled1) {
        enabled = enabled1;
    }

    @Deprecated
    public static void setChecker(AdSettings2.Checker checker1) {
        checker = checker1;
    }



    public interface Creator {
        ContextComponent create(final Context context);
    }

    public interface Checker {
        boolean check();
    }
}
