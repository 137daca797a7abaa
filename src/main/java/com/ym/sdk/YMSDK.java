package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";

    public static Application mainappref;

    /**
     * Nothing in the app sets this; the screens compare it with the Constants.YK_* values.
     */
    public static String ydk = "";

    private static final List<IRegisterRouter> routers = new ArrayList<>();

    public static void init(Application application) {
        mainappref = application;
        loadRouters();
    }

    /**
     * Answers from Params.ADParameter, or null for a key it lacks.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    private static void loadRouters() {
        routers.clear();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                routers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                Log.w(TAG, "skip route " + name, e);
            }
        }
        // The sort is stable, so routes of one level keep the list's order.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : routers) {
            Log.i(TAG, "load " + router.getName() + " " + router.getSdkClass() + " level " + router.getLevel());
        }
    }

    /**
     * The plugin classes that the loaded routes map this interface to, in load order.
     */
    public static List<String> getPluginClasses(String interfaceName) {
        List<String> classes = new ArrayList<>();
        for (IRegisterRouter router : routers) {
            try {
                JSONObject plugins = new JSONObject(router.getPluginClass());
                if (plugins.has(interfaceName)) {
                    classes.add(plugins.getString(interfaceName));
                }
            } catch (JSONException e) {
                Log.w(TAG, "bad plugin classes of " + router.getName(), e);
            }
        }
        return classes;
    }
}
