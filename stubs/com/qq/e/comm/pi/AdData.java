// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.comm.pi;

public class AdData {
    public int getAdPatternType() { return 1; }
    public String getTitle() { return ""; }
    public String getDesc() { return ""; }
}
