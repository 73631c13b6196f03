/*
 * Indexed read access to a trace's repeated scopes and spans, shared by a message and its builder.
 */
package telemetry.proto;

import java.util.List;

public interface TraceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<Scope>
      getScopeList();
  Scope getScope(int index);
  int getScopeCount();

  List<Span>
      getSpanList();
  Span getSpan(int index);
  int getSpanCount();
}
