package seltanix.suishendian.happy.one;

/** The model LogoContainerBinding holds (it reads no member of it). */
public class LogoStateModel {
}
