/*
 * Parses offer wall settings text through JsonContainer, then passes each known key that is
 * present to its setter. numOfAdUnits and productType are stored in fields, and numOfAdUnitsSet
 * records whether the numOfAdUnits key appeared at all. The key names are static fields shared by
 * every instance.
 */
package ads.core.model.entity;

public class OfferWallSettings extends JsonContainer {

    public static String typeKey = "type";
    public static String totalNumberCreditsKey = "totalNumberCredits";
    public static String productTypeKey = "productType";
    public static String firstCampaignCreditsKey = "firstCampaignCredits";
    public static String numOfAdUnitsKey = "numOfAdUnits";

    public String numOfAdUnits;
    public String productType;
    public boolean numOfAdUnitsSet;

    /**
     * Invalid text parses to an empty object, so every hasKey check fails and only numOfAdUnitsSet
     * is assigned, as false.
     */
    public OfferWallSettings(String data) {
        super(data);
        if (hasKey(typeKey))
            this.setType(this.getString(typeKey));

        // The flag depends only on whether the key is present, so it is true even when getString
        // returns null for that key.
        if (hasKey(numOfAdUnitsKey)) {
            this.setNumOfAdUnits(this.getString(numOfAdUnitsKey));
            this.setNumOfAdUnitsSet(true);
        } else {
            this.setNumOfAdUnitsSet(false);
        }

        if (hasKey(firstCampaignCreditsKey))
            this.setFirstCampaignCredits(this.getString(firstCampaignCreditsKey));

        if (hasKey(totalNumberCreditsKey))
            this.setTotalNumberCredits(this.getString(totalNumberCreditsKey));

        if (hasKey(productTypeKey))
            this.setProductType(this.getString(productTypeKey));


    }

    public String getProductType() {
        return productType;
    }

    public boolean getNumOfAdUnitsSet() {
        return numOfAdUnitsSet;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getNumOfAdUnits() {
        return numOfAdUnits;
    }

    public final void setNumOfAdUnitsSet(boolean numOfAdUnitsSet) {
        this.numOfAdUnitsSet = numOfAdUnitsSet;
    }

    public void setNumOfAdUnits(String numOfAdUnits) {
        this.numOfAdUnits = numOfAdUnits;
    }

    public void setType(String type) {
    }

    public void setFirstCampaignCredits(String firstCampaignCredits) {
    }

    public void setTotalNumberCredits(String totalNumberCredits) {
    }
}
