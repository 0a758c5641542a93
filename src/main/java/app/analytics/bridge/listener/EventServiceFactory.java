/*
 * Gives dependency injection a ComponentFactory that takes AppInfo, Context and EventSubscriber
 * from the container and returns EventServiceImpl.getInstance. Once the singleton exists, every
 * later create call returns that same object.
 */
package app.analytics.bridge.listener;

import app.core.auth.AppInfo;
import app.core.auth.component.ComponentContainer;
import app.core.auth.component.ComponentFactory;
import app.analytics.platform.events.EventSubscriber;
import app.analytics.bridge.api.EventServiceImpl;

import android.content.Context;

/** Factory creating the {@link app.analytics.bridge.api.EventService} for dependency injection. */
public final class EventServiceFactory implements ComponentFactory {
  /**
   * One shared factory is enough, since it holds no state.
   */
  public static final ComponentFactory INSTANCE = new EventServiceFactory();

  @Override
  public Object create(ComponentContainer container) {
    return EventServiceImpl.getInstance(
        container.get(AppInfo.class),
        container.get(Context.class),
        container.get(EventSubscriber.class));
  }
}
