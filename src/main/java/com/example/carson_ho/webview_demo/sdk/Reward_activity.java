/*
 * Shows a title-less dialog with the reward layout; tapping its background view runs the callback
 * held in the static authCallback field and then closes the dialog, with the window sized to its
 * content each time it is shown.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tmgz.kjmhqa.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Shared by every instance and read only at tap time, so it must be assigned before the
     * background is tapped.
     */
    public static authCallback authCallback;

    public interface authCallback {
        void callback();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Called before setContentView because window features have to be requested before content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();
    }
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new  View.OnClickListener(){
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
}
