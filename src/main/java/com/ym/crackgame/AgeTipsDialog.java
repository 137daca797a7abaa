/*
 * A dialog that cannot be cancelled and shows the age-suitability text. onCreate inflates the
 * layout and wires the close button to dismiss. Taps on the title view are passed to a CitHelper
 * created on first use. The body is filled from the ageTipsContent parameter, with a string
 * resource as fallback.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ht.gjstf.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

/**
 * 适龄提示弹窗
 */
public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // The back key and outside taps do not close the dialog, so the close button is the only
        // way out. Any dismiss listener set by the caller therefore fires through that button.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(view->{
            if(null==citHelper){
                citHelper=new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    /**
     * Created on the first tap and then reused, so clickOnce is called on one instance for every
     * tap during the dialog's lifetime.
     */
    private CitHelper citHelper=null;
    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTips=findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for both null and "", so a missing parameter also falls back
        // to the bundled string resource.
        if(!TextUtils.isEmpty(ageTipsContent)){
            tvAgeTips.setText(ageTipsContent);
        }else{
            tvAgeTips.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing guard makes repeated calls on an already visible dialog do nothing.
     */
    void showAgeTips() {
        if (isShowing()) return;
        super.show();
    }
}
