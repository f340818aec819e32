package seltanix.suishendian.happy.one;

/** Turns a @TargetUrl url into the one to call. */
public interface UrlConverter {
    String convert(String url);
}
