package seltanix.suishendian.happy.one;

public class RetryableError extends Exception {
}
