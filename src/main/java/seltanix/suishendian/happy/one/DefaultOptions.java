/*
 * Base SdkOptions with fixed defaults (no test mode, empty include and exclude lists, auto-init
 * and enabled both on) that subclasses override as needed.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;

import com.lorradex.tf.v;

import java.util.LinkedList;
import java.util.List;

@v(v = {0, 94, 95, 96, 97, 98, 1971})
public abstract class DefaultOptions implements SdkOptions {

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Nullable
    @Override
    public List<String> getIncludeList() {
        // A new mutable list on every call, never null despite the annotation.
        return new LinkedList<>();
    }

    @Nullable
    @Override
    public List<String> getExcludeList() {
        return new LinkedList<>();
    }

    @Override
    public boolean isAutoInitEnabled() {
        return true;
    }


    @Override
    public boolean isEnabled() {
        return true;
    }

}
