/*
 * Supplies an SLF4J ILoggerFactory together with a name for it.
 */
package logging2;

import org.slf4j.ILoggerFactory;

public interface LoggerFactoryProvider {

    ILoggerFactory getLoggerFactory();

    String getName();
}
