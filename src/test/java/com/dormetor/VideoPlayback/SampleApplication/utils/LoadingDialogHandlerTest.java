/*
 * Robolectric tests that call LoadingDialogHandler.handleMessage directly rather than through a
 * looper. One checks that an unknown message code leaves the container's visibility unchanged. The
 * other checks that a hide message has no effect once the activity the handler was built with has
 * been garbage-collected.
 */
package com.dormetor.VideoPlayback.SampleApplication.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Message;
import android.view.View;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogHandlerTest
{
    @Test
    public void otherCodesLeaveTheIndicatorAsItIs()
    {
        Activity activity = Robolectric.setupActivity(Activity.class);
        LoadingDialogHandler handler = new LoadingDialogHandler(activity);
        // A new View starts VISIBLE, so the first assertion shows that code 7 did not hide it.
        handler.mLoadingDialogContainer = new View(activity);

        handler.handleMessage(Message.obtain(handler, 7));
        assertEquals(View.VISIBLE, handler.mLoadingDialogContainer.getVisibility());
        // Repeating with GONE checks the other direction, so a handler that forced either state
        // would fail one of the two assertions.
        handler.mLoadingDialogContainer.setVisibility(View.GONE);
        handler.handleMessage(Message.obtain(handler, 7));
        assertEquals(View.GONE, handler.mLoadingDialogContainer.getVisibility());
    }


    @Test
    public void messageIsDroppedOnceTheActivityIsCollected() throws InterruptedException
    {
        Activity activity = new Activity();
        WeakReference<Activity> collected = new WeakReference<Activity>(activity);
        LoadingDialogHandler handler = new LoadingDialogHandler(activity);
        // The view is built on the application context so it does not keep the activity reachable.
        handler.mLoadingDialogContainer = new View(RuntimeEnvironment.getApplication());
        activity = null;
        // System.gc is only a request, so it is retried up to 50 times with 10 ms pauses, roughly
        // half a second at most. The assertNull below fails the test if the activity survives.
        for (int i = 0; i < 50 && collected.get() != null; i++)
        {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(collected.get());

        handler.handleMessage(Message.obtain(handler, LoadingDialogHandler.HIDE_LOADING_DIALOG));
        // Still VISIBLE: the hide request changed nothing.
        assertEquals(View.VISIBLE, handler.mLoadingDialogContainer.getVisibility());
    }
}
