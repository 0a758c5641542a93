// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): a step of the
// resource update pipeline; it hands its input on unchanged.
package app.sdk.core.preload.gecko.update.steps.zip.full;

import app.interceptor.Interceptor;

public class ZipFullFetch extends Interceptor<Object, Object> {
}
