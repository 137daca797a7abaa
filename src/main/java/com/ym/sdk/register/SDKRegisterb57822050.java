/*
 * Registers an SDK whose classes sit outside com.ym.sdk, while its plugin keys still name
 * com.ym.sdk.base interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb57822050 implements IRegisterRouter {
    /**
     * Given as a string, so this class compiles without referencing that class.
     */
    @Override
    public String getSdkClass() { return "com.xm.smallprogram.SmallProgramSDK"; }
    @Override
    public String getName() { return "SmallProgramSDK"; }
    @Override
    public Integer getLevel() { return 50; }
    @Override
    public String getPluginClass() { return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}"; }
}
