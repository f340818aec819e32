package seltanix.suishendian.happy.one;

public @interface EUi {
    iNi[] allowedTargets();
}
