// Stand-in for a class of the SDK fragment under com.luckchoudog (defined in none of its files): only the members its callers use.
package com.luckchoudog.supertextview;

public class CircleImageView {
    public String getTag() {
        return null;
    }
    public void setTag(String p0) {
    }
}
