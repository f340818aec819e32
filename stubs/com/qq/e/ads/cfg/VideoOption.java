// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        public Builder setAutoPlayMuted(boolean muted) { return this; }
        public Builder setAutoPlayPolicy(int policy) { return this; }
        public Builder setEnableUserControl(boolean enable) { return this; }
        public VideoOption build() { return new VideoOption(); }
    }
}
