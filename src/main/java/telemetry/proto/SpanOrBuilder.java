/*
 * Read access to one span, shared by a message and its builder: ids tying it to a trace and a
 * parent, start, end and elapsed times, a name, a duration string and a map of long counters.
 */
package telemetry.proto;

import java.util.Map;

public interface SpanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getSpanId();
  com.google.protobuf.ByteString
      getSpanIdBytes();

  String getTraceId();
  com.google.protobuf.ByteString
      getTraceIdBytes();

  String getParentId();
  com.google.protobuf.ByteString
      getParentIdBytes();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  long getStartTime();

  long getEndTime();

  long getElapsedTime();

  String getDuration();
  com.google.protobuf.ByteString
      getDurationBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getCountersCount();
  boolean containsCounters(
      String key);
  /**
   * Use {@link #getCountersMap()} instead.
   */
  @Deprecated
  Map<String, Long>
  getCounters();
  Map<String, Long>
  getCountersMap();

  long getCountersOrDefault(
      String key,
      long defaultValue);

  /**
   * Unlike getCountersOrDefault, this takes no fallback value for a missing key.
   */
  long getCountersOrThrow(
      String key);
}
