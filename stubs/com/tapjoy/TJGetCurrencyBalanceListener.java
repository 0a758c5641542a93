// Stand-in for Tapjoy (com.tapjoy.TJGetCurrencyBalanceListener): the user's virtual currency balance.
package com.tapjoy;

public interface TJGetCurrencyBalanceListener {
    void onGetCurrencyBalanceResponse(String currencyName, int balance);

    void onGetCurrencyBalanceResponseFailure(String error);
}
