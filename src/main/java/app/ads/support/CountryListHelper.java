/*
 * Reads country lists stored as JSON in preferences and keeps only countries whose
 * enableMobileRegister is exactly "1".
 */
package app.ads.support;

import com.sky.sea.net.response.ListOfAvailableCountriesResponse;

import common.util.storage.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

public class CountryListHelper {
    /**
     * Always returns a new list, which is empty for null input. Entries with a null flag are
     * skipped.
     */
    public static List<ListOfAvailableCountriesResponse> filterMobileRegisterCountries(List<ListOfAvailableCountriesResponse> countries ){
        List<ListOfAvailableCountriesResponse> loadMobileRegisterCountries=new ArrayList<>();
        if (countries!=null){
            for (ListOfAvailableCountriesResponse saCountry : countries) {
                if (saCountry.getEnableMobileRegister()!=null&&saCountry.getEnableMobileRegister().equals("1")){
                    loadMobileRegisterCountries.add(saCountry);
                }
            }
        }
        return loadMobileRegisterCountries;
    }
    public static List<ListOfAvailableCountriesResponse> loadCountries(){
        // Reads the JSON stored under "ListOfAvailableCountriesResponse", defaulting to an empty
        // string, and parses it with getclazz2.
        String countrysJson=PreferenceStore.getString("ListOfAvailableCountriesResponse", "");
        return ListOfAvailableCountriesResponse.getclazz2(countrysJson);
    }

    /**
     * Applies the same filter as filterMobileRegisterCountries to the stored list.
     */
    public static List<ListOfAvailableCountriesResponse> loadMobileRegisterCountries(){
        List<ListOfAvailableCountriesResponse> loadMobileRegisterCountries=new ArrayList<>();
        List<ListOfAvailableCountriesResponse> countries=loadCountries();
        if (countries!=null){
            for (ListOfAvailableCountriesResponse saCountry : countries) {
                if (saCountry.getEnableMobileRegister()!=null&&saCountry.getEnableMobileRegister().equals("1")){
                    loadMobileRegisterCountries.add(saCountry);
                }
            }
        }
        return loadMobileRegisterCountries;
    }

    public static ListOfAvailableCountriesResponse loadCountryByIp(){
        // Reads the single country stored under "QueryCountryByIpRequest" and parses it with
        // getclazz.
        String timeZone= PreferenceStore.getString("QueryCountryByIpRequest", "");
        return ListOfAvailableCountriesResponse.getclazz(timeZone);
    }
}
