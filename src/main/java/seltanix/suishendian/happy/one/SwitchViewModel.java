/*
 * Holds an on/off switch persisted as a boolean preference, and exposes the matching icon resource
 * and a list of items as LiveEvent values. The constructor reads the stored state, defaulting to
 * off, and sets the icon. enable and disable update the field, the preference and the icon
 * together, so all three stay in step.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.List;

public class SwitchViewModel extends AndroidViewModel {
    private boolean enabled;
    /**
     * Stays empty until loadItems copies in the paths from ServiceLocator.
     */
    public LiveEvent<List<Item>> items = new LiveEvent<>();
    public LiveEvent<Integer> iconRes = new LiveEvent<>();
    public SwitchViewModel(@NonNull Application application) {
        super(application);
        enabled = Preferences.getBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}), false);
        // R.mipmap.liili is set for the enabled state and R.mipmap.iillliii for the disabled one.
        if (enabled) iconRes.setValue(R.mipmap.liili);
        else iconRes.setValue(R.mipmap.iillliii);
    }
    public boolean isEnabled() {
        return enabled;
    }
    public void disable() {
        enabled = false;
        Preferences.putBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}), false);
        iconRes.setValue(R.mipmap.iillliii);
    }
    public void loadItems() {
        items.setValue(ServiceLocator.getInstance().getPaths());
    }

    public void enable() {
        enabled = true;
        Preferences.putBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}), true);
        iconRes.setValue(R.mipmap.liili);
    }

}
