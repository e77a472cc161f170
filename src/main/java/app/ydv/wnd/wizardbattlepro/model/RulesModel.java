/*
 * Holds three strings: a rules text, its rules type and a game name. It can be built empty and
 * filled with setters, or filled at once through the three-argument constructor in the order
 * rules, rulesType, gamename.
 */
package app.ydv.wnd.wizardbattlepro.model;

public class RulesModel {
    String rules,rulesType,gamename;
    public RulesModel() {

    }

    public RulesModel(String rules, String rulesType,String gamename) {
        this.rules = rules;
        this.rulesType = rulesType;
        this.gamename = gamename;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public String getRulesType() {
        return rulesType;
    }

    public void setRulesType(String rulesType) {
        this.rulesType = rulesType;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }
}
