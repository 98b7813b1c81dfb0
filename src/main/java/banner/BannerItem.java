package banner;

/**
 * One image of the banner.
 */
public class BannerItem {
    private final int imageRes;

    public BannerItem(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}
