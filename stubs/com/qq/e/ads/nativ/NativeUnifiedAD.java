// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.ads.nativ;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) { this.listener = listener; }

    public void loadData(int count) {
        List<NativeUnifiedADData> list = new ArrayList<>();
        list.add(new NativeUnifiedADData());
        listener.onADLoaded(list);
    }
}
