package seltanix.suishendian.happy.one;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try {
            Logger4.errorWithThrowable(
                    "Catch an uncaught exception, " + thread.getName() + ", error message: " + ex.getMessage(),
                    ex
            );
            handleException(ex);
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleException(Throwable ex) {
    }
}
