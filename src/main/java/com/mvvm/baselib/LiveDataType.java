// The app's MVVM base library: which kind of channel a view model's LiveData is (ALIVE: delivered only
// to observers that were there when it was set; SINGLE: handled by one observer).
package com.mvvm.baselib;

public enum LiveDataType {
    /**
     * LiveDataHolder makes a SingleLiveData for SINGLE and an AliveOwnerMutableLiveData for any
     * other mode.
     */
    ALIVE, SINGLE
}
