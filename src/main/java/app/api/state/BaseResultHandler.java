/*
 * Concrete final subclass of zar that adds no members of its own.
 */
package app.api.state;

import com.google.android.gms.internal.base.zar;

public final class BaseResultHandler extends zar {}
