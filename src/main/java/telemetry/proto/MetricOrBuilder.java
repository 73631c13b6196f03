/*
 * Read access to one metric's fields, shared by a message and its builder: enums for kind,
 * aggregation and temporality, string fields that each have a byte form, numeric counts, an
 * optional resource and a repeated label list.
 */
package telemetry.proto;

import java.util.List;

public interface MetricOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  Metric.Kind getKind();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  Metric.Aggregation getAggregation();

  Metric.Temporality getTemporality();

  /**
   * hasResource separates a resource that was never set from one that holds default values.
   */
  boolean hasResource();
  Resource getResource();

  String getUnit();
  com.google.protobuf.ByteString
      getUnitBytes();

  int getSampleCount();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  int getPayloadSize();

  int getBucketCount();

  List<Label>
      getLabelList();
  Label getLabel(int index);
  int getLabelCount();

  String getNamespace();
  com.google.protobuf.ByteString
      getNamespaceBytes();
}
