// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.sigmob.windad;

public class WindAdError {
    public int getErrorCode() { return 0; }
    public String getMessage() { return ""; }
}
