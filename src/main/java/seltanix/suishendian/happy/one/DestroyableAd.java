/*
 * Extends AdBase with a single destroy method for tearing down an ad.
 */
package seltanix.suishendian.happy.one;

public interface DestroyableAd extends AdBase {
    
    void destroy();
}
