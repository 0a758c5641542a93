// Stand-in for a class of the SDK fragment under net.rentarex (defined in none of its files): only the members its callers use.
package net.rentarex.core;

import java.io.File;

public class RequestDispatcher {
    public RequestDispatcher(RequestQueue p0, int p1) {
    }
    public Object uploadFile(File p0, String p1, RequestListener p2) {
        return null;
    }
}
