/*
 * Robolectric tests that start VideoPlayback with a launcher intent. The first checks that the
 * package resolves that intent to this activity. It also checks that the loading indicator sits
 * inside the overlay layout, is visible after create and is gone after resume. The second checks
 * that an unknown menu action is refused and that the Back item finishes the activity.
 */
package com.dormetor.VideoPlayback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class VideoPlaybackTest
{
    private static Intent launcherIntent()
    {
        // Matches a MAIN/LAUNCHER entry limited to the app's own package.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.dormetor.VideoPlayback");
    }


    @Test
    public void launcherStartsOverlayWithIndicatorShownUntilResumed()
    {
        ActivityController<VideoPlayback> controller = Robolectric.buildActivity(VideoPlayback.class, launcherIntent());
        // get() returns the instance before onCreate runs, so the package manager can be queried
        // first.
        VideoPlayback activity = controller.get();
        ResolveInfo launcher = activity.getPackageManager().resolveActivity(launcherIntent(), 0);
        assertEquals(VideoPlayback.class.getName(), launcher.activityInfo.name);

        controller.create();
        // Show and hide requests are posted as messages to the main looper, so it must be idled
        // before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        View indicator = activity.findViewById(R.id.loading_indicator);
        assertEquals(indicator.getParent(), activity.findViewById(R.id.camera_overlay_layout));
        assertEquals(View.VISIBLE, indicator.getVisibility());

        controller.start().resume();
        // Idling again lets the hide message queued by onResume take effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, indicator.getVisibility());
    }


    @Test
    public void backFromTheMenuClosesTheActivityAndUnknownActionsAreRefused()
    {
        // setup() drives the activity through create, start and resume, so the menu test begins
        // from a running activity.
        VideoPlayback activity = Robolectric.buildActivity(VideoPlayback.class, launcherIntent()).setup().get();
        // app_name is simply an id other than menu_back; it must be refused without finishing.
        assertFalse(activity.menuProcess(R.string.app_name));
        assertFalse(activity.isFinishing());

        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        MenuItem back = menu.findItem(R.string.menu_back);
        // The title is the resolved menu_back string.
        assertEquals("Back", back.getTitle().toString());
        // Going through onMenuItemSelected uses the framework path into onOptionsItemSelected and
        // then menuProcess.
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, back));
        assertTrue(activity.isFinishing());
    }
}
