package seltanix.suishendian.happy.one;

/** An HTTP answer other than 200, with its status code. */
public class AdException extends Exception {
    public final int statusCode;

    public AdException(int statusCode, String response) {
        super(response);
        this.statusCode = statusCode;
    }
}
