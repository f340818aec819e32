// Stand-in for com.lorradex (obfuscation runtime, not served): the wrapper MediationManagerHolder puts around the SDK's mediation manager.
package com.lorradex.gi;

import seltanix.suishendian.happy.one.MediationManager;

public class tc implements MediationManager {
    public tc(Object manager) { }
    public void v(Object manager) { }
}
