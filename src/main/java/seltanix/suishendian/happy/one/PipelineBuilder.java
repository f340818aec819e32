/*
 * Collects modules and listeners, then assembles an AdTask from them. Each build call asks the
 * factory for a fresh LogWriter and adds every module and then every listener, in insertion order.
 * It pairs that writer, inside a LogAdapter, with the object the provider builds from the stored
 * key. The lists are never cleared, so the builder can be reused, and later builds share the same
 * module and listener instances.
 */
package seltanix.suishendian.happy.one;

import java.util.ArrayList;

public class PipelineBuilder {
    private ArrayList<PipelineModule> modules = new ArrayList<PipelineModule>();
    private ArrayList<PipelineListener> listeners = new ArrayList<PipelineListener>();
    private LogWriter factory;
    private Object key;
    private KeyBuilder provider;

    public PipelineBuilder(LogWriter factory, Object key, KeyBuilder provider) {
        this.factory = factory;
        this.key = key;
        this.provider = provider;
    }

    public AdTask build() {
        LogWriter pipe = factory.newWriter();
        for (PipelineModule m : modules) {
            pipe.addModule(m);
        }
        for (PipelineListener l : listeners) {
            pipe.addListener(l);
        }
        return new LogAdapter(provider.build(key), pipe);
    }

    public PipelineBuilder addModule(PipelineModule module) {
        modules.add(module);
        return this;
    }

    public PipelineBuilder addListener(PipelineListener listener) {
        listeners.add(listener);
        return this;
    }
}
