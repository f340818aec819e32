/*
 * An AndroidViewModel holding an observable title and message string for a screen to read; both
 * start with no value.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class MessageViewModel extends AndroidViewModel {
    public final MutableValue<String> title = new MutableValue<>();
    public final MutableValue<String> message = new MutableValue<>();

    public MessageViewModel(@NonNull Application application) {
        super(application);
    }
}
