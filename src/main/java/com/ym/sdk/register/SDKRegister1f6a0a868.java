/*
 * Describes one SDK entry through four constant getters, with every value fixed at compile time.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1f6a0a868 implements IRegisterRouter {
    @Override
    public String getSdkClass() { return "com.ym.sdk.report_hw.ReportHWSDK"; }
    @Override
    public String getName() { return "ReportHWSDK"; }
    @Override
    public Integer getLevel() { return 50; }
    /**
     * The JSON object's keys name base interfaces, and each value names the class that implements
     * one.
     */
    @Override
    public String getPluginClass() { return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}"; }
}
