/*
 * Walks the key names of the bundle inside an OtpStyle, read-only; the key iterator is taken once,
 * at construction.
 */
package app.measurement;

import java.util.Iterator;

/**
 * Bundle iterator.
 */
public final class BundleKeyIterator implements Iterator {
  public final OtpStyle bundle;
  public Iterator<String> keyIterator;

  public BundleKeyIterator(OtpStyle bundle) {
    this.bundle = bundle;
    keyIterator = OtpStyle.bundleOf(bundle).keySet().iterator();
  }

  @Override
  public final boolean hasNext() {
    return keyIterator.hasNext();
  }

  @Override
  public final Object next() {
    return (String) keyIterator.next();
  }

  @Override
  public final void remove() {
    // Removal always throws; keys cannot be removed through this iterator.
    throw new UnsupportedOperationException("Remove not supported");
  }
}
