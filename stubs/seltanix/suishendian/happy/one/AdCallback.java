package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's custom-network service config (named AdCallback in the app's package): the slot ids the adapters read. */
public class AdCallback {
    private final String slotId;

    public AdCallback(String slotId) {
        this.slotId = slotId;
    }

    public String getPlacementId() { return slotId; }
    public String getPosId() { return slotId; }
    public String getSlotId() { return slotId; }
}
