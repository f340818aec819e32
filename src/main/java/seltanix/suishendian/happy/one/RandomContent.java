/*
 * Holds two serializable lists, info items and logo strings, and picks one element from either
 * list uniformly at random.
 */
package seltanix.suishendian.happy.one;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

public class RandomContent implements Serializable {
    private List<InfoItem> infos;
    private List<String> logos;

    public List<InfoItem> getInfos() {
        return infos;
    }

    public List<String> getLogos() {
        return logos;
    }


    public InfoItem getRandomInfo() {
        // A null or empty list returns null instead of throwing. For three elements, nextInt(3)
        // picks index 0, 1 or 2 with equal chance.
        if (infos == null || infos.isEmpty()) return null;
        return infos.get(new Random().nextInt(infos.size()));
    }

    public String getRandomLogo() {
        if (logos == null || logos.isEmpty()) return null;
        return logos.get(new Random().nextInt(logos.size()));
    }

    public void setInfos(List<InfoItem> infos) {
        this.infos = infos;
    }

    public void setLogos(List<String> logos) {
        this.logos = logos;
    }
}
