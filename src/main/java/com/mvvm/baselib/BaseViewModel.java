// The app's MVVM base library: the ViewModel the screens' view models
// extend, with its LiveData channels.
package com.mvvm.baselib;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    /**
     * Created together with the view model, so its channels live as long as that instance and are
     * shared by every screen holding it.
     */
    private final LiveDataHolder liveDataHolder = new LiveDataHolder();

    public LiveDataHolder getLiveDataHolder() {
        return liveDataHolder;
    }
}
