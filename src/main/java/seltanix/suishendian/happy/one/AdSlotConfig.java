/*
 * Plain holder of one ad slot's settings, read and written through public fields, with defaults of
 * empty text, autoplay on and a 100-second timeout.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

public class AdSlotConfig implements ResponseCallback {
    public Context context;
    public String appId;
    public String slotId;
    public boolean testMode;

    public String title = "";
    public String description = "";
    public String[] keywords;
    public boolean autoPlay = true;
    public int timeoutSeconds = 100;

}
