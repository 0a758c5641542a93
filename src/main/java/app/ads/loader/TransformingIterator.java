package app.ads.loader;

import java.util.Iterator;

/**
 * Iterator adapter that delegates hasNext and remove to a source iterator and runs each element
 * from next() through the subclass's transform, so elements are converted lazily, one per call.
 */
public abstract class TransformingIterator<F, T>
    implements Iterator<T> {
  public final Iterator<? extends F> source;

  public TransformingIterator(Iterator<? extends F> iterator) {
    // rejects a null iterator
    iterator.getClass();
    this.source = iterator;
  }

  public abstract T transform(F input);

  @Override
  public final boolean hasNext() {
    return this.source.hasNext();
  }

  @Override
  public final T next() {
    return this.transform(this.source.next());
  }

  @Override
  public final void remove() {
    // Removal acts on the source, so it follows whatever the source iterator allows.
    this.source.remove();
  }
}
