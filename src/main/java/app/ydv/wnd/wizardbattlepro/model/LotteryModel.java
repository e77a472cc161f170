/*
 * Mutable description of one lottery: prize, image, date, time, name, rating, seat count, entry
 * fee, status and winner name, all strings, plus a long id. The empty constructor leaves every
 * string null and id zero; the other sets all eleven fields at once.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class LotteryModel {
    /**
     * Numeric-looking values such as totalSeat, entryfee and rating are strings and must be parsed
     * before any comparison or arithmetic; text like "10" sorts before "9".
     */
    String prize, images, date, time, lotteryname, rating, totalSeat, entryfee, status, winnername;
    long id;

    public LotteryModel() {
    }

    /**
     * id comes last, after ten strings whose order must match the parameter list exactly, since a
     * swap between strings still compiles.
     */
    public LotteryModel(String prize, String images, String date, String time, String lotteryname, String rating, String totalSeat, String entryfee, String status, String winnername, long id) {
        this.prize = prize;
        this.images = images;
        this.date = date;
        this.time = time;
        this.lotteryname = lotteryname;
        this.rating = rating;
        this.totalSeat = totalSeat;
        this.entryfee = entryfee;
        this.status = status;
        this.winnername = winnername;
        this.id = id;
    }

    /**
     * Returns null until set, so display code has to cover the case with no winner yet.
     */
    public String getWinnername() {
        return winnername;
    }

    public void setWinnername(String winnername) {
        this.winnername = winnername;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPrize() {
        return prize;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLotteryname() {
        return lotteryname;
    }

    public void setLotteryname(String lotteryname) {
        this.lotteryname = lotteryname;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getTotalSeat() {
        return totalSeat;
    }

    public void setTotalSeat(String totalSeat) {
        this.totalSeat = totalSeat;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public void setEntryfee(String entryfee) {
        this.entryfee = entryfee;
    }

    /**
     * The only long field, unlike string ids in other models here.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

}
