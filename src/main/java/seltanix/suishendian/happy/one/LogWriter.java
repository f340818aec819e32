package seltanix.suishendian.happy.one;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes a log call: joins its arguments into a line and hands the line to its end (the dispatcher) and to its
 * own loggers; each module gets the call as it came. A failure goes to the error handler.
 */
public class LogWriter {
    private final RequestSerializer serializer;
    private final ResponseHandler end;
    private ErrorHandler errorHandler;
    private final List<LogLineListener> loggers = new ArrayList<>();
    private final List<MessageLogger> modules = new ArrayList<>();

    public LogWriter(RequestSerializer serializer, ResponseHandler end) {
        this.serializer = serializer;
        this.end = end;
    }

    public void setErrorHandler(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void addLogger(LogLineListener logger) {
        loggers.add(logger);
    }

    public void addListener(PipelineListener listener) {
        loggers.add(listener);
    }

    public void addModule(PipelineModule module) {
        modules.add(module);
    }

    /** A writer with this one's parts, loggers and modules, to which more can be added. */
    public LogWriter newWriter() {
        LogWriter writer = new LogWriter(serializer, end);
        writer.errorHandler = errorHandler;
        writer.loggers.addAll(loggers);
        writer.modules.addAll(modules);
        return writer;
    }

    public void log(LogLevel level, String tag, Object[] args) {
        try {
            String line = serializer.serialize(args);
            end.log(level, tag, line);
            for (LogLineListener logger : loggers) {
                logger.log(level, tag, line);
            }
            for (MessageLogger module : modules) {
                module.log(level, tag, args, end);
            }
        } catch (RuntimeException e) {
            if (errorHandler == null) {
                throw e;
            }
            errorHandler.handle(tag, e);
        }
    }
}
