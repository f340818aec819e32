/*
 * Tracks whether a resource has been released, and checkReleased throws IllegalStateException once
 * it has. create always returns the boolean variant. The throwable variant also keeps a
 * RuntimeException from the release and attaches it as the cause of the later failure. The private
 * constructor lets only the nested classes extend it.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

public abstract class CloseGuard {
    private static final boolean DEBUG = false;

    private CloseGuard() {
    }

    @NonNull
    public static CloseGuard create() {
        return new BooleanGuard();
    }

    public abstract void checkReleased();

    public abstract void setReleased(boolean released);

    public static class ThrowableGuard extends CloseGuard {
        private volatile RuntimeException releaseTrace;

        public ThrowableGuard() {
            super();
        }

        @Override
        public void setReleased(boolean released) {
            // The exception is created but not thrown, so its stack trace records where
            // setReleased(true) was called; passing false clears it.
            this.releaseTrace = released ? new RuntimeException("Released") : null;
        }

        @Override
        public void checkReleased() {
            RuntimeException runtimeException = this.releaseTrace;
            if (runtimeException != null) {
                throw new IllegalStateException("Already released", runtimeException);
            }
        }
    }

    public static class BooleanGuard extends CloseGuard {
        /**
         * volatile so that a release on one thread is seen by a check on another.
         */
        private volatile boolean released;

        public BooleanGuard() {
            super();
        }

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void checkReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
