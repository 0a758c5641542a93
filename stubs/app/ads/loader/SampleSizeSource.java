// Stand-in for SampleSizeSource, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public interface SampleSizeSource {
    int readNextSampleSize();
    int getSampleCount();
    boolean isFixedSampleSize();
}
