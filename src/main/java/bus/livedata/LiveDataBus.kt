/*
 * Keeps a list of LiveData holders for each event class and reuses the first one of the requested
 * dispatcher kind, building and storing a new one only when none exists. create() returns a fresh
 * bus that is not shared with others.
 */
package bus.livedata

import androidx.lifecycle.MutableLiveData
import com.mvvm.baselib.bus.AliveOwnerMutableLiveData
import com.mvvm.baselib.bus.SingleLiveData
import java.util.ArrayList
import java.util.HashMap

/**
 *  LiveData Bus
 */
class LiveDataBus {
    /**
     * LiveData 映射类别表
     */
    @JvmField
    val liveDataMap: HashMap<Class<*>, MutableList<MutableLiveData<*>>> = HashMap()

    /**
     * 获取或创建 LiveData
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrCreateLiveData(key: Class<T>, eventType: EventType): MutableLiveData<T> {
        // A throwaway instance supplies the class used both for matching and for reflective
        // construction below.
        val dispatcherClass = when (eventType) {
            EventType.SINGLE -> SingleLiveData<T?>().javaClass
            EventType.ALIVE -> AliveOwnerMutableLiveData<T>().javaClass
            else -> MutableLiveData<T?>().javaClass
        }
        if (liveDataMap[key] == null) {
            liveDataMap[key] = ArrayList()
        }
        val liveDataList = liveDataMap[key]!!
        liveDataList.firstOrNull {
            dispatcherClass.isInstance(it)
        }?.apply { return this as MutableLiveData<T> }
        // Needs a public no-argument constructor, or getConstructor throws.
        val liveData = dispatcherClass.getConstructor().newInstance()
        liveDataList.add(liveData)
        return liveData as MutableLiveData<T>
    }

    // 伴生对象 Companion Object
    companion object Factory {
        // 工厂方法
        fun create(): LiveDataBus {
            return LiveDataBus()
        }
    }
}
