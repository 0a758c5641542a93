/*
 * Pairs a string sort key with a data value of any type, so that items can be ordered by key.
 */
package app.ui.sort;

public class SortItem<T> {
    public String key;
    public T data;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
