package seltanix.suishendian.happy.one;

/** One of ProviderFactory's collectors; it reads nothing beyond InfoCollector's defaults. */
public class ActivityInfoCollector implements InfoCollector {
}
