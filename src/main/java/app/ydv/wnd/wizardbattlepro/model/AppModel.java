/*
 * Read-only holder for seven strings named after contact channels. There are no setters and the
 * constructor is empty, so the fields are filled only from outside and stay null otherwise.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class AppModel {
    String whatsapp, facebook, telegram, youtube, instagram, email, discord;

    public AppModel() {
    }

    public String getWhatsapp() {
        return whatsapp;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getTelegram() {
        return telegram;
    }

    public String getYoutube() {
        return youtube;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getEmail() {
        return email;
    }

    public String getDiscord() {
        return discord;
    }
}
