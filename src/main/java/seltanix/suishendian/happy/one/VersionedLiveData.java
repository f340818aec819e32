/*
 * LiveData that counts setValue calls and records, for each observer, the count at the time it was
 * registered. Observers added through observe or observeForever are therefore not sent the value
 * that was already stored, only later ones, while observeAll and observeForeverAll start from -1
 * and also receive the stored value. Null values reach observers only when allowNullValue is true.
 * removeObserver wraps plain observers so that the wrapper's equality finds the registered one.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/** 带版本控制的LiveData */
public class VersionedLiveData<T> extends LiveData<T> {

    public boolean allowNullValue;
    /**
     * Starts at -1 and goes up by one on each setValue call; clear does not change it.
     */
    private final AtomicInteger version = new AtomicInteger(INITIAL_VERSION);

    private static final int INITIAL_VERSION = -1;

    /** 转换为有版本的Observer */
    private ObserverWrapper wrapObserver(@NonNull Observer observer, int ver) {
        return new ObserverWrapper(observer, ver);
    }

    public static AtomicInteger getVersion(VersionedLiveData liveData) {
        return liveData.version;
    }

    public void observeForeverAll(@NonNull Observer<? super T> observer) {
        super.observeForever(wrapObserver(observer, INITIAL_VERSION));
    }

    public void observeAll(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
        super.observe(owner, wrapObserver(observer, INITIAL_VERSION));
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrapObserver(observer, version.get()));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrapObserver(observer, version.get()));
    }

    @SuppressWarnings("unchecked")
    public void clear() {
        // Calls the parent setter directly, so the version stays the same. Observers registered
        // after the last setValue never see this null, and the null also needs allowNullValue to
        // be delivered.
        super.setValue(null);
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        // Wrapper equality compares only the inner observer, so wrapping a plain observer lets
        // LiveData find and remove the one registered earlier.
        boolean isWrapper = observer.getClass().isAssignableFrom(ObserverWrapper.class);
        if (!isWrapper) {
            observer = wrapObserver(observer, INITIAL_VERSION);
        }
        super.removeObserver(observer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(T value) {
        // Bumped before dispatch, so the wrappers' checks in onChanged already see the new
        // version.
        version.getAndIncrement();
        super.setValue(value);
    }

    public class ObserverWrapper implements Observer<T> {
        private final Observer<? super T> observer;
        private int lastVersion = INITIAL_VERSION;

        public ObserverWrapper(@NonNull Observer<? super T> observer, int ver) {
            this.observer = observer;
            lastVersion = ver;
        }

        /**
         * Two wrappers are equal when they wrap the same observer, whatever their stored versions.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ObserverWrapper other = (ObserverWrapper) obj;
            return Objects.equals(observer, other.observer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(observer);
        }

        @Override
        public void onChanged(T t) {
            // lastVersion stays at its registration value. For example, after two setValue calls
            // the version is 1 and a new observe wrapper stores 1; the stored value is skipped
            // because 1 > 1 is false, and the next setValue (version 2) is delivered.
            boolean hasNewValue = VersionedLiveData.getVersion(VersionedLiveData.this).get() > lastVersion;
            if (hasNewValue && (t != null || allowNullValue)) {
                observer.onChanged(t);
            }
        }
    }
}
