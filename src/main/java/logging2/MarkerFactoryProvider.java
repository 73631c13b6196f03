/*
 * Supplies an SLF4J IMarkerFactory together with a name for it.
 */
package logging2;

import org.slf4j.IMarkerFactory;

public interface MarkerFactoryProvider {

    IMarkerFactory getMarkerFactory();

    String getName();
}
