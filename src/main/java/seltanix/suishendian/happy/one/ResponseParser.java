package seltanix.suishendian.happy.one;

import okhttp3.Response;

/** Turns an HTTP response into the object a request answers with. */
public abstract class ResponseParser {
    /** The flag its subclasses pass; what it switches is not given by them. */
    public final boolean flag;

    public ResponseParser(boolean flag) {
        this.flag = flag;
    }

    public abstract Object convertResponse(Response response) throws Exception;
}
