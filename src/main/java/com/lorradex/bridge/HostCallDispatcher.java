/*
 * Turns each notify call into a SparseArray message and passes it to a single Function, discarding
 * the result. Positional arguments go under keys 0 and 1. Every message also carries a code under
 * -99999987 and Void.class under -99999985, and only that code differs between the methods.
 */
package com.lorradex.bridge;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.function.Function;

@com.lorradex.meta.Descriptor(value = {0, 1, 907, 18})
public class HostCallDispatcher extends com.lorradex.host.HandlerHost {

    public final Function<SparseArray<Object>, Object> handler;

    public HostCallDispatcher(Function<SparseArray<Object>, Object> handler) {
        super(handler);
        // The superclass receives the argument as passed, while this field falls back to
        // Handlers.FALLBACK when null is given, so the notify methods still have a function to
        // call.
        this.handler = handler != null ? handler : com.lorradex.defaults.Handlers.FALLBACK;
    }

    public void notifyCancel() {
        // Each array is sized to the number of entries it will hold.
        SparseArray<Object> payload = new SparseArray<>(2);
        payload.put(-99999987, 131109);
        payload.put(-99999985, Void.class);
        handler.apply(payload);
    }

    public void notifyFinish() {
        SparseArray<Object> payload = new SparseArray<>(2);
        payload.put(-99999987, 131108);
        payload.put(-99999985, Void.class);
        handler.apply(payload);
    }

    public void notifySave(Bundle outState) {
        SparseArray<Object> payload = new SparseArray<>(3);
        payload.put(0, outState);
        payload.put(-99999987, 131110);
        payload.put(-99999985, Void.class);
        handler.apply(payload);
    }

    public void notifyStart() {
        SparseArray<Object> payload = new SparseArray<>(2);
        payload.put(-99999987, 131107);
        payload.put(-99999985, Void.class);
        handler.apply(payload);
    }

    public void notifyEvent(int eventCode, String eventMessage) {
        SparseArray<Object> payload = new SparseArray<>(4);
        payload.put(0, eventCode);
        payload.put(1, eventMessage);
        payload.put(-99999987, 131106);
        payload.put(-99999985, Void.class);
        handler.apply(payload);
    }
}
