// Stand-in for the Pangle/GroMore mediation SDK (com.bytedance) custom-network bases: the members the app calls; the mediation SDK that drives them is not here.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract SparseArray<Object> get();

    public abstract <T> T applyFunction(int id, SparseArray<Object> params, Class<T> cls);
}
