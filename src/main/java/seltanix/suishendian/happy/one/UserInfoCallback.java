package seltanix.suishendian.happy.one;

/** Answer of WeChatLogin.fetchUserInfo: the session, or null when not signed in. */
public interface UserInfoCallback {
    void onUserInfo(WeChatUser session);
}
