/*
 * Immutable log settings that can be made only through Builder. Each setter stores one value and
 * returns the builder for chaining, and build copies all three values into a new ComponentConfig.
 */
package seltanix.suishendian.happy.one;

/**
 * Where the app's logs go: a local logger, a remote reporter, and whether debug output is on.
 */
public class ComponentConfig {
    public final LogSink logger;
    public final LogSink reporter;
    public final boolean debuggable;

    private ComponentConfig(Builder builder) {
        logger = builder.logger;
        reporter = builder.reporter;
        debuggable = builder.debuggable;
    }

    public static class Builder {
        private LogSink logger;
        private LogSink reporter;
        /**
         * Anything left unset stays null, or false for debuggable, and build passes it on
         * unchecked.
         */
        private boolean debuggable;

        public Builder setLogger(LogSink logger) {
            this.logger = logger;
            return this;
        }

        public Builder setReporter(LogSink reporter) {
            this.reporter = reporter;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public ComponentConfig build() {
            return new ComponentConfig(this);
        }
    }
}
