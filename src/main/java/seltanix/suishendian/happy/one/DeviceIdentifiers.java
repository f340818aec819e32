/*
 * Static, process-wide cache of device identifiers backed by DeviceIdProvider. initInternal runs
 * the provider's init once, using double-checked locking on the class. Each getter fetches its
 * value lazily under the same lock and caches it, replacing null with an empty string. The
 * advertiser id and OAID are re-fetched while empty. The other ids stay cached once set, so they
 * are never fetched again. When the provider has no advertiser id, an asynchronous fetch fills the
 * cache later through setAdvertiserId.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

public final class DeviceIdentifiers {
    /**
     * Volatile so the unlocked first checks in the double-checked locking see writes made under
     * the lock.
     */
    private static volatile boolean initialized;

    private static volatile String cachedDeviceId;

    private static volatile String cachedAdvertiserId;

    private static volatile String cachedOaid;

    private static volatile String cachedSerial;

    private static volatile String cachedUdid;

    private static volatile String cachedPseudoId;

    private static volatile String cachedSimId;

    private DeviceIdentifiers() {
    }


    public static void init(Application application) {
        // null cannot be a boolean, so this resolves to the ErrorListener overload, with IMEI
        // reporting off.
        init(application, null);
    }


    /**
     * Also used as the async fetch callback target; it writes without taking the class lock.
     */
    public static String setAdvertiserId(String id) {
        cachedAdvertiserId = id;
        return id;
    }

    public static String getOaid() {
        // Uses the non-main-process path of resolveOaid.
        return resolveOaid(false);
    }

    public static void init(Application application, boolean enableReportImei) {
        initInternal(application, enableReportImei, null);
    }

    public static void init(Application application, ErrorListener listener) {
        initInternal(application, false, listener);
    }

    public static void initInternal(Application app, boolean enableIMEI, final ErrorListener listener) {
        // A null app returns without marking init done, so a later call with a real app can still
        // initialize.
        if (initialized || app == null) {
            return;
        }
        synchronized (DeviceIdentifiers.class) {
            // Rechecked under the lock so concurrent callers run provider init only once.
            if (!initialized) {
                DeviceIdProvider.init(app, enableIMEI, listener);
                initialized = true;
            }
        }
    }


    public static String getUdid(Context context) {
        if (cachedUdid == null) {
            synchronized (DeviceIdentifiers.class) {
                if (cachedUdid == null) {
                    cachedUdid = DeviceIdProvider.getUdid(context);
                }
            }
        }

        // Runs outside the lock; storing an empty string means the provider is not asked again in
        // this process, because the check above tests only for null.
        if (cachedUdid == null) {
            cachedUdid = "";
        }

        return cachedUdid;
    }

    @Deprecated
    public static String getPseudoId() {
        if (cachedPseudoId == null) {
            synchronized (DeviceIdentifiers.class) {
                if (cachedPseudoId == null) {
                    cachedPseudoId = DeviceIdProvider.getPseudoId();
                }
            }
        }

        if (cachedPseudoId == null) {
            cachedPseudoId = "";
        }

        return cachedPseudoId;
    }

    public static String getSerial(Context context) {
        if (cachedSerial == null) {
            synchronized (DeviceIdentifiers.class) {
                if (cachedSerial == null) {
                    cachedSerial = DeviceIdProvider.getSerial(context);
                }
            }
        }

        if (cachedSerial == null) {
            cachedSerial = "";
        }

        return cachedSerial;
    }

    public static String getDeviceId(Context context) {
        if (cachedDeviceId == null) {
            synchronized (DeviceIdentifiers.class) {
                if (cachedDeviceId == null) {
                    cachedDeviceId = DeviceIdProvider.getDeviceId(context);
                }
            }
        }

        if (cachedDeviceId == null) {
            cachedDeviceId = "";
        }

        return cachedDeviceId;
    }

    public static String getSimId() {
        if (cachedSimId == null) {
            synchronized (DeviceIdentifiers.class) {
                if (cachedSimId == null) {
                    cachedSimId = DeviceIdProvider.getSimId();
                }
            }
        }

        if (cachedSimId == null) {
            cachedSimId = "";
        }

        return cachedSimId;
    }

    public static String getAdvertiserId(Context context) {
        // isEmpty rather than a null test, so an empty cached value is retried on each call.
        if (TextUtils.isEmpty(cachedAdvertiserId)) {
            synchronized (DeviceIdentifiers.class) {
                if (TextUtils.isEmpty(cachedAdvertiserId)) {
                    cachedAdvertiserId = DeviceIdProvider.getAdvertiserId();

                    if (cachedAdvertiserId == null || cachedAdvertiserId.length() == 0) {
                        // The result arrives later; this call returns the empty string, and
                        // onError stores an empty string so the next call fetches again.
                        DeviceIdProvider.fetchAdvertiserId(context, new OaidServiceCallback() {

                            @Override
                            public void onSuccess(String result) {
                                setAdvertiserId(result);
                            }

                            @Override
                            public void onError(Exception e) {
                                setAdvertiserId("");
                            }
                        });
                    }
                }
            }
        }

        if (cachedAdvertiserId == null) {
            cachedAdvertiserId = "";
        }

        return cachedAdvertiserId;
    }


    /**
     * The flag only picks which provider method fills an empty cache; once set, the value is
     * shared by callers using either flag.
     */
    public static String resolveOaid(boolean isMainprocess) {
        if (TextUtils.isEmpty(cachedOaid)) {
            synchronized (DeviceIdentifiers.class) {
                if (TextUtils.isEmpty(cachedOaid)) {
                    if (isMainprocess) {
                        cachedOaid = DeviceIdProvider.getMainProcessOaid();
                    } else {
                        cachedOaid = DeviceIdProvider.getOaid();
                    }

                }
            }
        }

        if (cachedOaid == null) {
            cachedOaid = "";
        }

        return cachedOaid;
    }
}
