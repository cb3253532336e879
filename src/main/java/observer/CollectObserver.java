package observer;

import androidx.lifecycle.Observer;

import flc.ast.activity.SetWallpaperActivity;

/**
 * Hands the collected url (null when not collected) to the set-wallpaper screen.
 */
public class CollectObserver implements Observer<String> {

    /**
     * Holds the activity strongly while the observer stays registered.
     */
    private final SetWallpaperActivity mActivity;

    public CollectObserver(SetWallpaperActivity activity) {
        mActivity = activity;
    }

    @Override
    public void onChanged(String url) {
        SetWallpaperActivity.setCollectSelected(mActivity, url);
    }
}
