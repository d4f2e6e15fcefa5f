/*
 * Shows a title-less dialog whose content is the reward layout. A tap on its background view runs
 * the static callback and then closes the dialog. The callback has to be assigned before that tap.
 * show() resizes the window to wrap its content once it is displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.taal.jhtnto.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Shared by every instance of the dialog. It must be set before the background is tapped.
     */
    public static authCallback authCallback;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
        setContentView(R.layout.activity_reward);
          initView();

    }


    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so the dialog is still showing while it
                // executes.
                authCallback.callback();
                dismiss();
            }
        });

    }
    @Override
    public void show() {
        super.show();
        // Once the dialog is shown, its window is sized to wrap the layout in both width and
        // height.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

    }

    public interface authCallback {
        void callback();
    }


}
