/*
 * Checked exception carrying a message; callers must catch or declare it.
 */
package seltanix.suishendian.happy.one;

public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
