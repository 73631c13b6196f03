/*
 * Adds one log call that takes a numeric level, from TRACE_INT 0 up to ERROR_INT 40.
 */
package logging2;

import logging.Marker;

public interface Logger2 extends logging.Logger {

    int TRACE_INT = 0;
    int DEBUG_INT = 10;
    int INFO_INT = 20;
    int WARN_INT = 30;
    int ERROR_INT = 40;

    void log(Marker marker, String fqcn, int level, String message, Object[] argArray, Throwable t);
}
