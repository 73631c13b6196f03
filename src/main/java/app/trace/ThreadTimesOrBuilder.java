package app.trace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to client, user and system times, in microseconds.
 */
public interface ThreadTimesOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasClientTimeUs();
  long getClientTimeUs();

  boolean hasUserTimeUs();
  long getUserTimeUs();

  boolean hasSystemTimeUs();
  long getSystemTimeUs();
}
