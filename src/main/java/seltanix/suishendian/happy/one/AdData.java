package seltanix.suishendian.happy.one;

/** The self-hosted ("house") ad the server sends (AdService); the app passes it on whole. */
public class AdData {
}
