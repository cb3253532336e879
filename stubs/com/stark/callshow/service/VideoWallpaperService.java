/*
 * Stand-in for the app maker's call-show library's live wallpaper (not served by any registry),
 * written from this app's callers: plays, looped, the video whose uri the "callShow" preferences
 * hold under "wallpaper_video", muted when "is_mute" is set.
 */
package com.stark.callshow.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class VideoWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new VideoEngine();
    }

    private class VideoEngine extends Engine {

        private MediaPlayer mPlayer;

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            SharedPreferences sp = getSharedPreferences("callShow", Context.MODE_PRIVATE);
            String video = sp.getString("wallpaper_video", null);
            if (video == null) return;
            mPlayer = MediaPlayer.create(VideoWallpaperService.this, Uri.parse(video), holder);
            if (mPlayer == null) return;
            mPlayer.setLooping(true);
            if (sp.getBoolean("is_mute", false)) mPlayer.setVolume(0, 0);
            mPlayer.start();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (mPlayer == null) return;
            if (visible) {
                mPlayer.start();
            } else {
                mPlayer.pause();
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            if (mPlayer != null) {
                mPlayer.release();
                mPlayer = null;
            }
            super.onSurfaceDestroyed(holder);
        }
    }
}
