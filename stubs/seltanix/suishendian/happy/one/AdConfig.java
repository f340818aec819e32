/*
 * Unlike bytedance's AdSlot, the Builder drops orientation and express view size.
 */
package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's ad slot (bytedance AdSlot, named AdConfig in the app's package): the fields its callers set and read. */
public class AdConfig {
    private String codeId;
    private String userId;
    private int width;
    private int height;
    private int adCount = 1;
    private String ext;
    private PlayerSettings playerSettings;

    public String getCodeId() { return codeId; }
    public String getUserId() { return userId; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public String getRecordKey() { return ext; }
    public String getExtraValue() { return ext; }
    public PlayerSettings getPlayerSettings() { return playerSettings; }
    /**
     * Fixed empty name and zero amount, where AdSlot returns the set reward.
     */
    public String getRewardName() { return ""; }
    public float getRewardAmount() { return 0f; }

    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder setCodeId(String codeId) { config.codeId = codeId; return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setImageAcceptedSize(int width, int height) { config.width = width; config.height = height; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }
        public Builder setUserID(String userId) { config.userId = userId; return this; }
        public Builder setAdCount(int count) { config.adCount = count; return this; }
        public Builder setMediationAdSlot(PlayerSettings settings) { config.playerSettings = settings; return this; }
        public Builder setExt(String ext) { config.ext = ext; return this; }
        public AdConfig build() { return config; }
    }
}
