/*
 * Test-only placeholder for the SDK 36 class that Robolectric 4.18.1's ShadowWallpaperManager names
 * in its method signatures: the SDK 35 runtime lacks it, so WallpaperManager failed to load
 * (Gradle builds find it in the compile SDK's android.jar).
 */
package android.app.wallpaper;

/**
 * The body stays empty because only the class name has to resolve while the shadow loads.
 */
public final class WallpaperDescription {
}
