/*
 * Build-time configuration held as static constants. It holds a string-to-string map of ad,
 * layout, legal-notice and app-identity settings, filled once in a static initialiser, plus two
 * comma-separated lists of router class names. The class cannot be instantiated.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * All keys and values are strings, so numeric and list settings are stored as text and must be
     * parsed by the reader. For example, "InsertAdtPosition" holds four comma-separated numbers
     * and "privacyPosition" holds two. Keys such as "ageTipsContent", "softCompany" and
     * "variantName" match those the launcher activity and dialog look up through YMSDK.getParams.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();
    /**
     * Fully qualified class names separated by bare commas with no spaces, so splitting on ","
     * yields each name directly.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * Nine fully qualified register class names in the same comma-only format, each naming an
     * IRegisterRouter implementation.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterf4c2b3ed9,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegistere59a63846,com.ym.sdk.register.SDKRegister2986e9855,com.ym.sdk.register.SDKRegistercbefd3a21,com.ym.sdk.register.SDKRegisterfe79896e0,com.ym.sdk.register.SDKRegister2662ad57c,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister6e871cba2";


    static {
        // Runs once when the class is initialised, so every entry is present before any code reads
        // ADParameter through this class.
        ADParameter.put("packageTime","1745565055421");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("onlineCompany","示例软件工作室");
        ADParameter.put("softCompany","示例软件工作室");
        ADParameter.put("softRegistrationNumber","2020SR0295482");
        // The text starts and ends with a newline and separates its numbered paragraphs with blank
        // lines. AgeTipsDialog shows whatever the ageTipsContent parameter returns as-is, so this
        // layout is what appears on screen.
        ADParameter.put("ageTipsContent","\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("variantName","ym_hwad_tb");
        ADParameter.put("CSJAppID","YOUR_APP_ID");
        ADParameter.put("HMS_AppID","YOUR_APP_ID");
        ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
        ADParameter.put("gameName","弓箭手塔防");
        ADParameter.put("BQAppName","弓箭手塔防");
        ADParameter.put("projectName","crack_gjstf_zxr");
        ADParameter.put("ToponProjectName","crack_gjstf_zxr");

    }

    /**
     * Private constructor, because only the static members are meant to be used.
     */
    private Params() {
    }

}
