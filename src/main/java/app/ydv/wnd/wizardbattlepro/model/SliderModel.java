/*
 * One slide image URL; HomeFragment wraps each into a center-cropped slide.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class SliderModel {
    String url;

    public SliderModel() {
    }

    public String getUrl() {
        return url;
    }
}
