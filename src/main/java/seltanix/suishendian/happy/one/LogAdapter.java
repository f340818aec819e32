/*
 * Forwards each message to LogWriter.log with the level matching the called method and the tag
 * given at construction. The String overloads route into the varargs forms.
 */
package seltanix.suishendian.happy.one;

/**
 * 简型日志适配器
 * 通过 {@link LogWriter} 统一输出，自动附加日志标签。
 * <p>
 * 支持 debug、info、warning、error 四个级别。
 * </p>
 *
 * @see LogWriter
 * @see LogLevel
 */
public class LogAdapter implements AdTask {

    private String tag;
    private LogWriter instance;

    /**
     * 构造适配器。
     *
     * @param tag 日志标签
     * @param logWriter 日志输出实例
     */
    public LogAdapter(String tag, LogWriter logWriter) {
        this.tag = tag;
        instance = logWriter;
    }

    @Override
    public void debug(String message) {
        // The Object cast picks the varargs overload; without it, this call would resolve back to
        // debug(String) and recurse forever.
        debug((Object) message);
    }

    @Override
    public void debug(Object... args) {
        instance.log(LogLevel.DEBUG, tag, args);
    }

    @Override
    public void info(String message) {
        info((Object) message);
    }

    @Override
    public void info(Object... args) {
        instance.log(LogLevel.INFO, tag, args);
    }

    @Override
    public void warn(String message, Throwable throwable) {
        // The cast sends message and throwable together into warn(Object...), so the throwable
        // arrives as the second element of args.
        warn((Object) message, throwable);
    }

    @Override
    public void warn(String message) {
        warn((Object) message);
    }

    @Override
    public void warn(Object... args) {
        instance.log(LogLevel.WARN, tag, args);
    }

    @Override
    public void e(String message, Throwable throwable) {
        // Likewise calls error(Object...), with the message and throwable as two args.
        error((Object) message, throwable);
    }

    @Override
    public void error(String message) {
        error((Object) message);
    }

    @Override
    public void error(Object... args) {
        instance.log(LogLevel.ERROR, tag, args);
    }
}
