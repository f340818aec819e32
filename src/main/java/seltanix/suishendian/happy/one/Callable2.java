package seltanix.suishendian.happy.one;

import java.io.IOException;

import org.json.JSONException;

public abstract class Callable2<T> {
    public abstract T execute() throws IOException, JSONException, RetryableError;
}
