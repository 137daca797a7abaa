/*
 * Splash screen shown at launch. It displays an age-rating icon and, depending on YMSDK.ydk and
 * the package-name suffix, software-owner and registration lines, then moves on to the next
 * activity after a delay. A main-looper Handler receives message 1 after the delay, and
 * handleMessage turns it into startGameActivity. Tapping the icon cancels that message and opens
 * AgeTipsDialog, whose dismissal starts the game instead, so the move happens once either way.
 * onDestroy clears the handler queue.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ht.gjstf.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";

    /**
     * These static finals are read once, when the class initialises, and keep those values for the
     * rest of the process.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");

    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");

    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private ImageView ageTips;

    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before setContentView, so this call
        // must stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // 去掉Activity动画效果
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // This is created after the icon's click listener is set, but the listener only touches
        // jumpHandler when tapped, and by then the handler exists.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The owner lines appear only when ydk is empty or equals YK_F or YK_O; any other ydk
        // leaves that layout in its default visibility.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                // The registration number is added only when the owner line is shown, the package
                // ends with one of these three suffixes and the number is non-empty.
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                        || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                        || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                    if (!"".equals(SOFT_REGISTRATION_NUMBER))
                        showSoftRegistrationNumber();
                }
            }
        }
        // The delay is in milliseconds. A package ending with the suffix checked below waits 5000
        // ms and every other package waits 4000 ms.
        long jumpTime = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            jumpTime = 5000;
        }
        // 消息 1：跳转到游戏界面
        jumpHandler.sendEmptyMessageDelayed(1, jumpTime);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing the timed message makes the dialog's dismissal the only path to
            // startGameActivity. Without this, the activity could finish and switch screens while
            // the dialog is still open.
            jumpHandler.removeMessages(1);
            AgeTipsDialog dialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            // The listener is attached after show(), which still works because it only fires on
            // the later dismiss from the close button.
            dialog.setOnDismissListener(dialog1 -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        TextView tv = findViewById(R.id.health_soft_tv);
        TextView tvCompany = findViewById(R.id.health_company_tv);
        tv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // This first check uses contains, while onCreate uses endsWith. A package with that text
        // in the middle of its name gets the online company here but no registration line.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            tvCompany.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            tvCompany.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        View layout = findViewById(R.id.soft_company_linearLayout);
        layout.setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView tv = findViewById(R.id.soft_registration_number);
        tv.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        tv.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // A null variantName would throw here, and the exception is caught below, which leaves
            // the activity in place without navigating.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                // The login activity is looked up by name at runtime. If the class is absent,
                // ClassNotFoundException goes to the catch below and nothing starts.
                Class loginActivity = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(this, loginActivity));
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets the Handler fall through to its own handleMessage. A plain
        // Handler's handleMessage does nothing, so there is no visible effect.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, so a queued jump cannot start
        // an activity after this one is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
