// Stand-in for the event subscriber of the app platform SDK: keeps the handlers it is given, per event type.
package app.analytics.platform.events;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class EventSubscriber {
    public final List<Object[]> subscriptions = new ArrayList<>();

    public <T> void subscribe(Class<T> type, Executor executor, Handler handler) {
        subscriptions.add(new Object[] {type, executor, handler});
    }

    public interface Handler {
        void handle(Event event);
    }

    public static class Event {
        public final Object payload;

        public Event(Object payload) {
            this.payload = payload;
        }

        public Object getPayload() {
            return payload;
        }
    }
}
