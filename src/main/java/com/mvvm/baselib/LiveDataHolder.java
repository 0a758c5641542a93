// The app's MVVM base library: a view model's LiveData channels, one per value class and kind.
package com.mvvm.baselib;

import androidx.lifecycle.MutableLiveData;

import com.mvvm.baselib.bus.AliveOwnerMutableLiveData;
import com.mvvm.baselib.bus.SingleLiveData;

import java.util.HashMap;
import java.util.Map;

public class LiveDataHolder {
    private final Map<String, MutableLiveData<?>> channels = new HashMap<>();

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> getLiveData(Class<T> type, LiveDataType mode) {
        // There is one channel per class name and mode, e.g. "java.lang.String#SINGLE". The same
        // pair always returns the same object, which is how a setter and an observer meet.
        String key = type.getName() + "#" + mode;
        MutableLiveData<?> channel = channels.get(key);
        if (channel == null) {
            channel = mode == LiveDataType.SINGLE ? new SingleLiveData<T>() : new AliveOwnerMutableLiveData<T>();
            channels.put(key, channel);
        }
        return (MutableLiveData<T>) channel;
    }
}
