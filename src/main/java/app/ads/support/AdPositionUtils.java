/*
 * Decides whether an ad placement should show, using the placement list stored under the
 * adlistposition preference. isAdPositionEnabled and findAdPosition each re-read and re-parse that
 * list through getclazz2 on every call and take the first entry whose code matches.
 * isAdPositionEnabled then hands the entry to shouldShowAd, which checks enableflag and then
 * treats pinlv as a percentage compared against randomPercent.
 */
package app.ads.support;

import com.sky.sea.net.response.AdListPositionResponse;

import common.util.storage.prefs.PreferenceStore;

import java.util.List;
import java.util.Random;

public class AdPositionUtils {
    public static boolean isAdPositionEnabled(String positionCode) {
        // An absent or empty stored list, or no entry with a matching code, yields false.
        List<AdListPositionResponse> startUpAdPositionResponse = AdListPositionResponse.getclazz2(PreferenceStore.getString("adlistposition", ""));
        if (startUpAdPositionResponse != null && startUpAdPositionResponse.size() > 0) {
            for (AdListPositionResponse adPositionResponse : startUpAdPositionResponse) {
                if (adPositionResponse.getAdpositioncode() != null
                        && adPositionResponse.getAdpositioncode().equals(positionCode)) {
                    return AdPositionUtils.shouldShowAd(adPositionResponse);
                }
            }
        }
        return false;
    }

    public static AdListPositionResponse findAdPosition(String positionCode) {
        List<AdListPositionResponse> startUpAdPositionResponse = AdListPositionResponse.getclazz2(PreferenceStore.getString("adlistposition", ""));
        if (startUpAdPositionResponse != null && startUpAdPositionResponse.size() > 0) {
            for (AdListPositionResponse adPositionResponse : startUpAdPositionResponse) {
                if (adPositionResponse.getAdpositioncode() != null
                        && adPositionResponse.getAdpositioncode().equals(positionCode)) {
                    return adPositionResponse;
                }
            }
        }
        return null;
    }

    public static boolean shouldShowAd(AdListPositionResponse response) {
        // Only an enableflag of exactly "1" lets the frequency check run.
        if (response == null || response.getEnableflag().equals("1") == false) {
            return false;
        }
        int randomValue = randomPercent();
        // pinlv "0" is caught here so that it means never; the comparison below would still pass
        // when the random value is 0.
        if (response.getPinlv().equals("0")) {
            return false;
        }

        if (response.getPinlv().equals("100")) {
            return true;
        }

        // pinlv must be a decimal integer percentage: "30" passes for random values 0 through 30,
        // which is 31 of the 100 possible outcomes.
        return Integer.valueOf(response.getPinlv()) >= randomValue;
    }

    /**
     * 生成一个[0, 100)之间的随机数
     * @return random number
     */
    public static int randomPercent() {
        Random random = new Random();
        return random.nextInt(100);
    }

}
