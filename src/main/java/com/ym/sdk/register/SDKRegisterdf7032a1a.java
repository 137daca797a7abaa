/*
 * Registers one SDK with two plugin entries, IApp and IUser, each mapped to a class in its own
 * package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterdf7032a1a implements IRegisterRouter {
    @Override
    public String getSdkClass() { return "com.ym.sdk.hwad.HWMobileSDK"; }
    @Override
    public String getName() { return "HWMobileSDK"; }
    @Override
    public Integer getLevel() { return 50; }
    /**
     * The quotes are escaped so that the Java string holds valid JSON.
     */
    @Override
    public String getPluginClass() { return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}"; }
}
