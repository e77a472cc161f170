/*
 * Holds one image URL; HomeFragment reads only the first banner's.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class BannerModel {
    String url;

    public BannerModel() {
    }

    public String getUrl() {
        return url;
    }
}
