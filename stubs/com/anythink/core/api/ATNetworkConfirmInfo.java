// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
