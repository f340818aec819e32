/*
 * Exposes a wrapped AdError through numeric-id lookups in applyFunction; get() supplies no
 * parameters.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.comm.util.AdError;

public class AdErrorFunction extends AdnAdapterBaseFunction {
    private AdError error;

    public AdErrorFunction(AdError error) {
        this.error = error;
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public <T> T applyFunction(int id, SparseArray<Object> parames, Class<T> cls) {
        // Id 40005 yields the error code and 40006 the message; a null error gives 0 or an empty
        // string, and any other id gives null.
        if (id == 40005) {
            return (T) (Integer) (error != null ? error.getErrorCode() : 0);
        }
        if (id == 40006) {
            return error != null ? (T) error.getErrorMsg() : (T) "";
        }
        return null;
    }

}
