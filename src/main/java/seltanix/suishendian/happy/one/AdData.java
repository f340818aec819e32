package seltanix.suishendian.happy.one;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

/** The self-hosted ("house") ad set the server sends (AdService); AdCardActivity shows one card of it. */
public class AdData implements Serializable {
    private static final Random RANDOM = new Random();
    private List<AdCardInfo> infos;
    private List<String> logos;

    public AdCardInfo getRandomInfo() {
        return infos == null || infos.isEmpty() ? null : infos.get(RANDOM.nextInt(infos.size()));
    }

    public String getRandomLogo() {
        return logos == null || logos.isEmpty() ? null : logos.get(RANDOM.nextInt(logos.size()));
    }
}
