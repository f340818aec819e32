package seltanix.suishendian.happy.one;

/** The signed-in WeChat user (WeChatLogin's session). */
public class WeChatUser {
    private String nickname;
    private String avatar;

    public void setNickname(String nickname) { this.nickname = nickname; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getName() { return nickname; }
}
