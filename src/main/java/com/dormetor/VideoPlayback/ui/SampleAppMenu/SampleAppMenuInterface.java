package com.dormetor.VideoPlayback.ui.SampleAppMenu;

/**
 * Implemented by whatever handles selections made in this menu.
 */
public interface SampleAppMenuInterface
{
    /**
     * Called when a menu item has been selected.
     *
     * @param whichAction numeric ID of the selected menu item.
     */
    boolean menuProcess(int whichAction);
}
