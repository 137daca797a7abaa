package com.ym.crackgame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ht.gjstf.huawei.R;
import com.ym.sdk.YMApplication;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Captured once when the class loads, before any test empties it, so restore can put it back.
     */
    private static final String CONTENT = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        // Resets the statics the tests change, so one test's values do not carry into the next.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", CONTENT);
    }

    private static HealthActivity start() {
        // setup runs create, start and resume, and makes the screen visible.
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String nextScreen(HealthActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static Dialog openAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails here unless a click on the age_tips view opened an AgeTipsDialog that is now
        // showing.
        assertTrue(dialog instanceof AgeTipsDialog && dialog.isShowing());
        return dialog;
    }

    @Test
    public void startShowsCompanyAndRegistrationLines() {
        HealthActivity activity = start();
        // Shows the manifest's application ran YMSDK.init before the screen started.
        assertTrue(YMSDK.mainappref instanceof YMApplication);
        View root = activity.getWindow().getDecorView();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("著作权人：示例软件工作室", text(root, R.id.health_soft_tv));
        assertEquals("出版单位：示例软件工作室", text(root, R.id.health_company_tv));
        assertEquals("登记号：2020SR0295482", text(root, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void jumpsToLoginAfterFourSeconds() {
        // Only create: making the screen visible moves the clock on by some frames.
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).create().get();
        // Stepping to 3999 ms and then one more shows the jump is scheduled at exactly 4000 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
        // The splash screen finishes itself as it leaves.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNoHidesCompanyLineAndJumpsToUnity() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        // YK_N keeps the same 4000 ms delay but sends the user to the Unity screen instead of
        // sign-in.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(UnityPlayerActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void ageTipsCancelsJumpAndOnlyCloseStartsGame() {
        HealthActivity activity = start();
        Dialog dialog = openAgeTips(activity);
        assertEquals(CONTENT, text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));
        // Back is ignored: the dialog stays open and the pending jump never fires, even ten
        // seconds later.
        dialog.onBackPressed();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs the tasks the close click posted.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void emptyAgeTipsContentFallsBackToResource() {
        // An empty string, not only a missing key, makes the dialog use its string resource.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = start();
        Dialog dialog = openAgeTips(activity);
        assertEquals(activity.getString(R.string.age_tips_content),
                text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));
    }

    @Test
    public void everyFifthTitleTapShowsVariantAndPackageTime() {
        View title = openAgeTips(start()).findViewById(R.id.age_tips_tv);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        // Four taps leave no toast, since only every fifth tap acts.
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        // The pattern pins the variant name and the seconds but leaves day and hour loose, as
        // formatting depends on the device time zone.
        assertTrue(ShadowToast.getTextOfLatestToast().matches("ym_hwad_tb 2025-04-2\\d \\d\\d:\\d\\d:55"));
    }
}
