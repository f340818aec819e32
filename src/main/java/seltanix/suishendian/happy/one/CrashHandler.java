/*
 * Uncaught-exception handler that logs the thread name and the message together with the
 * throwable, then passes the same exception on to the default handler that was installed when this
 * object was created.
 */
package seltanix.suishendian.happy.one;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Read when the object is constructed, not when it is installed, so a default handler set
     * after construction is not chained.
     */
    private final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();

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
        // Runs even if logging threw, since that failure is caught above.
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, ex);
        }
    }

    private void handleException(Throwable ex) {
    }
}
