/*
 * User profile record returned inside several responses. It holds identity and contact strings,
 * four monetary balances and a match count, all exposed through getters only, so instances are
 * read-only once filled.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class User {
    long id;
    String name, username, email, phoneno, profile, status, referCode;
    /**
     * The balances and total earnings are doubles and read as 0.0 when unset; matchPlayed reads as
     * 0.
     */
    double depoBalance, winBalance, bonusBalance, totalEarning;
    long matchPlayed;

    public User() {
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneno() {
        return phoneno;
    }

    public String getProfile() {
        return profile;
    }

    public String getStatus() {
        return status;
    }

    public String getReferCode() {
        return referCode;
    }

    public double getDepoBalance() {
        return depoBalance;
    }

    public double getWinBalance() {
        return winBalance;
    }

    public double getBonusBalance() {
        return bonusBalance;
    }

    public double getTotalEarning() {
        return totalEarning;
    }

    public long getMatchPlayed() {
        return matchPlayed;
    }
}
