/*
 * Constant registration whose plugin map holds only the IApp interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb20e9aaf8 implements IRegisterRouter {
    /**
     * Shares its package with the AdSDK registration but supplies a separate entry with its own
     * name.
     */
    @Override
    public String getSdkClass() { return "com.ym.sdk.ymad.AdApplication"; }
    @Override
    public String getName() { return "AdAppSdk"; }
    @Override
    public Integer getLevel() { return 50; }
    @Override
    public String getPluginClass() { return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}"; }
}
