// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata): a value set from any thread.
package androidx.lifecycle

open class MutableLiveData<T>(@Volatile var value: T? = null) {
    /**
     * The value is set at once, where LiveData posts it to the main thread.
     */
    fun postValue(value: T) {
        this.value = value
    }
}
