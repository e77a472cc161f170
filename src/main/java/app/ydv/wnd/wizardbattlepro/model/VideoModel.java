/*
 * Pairs a video URL string with a discripation string. It can be built empty and filled with
 * setters, or filled through the two-argument constructor, which takes the URL first.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class VideoModel {
    String videourl,discripation;

    public VideoModel() {
    }

    public VideoModel(String videourl,String discripation) {
        this.videourl = videourl;
        this.discripation = discripation;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getDiscripation() {
        return discripation;
    }

    public void setDiscripation(String discripation) {
        this.discripation = discripation;
    }
}
