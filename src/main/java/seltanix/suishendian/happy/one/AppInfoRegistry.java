package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class AppInfoRegistry {

    private static volatile AppInfoRegistry instance;
    private List<NamedItem> sources = new ArrayList<>();

    public static AppInfoRegistry getInstance() {
        if (instance == null) {
            synchronized (AppInfoRegistry.class) {
                if (instance == null) {
                    instance = new AppInfoRegistry();
                    instance.addSource(new DefaultDataSource());
                }
            }
        }
        return instance;
    }

    private void addSource(NamedItem data) {
        sources.add(data);
    }

    public String getFirstNonEmpty() {
        for (NamedItem item : sources) {
            String name = item.getName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
        }
        return null;
    }
}
