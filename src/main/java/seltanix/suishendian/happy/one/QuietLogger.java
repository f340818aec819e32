/*
 * A logger whose info, error and array output methods do nothing; its constructor sets level to 2.
 */
package seltanix.suishendian.happy.one;

public class QuietLogger extends LoggerBase {

    public QuietLogger() {
        this.level = 2;
    }

    @Override
    public void logInfo(String message) {
    }

    @Override
    public void logError(String message) {
    }

    @Override
    public void logArrays(String[] array, String[] array2) {
    }
}
