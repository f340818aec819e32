package seltanix.suishendian.happy.one;

/** Marker of the app's server API interfaces (made by ServiceFactory.create). */
public interface ApiBase {
}
