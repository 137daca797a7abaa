/*
 * A register entry for one SDK whose level is Integer.MAX_VALUE instead of the 50 used by the
 * other register classes. It also returns a name, its entry class, and a JSON map of IPay and
 * IUser to implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfe79896e0 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        // The highest possible int value, so no other entry's level can exceed it.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // This is the only mapping among the register entries that binds IPay.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
