// Stand-in for com.lorradex (obfuscation runtime, not served): the handler used when none is given (answers null).
package com.lorradex.defaults;

import android.util.SparseArray;

import java.util.function.Function;

public class Handlers {
    public static final Function<SparseArray<Object>, Object> FALLBACK = payload -> null;
}
