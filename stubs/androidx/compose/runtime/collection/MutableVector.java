/*
 * Stand-in for Jetpack Compose's MutableVector, on the test classpath only: an array of content of
 * which the first size entries are the vector's, the rest null.
 */
package androidx.compose.runtime.collection;

public final class MutableVector<T> {
    private final T[] content;
    private final int size;

    public MutableVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public T[] getContent() {
        return content;
    }

    public int getSize() {
        return size;
    }
}
