/*
 * Builds the launch screen in code: one SurfaceView with a fixed id, a screen-reader label and a
 * splash background becomes the activity's whole content.
 */
package com.velrotec.hyygp;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * 启动 Activity：显示游戏视图；向其渲染的 Unity 引擎不属于本项目
 */
public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        // The id lets callers, such as the test, find this view with findViewById.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        view.setBackgroundResource(R.drawable.unity_static_splash);
        setContentView(view);
    }
}
