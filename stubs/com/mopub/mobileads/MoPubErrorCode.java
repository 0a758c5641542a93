// Stand-in for the MoPub SDK (com.mopub.mobileads.MoPubErrorCode): why a banner failed.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL, NETWORK_TIMEOUT, INTERNAL_ERROR
}
