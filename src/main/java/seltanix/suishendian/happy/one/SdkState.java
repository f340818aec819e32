package seltanix.suishendian.happy.one;

/** Settings handed to the device-id code at start-up (none are set in this app). */
public class SdkState {
    private static final SdkState INSTANCE = new SdkState();
    public PaymentConfig paymentConfig;

    public static SdkState getInstance() {
        return INSTANCE;
    }
}
