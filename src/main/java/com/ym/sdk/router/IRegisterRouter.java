package com.ym.sdk.router;

/**
 * One SDK route named in {@link com.Params#sdkRoutes}.
 */
public interface IRegisterRouter {
    String getSdkClass();

    String getName();

    /**
     * Routes with a higher level load first.
     */
    Integer getLevel();

    /**
     * A JSON object mapping base interface names to plugin class names.
     */
    String getPluginClass();
}
