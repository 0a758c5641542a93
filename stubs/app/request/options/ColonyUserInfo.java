// Stand-in for the AdColony SDK, under the name the app imports it by (app.request.options.ColonyUserInfo, AdColony's user
// metadata): what the app says about its user.
package app.request.options;

public class ColonyUserInfo {
    private String education;
    private String gender;

    public ColonyUserInfo setEducation(String education) {
        this.education = education;
        return this;
    }

    public ColonyUserInfo setGender(String gender) {
        this.gender = gender;
        return this;
    }
}
