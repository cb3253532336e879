/*
 * Test class path only: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its
 * method signatures, so WallpaperManager cannot load under SDK 35 unless some class of this name is
 * on the class path (a Gradle build has it from the compile SDK's android.jar).
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
