package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class BridgeException2 extends IOException {

    public BridgeException2(@Nullable String message) {
        super(message);
    }
}
