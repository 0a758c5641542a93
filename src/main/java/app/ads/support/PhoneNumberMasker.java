package app.ads.support;

public class PhoneNumberMasker {
    public static String maskPhone(String phone) {
        String phoneString=phone;
        if(phoneString.length()>9){
            // Replaces characters 6-8 with four stars: "13812345678" becomes "138123****78".
            phoneString=phoneString.substring(0,6)+"****"+phoneString.substring(9,phoneString.length());
        }
        return phoneString;
    }
}
