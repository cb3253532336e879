package model;

/**
 * A template: its thumbnail for the list and the large frame shown over the picture.
 */
public class WallpaperItem {

    /**
     * Both are resource ids, fixed once the item is built.
     */
    public final int iconRes;
    public final int previewRes;

    public WallpaperItem(int iconRes, int previewRes) {
        this.iconRes = iconRes;
        this.previewRes = previewRes;
    }
}
