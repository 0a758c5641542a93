// Stand-in for the MoPub SDK (com.mopub.nativeads.NativeErrorCode): why a native request failed.
package com.mopub.nativeads;

public enum NativeErrorCode {
    EMPTY_AD_RESPONSE(3), NETWORK_NO_FILL(13), UNSPECIFIED(1);

    private final int intCode;

    NativeErrorCode(int intCode) {
        this.intCode = intCode;
    }

    public int getIntCode() {
        return intCode;
    }
}
