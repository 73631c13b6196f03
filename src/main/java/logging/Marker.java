/*
 * Names a serializable marker that can hold references to other markers, be walked with an
 * iterator, and be matched by marker or by name. WILDCARD and PLUS are string constants declared
 * for implementers.
 */
package logging;

import java.io.Serializable;
import java.util.Iterator;

public interface Marker extends Serializable {

    public String getName();

    public void add(Marker reference);

    public boolean remove(Marker reference);

    public boolean hasReferences();

    public boolean hasChildren();

    public Iterator<Marker> iterator();

    public boolean contains(Marker other);

    public boolean contains(String name);

    public boolean equals(Object o);

    public int hashCode();

    String WILDCARD = "*";
    String PLUS = "+";
}
