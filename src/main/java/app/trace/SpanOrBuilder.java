/*
 * Declares read accessors for a span. It covers presence checks with string and byte forms for the
 * trace id and name, a string-to-string labels map with count, lookup and fallback helpers, and
 * the nested request context and hierarchy messages.
 */
package app.trace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a span's fields and its string-to-string labels map.
 */
public interface SpanOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTraceId();
  java.lang.String getTraceId();
  com.google.protobuf.ByteString
      getTraceIdBytes();

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getLabelsCount();
  boolean containsLabels(
      java.lang.String key);
  /**
   * Marked deprecated; getLabelsMap returns the same map type and is the undeprecated way to read
   * labels.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getLabels();
  java.util.Map<java.lang.String, java.lang.String>
  getLabelsMap();
  /**
   * Returns defaultValue when key has no label.
   */
  java.lang.String getLabelsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  java.lang.String getLabelsOrThrow(
      java.lang.String key);

  boolean hasRequestContext();
  app.trace.HttpRequestContext getRequestContext();

  boolean hasHierarchy();
  app.trace.Hierarchy getHierarchy();
}
