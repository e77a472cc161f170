/*
 * Mutable holder for one game's name, image, package, play count and type, all kept as strings. It
 * has an empty constructor that leaves every field null and one that sets all five at once.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class GameModel {

    String gamename, Images, packages, totalPlayed, type;

    public GameModel() {
    }

    public GameModel(String gamename, String images, String packages, String totalPlayed, String type) {
        this.gamename = gamename;
        // Needs no this because the field Images differs in case from the parameter images, so the
        // parameter does not shadow it.
        Images = images;
        this.packages = packages;
        this.totalPlayed = totalPlayed;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        Images = images;
    }

    public String getPackages() {
        return packages;
    }

    public void setPackages(String packages) {
        this.packages = packages;
    }

    /**
     * totalPlayed is a string, so counting or sorting by it requires parsing first, which fails on
     * null or non-numeric text.
     */
    public String getTotalPlayed() {
        return totalPlayed;
    }

    public void setTotalPlayed(String totalPlayed) {
        this.totalPlayed = totalPlayed;
    }
}
