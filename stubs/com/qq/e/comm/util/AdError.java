// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.comm.util;

public class AdError {
    public int getErrorCode() { return 0; }
    public String getErrorMsg() { return ""; }
}
