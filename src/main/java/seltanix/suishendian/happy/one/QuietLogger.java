package seltanix.suishendian.happy.one;

public class QuietLogger extends LoggerBase {

    public QuietLogger() {
        this.level = 2;
    }

    @Override
    public void logInfo(String str) {
    }

    @Override
    public void logError(String str) {
    }

    @Override
    public void logArrays(String[] array, String[] array2) {
    }
}
