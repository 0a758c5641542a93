// The app's MVVM base library: finds the view model classes a screen names as its type arguments.
package com.mvvm.baselib;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class ViewModels {
    /** The view model of the index-th type argument that the screen's class gives its base class. */
    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T of(Object screen, Class<?> base, int index, ViewModelStoreOwner owner) {
        Class<?> c = screen.getClass();
        while (c.getSuperclass() != base) c = c.getSuperclass();
        // For example, with class A extends BaseFragment<MainVM, ShareVM>, index 1 picks ShareVM.
        Type type = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[index];
        // The provider returns the owner's existing instance of that class, or creates one.
        return new ViewModelProvider(owner).get((Class<T>) type);
    }

    private ViewModels() {
    }
}
