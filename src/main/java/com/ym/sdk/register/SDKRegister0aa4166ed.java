/*
 * Supplies constant registration data for one SDK through four getters: its class name, display
 * name, level and a plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0aa4166ed implements IRegisterRouter {
    @Override
    public String getSdkClass() { return "com.ym.sdk.allot.AllotSDK"; }
    @Override
    public String getName() { return "Allot"; }
    @Override
    public Integer getLevel() { return Integer.MAX_VALUE; }
    @Override
    public String getPluginClass() { return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}"; }
}
