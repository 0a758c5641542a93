/*
 * Component factory that builds a TokenServiceImpl from the AppInfo found in the container.
 * INSTANCE is one shared, stateless factory.
 */
package app.auth.credential;

import app.core.auth.AppInfo;
import app.core.auth.component.ComponentContainer;
import app.core.auth.component.ComponentFactory;

public final class AuthComponentFactory implements ComponentFactory {
    public static final ComponentFactory INSTANCE = new AuthComponentFactory();

    @Override
    public final Object create(ComponentContainer container) {
        return new AuthCallbacks.TokenServiceImpl(container.get(AppInfo.class));
    }
}
