// Stand-in for com.lorradex (obfuscation runtime, not served): the base that HostCallDispatcher extends.
package com.lorradex.host;

import android.util.SparseArray;

import java.util.function.Function;

public class HandlerHost {
    public HandlerHost(Function<SparseArray<Object>, Object> handler) {
    }
}
