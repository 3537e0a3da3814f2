/*
 * Puts up the camera overlay layout and drives its loading indicator through a
 * LoadingDialogHandler. It queues a show request in onCreate and a hide request in onResume, so
 * the indicator is visible only until the activity is resumed. It also offers a single menu entry
 * that finishes the activity.
 */
package com.dormetor.VideoPlayback;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.dormetor.VideoPlayback.SampleApplication.utils.LoadingDialogHandler;
import com.dormetor.VideoPlayback.ui.SampleAppMenu.SampleAppMenuInterface;

/**
 * Launcher activity: shows the camera overlay with its loading indicator and handles the app's menu.
 */
public class VideoPlayback extends Activity implements SampleAppMenuInterface
{
    /**
     * Assigned in onCreate; onResume relies on it being non-null, which Android's
     * create-before-resume order ensures.
     */
    private LoadingDialogHandler mLoadingDialogHandler;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_overlay);

        mLoadingDialogHandler = new LoadingDialogHandler(this);
        // The container must be set before the queued show message is handled, since
        // sendEmptyMessage only enqueues it.
        mLoadingDialogHandler.mLoadingDialogContainer = findViewById(R.id.loading_indicator);
        mLoadingDialogHandler.sendEmptyMessage(LoadingDialogHandler.SHOW_LOADING_DIALOG);
    }


    @Override
    protected void onResume()
    {
        super.onResume();
        mLoadingDialogHandler.sendEmptyMessage(LoadingDialogHandler.HIDE_LOADING_DIALOG);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The string resource id doubles as the item id that menuProcess compares against.
        menu.add(Menu.NONE, R.string.menu_back, Menu.NONE, R.string.menu_back);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Ids that menuProcess refuses fall through to the framework's default handling.
        return menuProcess(item.getItemId()) || super.onOptionsItemSelected(item);
    }


    @Override
    public boolean menuProcess(int whichAction)
    {
        if (whichAction == R.string.menu_back)
        {
            finish();
            return true;
        }
        return false;
    }
}
