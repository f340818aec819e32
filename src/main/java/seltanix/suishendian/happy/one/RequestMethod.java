package seltanix.suishendian.happy.one;

/** The HTTP method of a RequestClient request. */
public enum RequestMethod {
    GET, POST
}
