// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk): base of a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public abstract int getType();
}
