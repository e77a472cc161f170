/*
 * Read-only strings for a notification's title, text and images, filled only from outside since
 * there are no setters.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class NotificationModel {
    String title, discripation, images;

    public NotificationModel() {
    }

    public String getTitle() {
        return title;
    }

    public String getDiscripation() {
        return discripation;
    }

    public String getImages() {
        return images;
    }
}
