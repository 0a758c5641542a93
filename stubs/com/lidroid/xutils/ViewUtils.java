// Stand-in for xUtils 2 (com.lidroid.xutils.ViewUtils): view injection by reflection. inject(Activity) sets the
// @ContentView layout; both forms bind each @ViewInject field to the view of its id and wire each @OnClick method
// as the click listener of the views it lists.
package com.lidroid.xutils;

import android.app.Activity;
import android.view.View;

import com.lidroid.xutils.view.annotation.ContentView;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewUtils {

    private interface Finder {
        View find(int id);
    }

    public static void inject(final Activity activity) {
        ContentView contentView = findContentView(activity.getClass());
        if (contentView != null) {
            activity.setContentView(contentView.value());
        }
        inject(activity, activity::findViewById);
    }

    public static void inject(View view) {
        inject(view, view::findViewById);
    }

    public static void inject(Object handler, final View view) {
        inject(handler, view::findViewById);
    }

    public static void inject(Object handler, final Activity activity) {
        inject(handler, activity::findViewById);
    }

    private static ContentView findContentView(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            ContentView contentView = c.getAnnotation(ContentView.class);
            if (contentView != null) return contentView;
        }
        return null;
    }

    private static void inject(final Object handler, Finder finder) {
        // Superclass fields and methods are injected too, whereas xUtils 2 reads only the declared
        // members of the handler's own class.
        for (Class<?> c = handler.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                ViewInject viewInject = field.getAnnotation(ViewInject.class);
                if (viewInject == null) continue;
                View found = finder.find(viewInject.value());
                if (found == null) continue;
                try {
                    field.setAccessible(true);
                    field.set(handler, found);
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // A field that cannot be set throws here, whereas xUtils 2 logs the error and
                    // goes on to the next field.
                    throw new RuntimeException("ViewInject " + field, e);
                }
            }
            for (final Method method : c.getDeclaredMethods()) {
                OnClick onClick = method.getAnnotation(OnClick.class);
                if (onClick == null) continue;
                method.setAccessible(true);
                View.OnClickListener listener = v -> invoke(handler, method, v);
                for (int id : onClick.value()) {
                    View target = finder.find(id);
                    if (target != null) target.setOnClickListener(listener);
                }
            }
        }
    }

    /**
     * A method with no parameters is called here without the view, whereas xUtils 2 always passes
     * the listener's arguments, so such a method fails there.
     */
    private static void invoke(Object handler, Method method, View view) {
        try {
            if (method.getParameterTypes().length == 0) {
                method.invoke(handler);
            } else {
                method.invoke(handler, view);
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        }
    }
}
