/*
 * Logging contract with five levels; warn, fatal and error also take a Throwable.
 */
package seltanix.suishendian.happy.one;

public interface Logger6 {
	void debug(String message);

	void info(String message);

	void warn(String message, Throwable throwable);

	void fatal(String message, Throwable throwable);

	void error(String message, Throwable throwable);
}
