package seltanix.suishendian.happy.one;

public class AdSdkManager {

    private KeyBuilder requestFactory;
    private EventDispatcher eventDispatcher;
    private ListenerRegistry listenerRegistry;
    private LoggerSettings loggerSettings;
    private LogWriter requestPipeline;

    public AdSdkManager(String keyPrefix, boolean logging) {
        listenerRegistry = new ListenerRegistry();
        loggerSettings = new LoggerSettings();

        requestFactory = new KeyBuilder(keyPrefix);

        eventDispatcher = new EventDispatcher(loggerSettings);
        requestPipeline = new LogWriter(
                new RequestSerializer(new RegistryAdapter(listenerRegistry)),
                new ResponseHandler(eventDispatcher)
        );
        requestPipeline.setErrorHandler(new ErrorHandler(eventDispatcher));

        if (logging) {
            // Debug mode: display all logs
            loggerSettings.setLevel(LogLevel.DEBUG);
            requestPipeline.addLogger(new DebugLogger());
        }
    }

    public void removeListener(LogLineListener eventListener) {
        eventDispatcher.remove(eventListener);
    }

    public void setLoggingEnabled(boolean enabled) {
        loggerSettings.setEnabled(enabled);
    }

    public void addLastListener(LogLineListener eventListener) {
        eventDispatcher.addLast(eventListener);
    }

    public <T> void registerHandler(Class<T> clazz, ObjectFormatter<T> creator) {
        listenerRegistry.register(clazz, creator);
    }

    public void setLogLevel(LogLevel level) {
        loggerSettings.setLevel(level);
    }

    public PipelineBuilder createPendingRequest(Object source) {
        return new PipelineBuilder(requestPipeline, source, requestFactory);
    }

    public void addListener(LogLineListener eventListener) {
        eventDispatcher.add(eventListener);
    }

    public AdTask createTask(Object source) {
        return new LogAdapter(requestFactory.buildKey(source), requestPipeline);
    }
}
