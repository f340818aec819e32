package seltanix.suishendian.happy.one;

/** The event an EventListener receives; its callers read nothing from it. */
public class Event {
}
