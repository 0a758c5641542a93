/*
 * Shared store that hands out one LiveData per key, created on first request and reused
 * afterwards. Plain and alive-owner holders live in separate maps, so the same key yields two
 * distinct objects. getInstance always returns the one store held by Singleton.
 */
package bus.livedata

import androidx.lifecycle.MutableLiveData
import com.mvvm.baselib.bus.AliveOwnerMutableLiveData
import java.util.HashMap

class LiveDataStore {
    @JvmField
    val liveDataMap_: HashMap<Any, MutableLiveData<Any>> = HashMap()
    @JvmField
    val aliveLiveDataMap_: HashMap<Any, AliveOwnerMutableLiveData<Any>> = HashMap()

    init {
        // 未使用的映射表
        HashMap<Any, Any>()
    }

    /**
     * 获取或创建 LiveData
     */
    fun getAliveLiveData(key: Any): MutableLiveData<Any> {
        // The declared return type is MutableLiveData, but the stored entries are the alive-owner
        // subtype.
        if (!aliveLiveDataMap_.containsKey(key)) aliveLiveDataMap_[key] = AliveOwnerMutableLiveData()
        return aliveLiveDataMap_[key]!!
    }

    fun getLiveData(key: Any): MutableLiveData<Any> {
        if (!liveDataMap_.containsKey(key)) liveDataMap_[key] = MutableLiveData()
        return liveDataMap_[key]!!
    }

    // LiveDataStore 单例持有类
    class Singleton {
        companion object {
            /**
             * Built on first access to Singleton, so getInstance() always returns this one shared
             * store.
             */
            val INSTANCE = LiveDataStore()
        }
    }

    // 伴生对象 Companion Object
    companion object {
        // 获取单例
        @JvmStatic
        fun getInstance(): LiveDataStore {
            return Singleton.INSTANCE
        }
    }
}
