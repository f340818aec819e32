package seltanix.suishendian.happy.one;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** A MutableLiveData with the observe names the app uses for events. */
public class LiveEvent<T> extends MutableLiveData<T> {
    public void observeEvent(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void observeEvents(Observer<? super T> observer) {
        observeForever(observer);
    }
}
