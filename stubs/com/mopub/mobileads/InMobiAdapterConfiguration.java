// Stand-in for the MoPub mediation adapter class com.mopub.mobileads.InMobiAdapterConfiguration: named to MoPub as an extra network.
package com.mopub.mobileads;

public class InMobiAdapterConfiguration {
}
