/*
 * Fixed registration for one SDK whose plugin map holds a single interface, IUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9e8a498c3 implements IRegisterRouter {
    @Override
    public String getSdkClass() { return "com.ym.sdk.ymad.AdSDK"; }
    @Override
    public String getName() { return "AdSDK"; }
    /**
     * Level 50, the same as most registrations shown here.
     */
    @Override
    public Integer getLevel() { return 50; }
    @Override
    public String getPluginClass() { return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}"; }
}
