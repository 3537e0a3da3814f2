/*
 * Shows or hides a loading view according to each message's what value, and holds the activity
 * only weakly. Callers must set mLoadingDialogContainer before sending either message.
 */
package com.dormetor.VideoPlayback.SampleApplication.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.lang.ref.WeakReference;

public final class LoadingDialogHandler extends Handler
{
    public static final int SHOW_LOADING_DIALOG = 1;
    public static final int HIDE_LOADING_DIALOG = 0;
    
    private final WeakReference<Activity> mActivity;
    public View mLoadingDialogContainer;


    public LoadingDialogHandler(Activity activity)
    {
        mActivity = new WeakReference<Activity>(activity);
    }

    @Override
    public void handleMessage(Message msg)
    {
        Activity activity = mActivity.get();
        // Once the activity has been collected, messages are dropped without touching the view.
        if (activity == null)
        {
            return;
        }
        
        // Any what value other than these two is ignored.
        if (msg.what == SHOW_LOADING_DIALOG)
        {
            mLoadingDialogContainer.setVisibility(View.VISIBLE);
        } else if (msg.what == HIDE_LOADING_DIALOG)
        {
            mLoadingDialogContainer.setVisibility(View.GONE);
        }
    }
}
