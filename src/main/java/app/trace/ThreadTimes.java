/*
 * Holds three optional long timings as a protobuf lite message, with a presence bit for each field
 * in bitField0_ so that a stored zero can be told apart from an unset field. The message's own
 * setters and clearers change fields in place. The nested Builder calls copyOnWrite before
 * delegating to them, so messages it has already built stay unchanged. Every parseFrom and
 * parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input to the runtime. dynamicMethod
 * answers the runtime's requests for new instances, builders, field names, the default instance
 * and a parser that is created once on first use.
 */
package app.trace;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.IOException;

/**
 * Client, user and system times, in microseconds.
 */
public final class ThreadTimes extends
    GeneratedMessageLite<
        ThreadTimes, ThreadTimes.Builder> implements
    ThreadTimesOrBuilder {
  public ThreadTimes() {
  }
  // Presence bits: 1 = clientTimeUs, 2 = userTimeUs, 4 = systemTimeUs.
  private int bitField0_;
  /**
   * Wire field number of clientTimeUs_; changing it stops data written under the old number from
   * being read into this field.
   */
  public static final int CLIENT_TIME_US_FIELD_NUMBER = 1;
  private long clientTimeUs_;
  @java.lang.Override
  public boolean hasClientTimeUs() {
    // Checks only presence bit 1, so this can be true while getClientTimeUs returns 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getClientTimeUs() {
    return clientTimeUs_;
  }
  /**
   * Sets the presence bit as well as the value, so setClientTimeUs(0) on a fresh message makes
   * bitField0_ 1 and hasClientTimeUs true.
   */
  private void setClientTimeUs(long value) {
    bitField0_ |= 0x00000001;
    clientTimeUs_ = value;
  }
  private void clearClientTimeUs() {
    // Clears only bit 1 and resets the value to 0L; for example, bitField0_ 7 becomes 6 and the
    // user and system times stay present.
    bitField0_ = (bitField0_ & ~0x00000001);
    clientTimeUs_ = 0L;
  }

  /**
   * Wire field number of userTimeUs_, tracked by presence bit 2.
   */
  public static final int USER_TIME_US_FIELD_NUMBER = 2;
  private long userTimeUs_;
  @java.lang.Override
  public boolean hasUserTimeUs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getUserTimeUs() {
    return userTimeUs_;
  }
  public final void setUserTimeUs(long value) {
    // Marks the field present before storing the value; the order has no effect because both
    // writes happen before returning.
    bitField0_ |= 0x00000002;
    userTimeUs_ = value;
  }
  public final void clearUserTimeUs() {
    // Masking with ~2 turns bitField0_ 3 into 1 and leaves the client time present.
    bitField0_ = (bitField0_ & ~0x00000002);
    userTimeUs_ = 0L;
  }

  /**
   * Wire field number of systemTimeUs_, tracked by presence bit 4.
   */
  public static final int SYSTEM_TIME_US_FIELD_NUMBER = 3;
  private long systemTimeUs_;
  @java.lang.Override
  public boolean hasSystemTimeUs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getSystemTimeUs() {
    return systemTimeUs_;
  }
  public final void setSystemTimeUs(long value) {
    bitField0_ |= 0x00000004;
    systemTimeUs_ = value;
  }
  public final void clearSystemTimeUs() {
    // For example, bitField0_ 7 becomes 3 and the other two times stay present.
    bitField0_ = (bitField0_ & ~0x00000004);
    systemTimeUs_ = 0L;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE as the prototype so the result is typed as
   * ThreadTimes; bad input surfaces as the declared checked exception.
   */
  public static app.trace.ThreadTimes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.cm(
        DEFAULT_INSTANCE, data);
  }
  public static app.trace.ThreadTimes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.dm(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.trace.ThreadTimes parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.em(
        DEFAULT_INSTANCE, data);
  }
  public static app.trace.ThreadTimes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.fm(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.trace.ThreadTimes parseFrom(
      java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.Ul(
        DEFAULT_INSTANCE, input);
  }
  public static app.trace.ThreadTimes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Vl(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.trace.ThreadTimes parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.am(DEFAULT_INSTANCE, input);
  }
  public static app.trace.ThreadTimes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.bm(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.trace.ThreadTimes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Yl(
        DEFAULT_INSTANCE, input);
  }
  public static app.trace.ThreadTimes parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Zl(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.trace.ThreadTimes parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Wl(
        DEFAULT_INSTANCE, data);
  }
  public static app.trace.ThreadTimes parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Xl(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Bc();
  }
  public static Builder newBuilder(app.trace.ThreadTimes prototype) {
    // Starts a builder from the prototype's field values; later changes through the builder copy
    // first and leave the prototype as it was.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder that copies the message on write before changing a field.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.trace.ThreadTimes, Builder> implements
      app.trace.ThreadTimesOrBuilder {
    /**
     * Every builder starts from DEFAULT_INSTANCE, so all three fields read as unset until a setter
     * runs.
     */
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasClientTimeUs() {
      return instance.hasClientTimeUs();
    }
    @java.lang.Override
    public long getClientTimeUs() {
      return instance.getClientTimeUs();
    }
    public Builder setClientTimeUs(long value) {
      // copyOnWrite has to come before the change; without it a message already returned from this
      // builder could be altered.
      copyOnWrite();
      instance.setClientTimeUs(value);
      return this;
    }
    public Builder clearClientTimeUs() {
      // Same copy-first order as the setters; clearing also drops the presence bit.
      copyOnWrite();
      instance.clearClientTimeUs();
      return this;
    }

    @java.lang.Override
    public boolean hasUserTimeUs() {
      return instance.hasUserTimeUs();
    }
    @java.lang.Override
    public long getUserTimeUs() {
      return instance.getUserTimeUs();
    }
    public Builder setUserTimeUs(long value) {
      // Returns this so calls can be chained, as in setUserTimeUs(5).setSystemTimeUs(2).
      copyOnWrite();
      instance.setUserTimeUs(value);
      return this;
    }
    public Builder clearUserTimeUs() {
      copyOnWrite();
      instance.clearUserTimeUs();
      return this;
    }

    @java.lang.Override
    public boolean hasSystemTimeUs() {
      return instance.hasSystemTimeUs();
    }
    @java.lang.Override
    public long getSystemTimeUs() {
      return instance.getSystemTimeUs();
    }
    public Builder setSystemTimeUs(long value) {
      copyOnWrite();
      instance.setSystemTimeUs(value);
      return this;
    }
    public Builder clearSystemTimeUs() {
      copyOnWrite();
      instance.clearSystemTimeUs();
      return this;
    }

  }
  // Serves the operations the protobuf runtime asks of a generated message.
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases return directly, so none falls through into the next one.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies a blank, mutable message that the runtime fills while parsing or copying.
        return new app.trace.ThreadTimes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Names of the private fields the runtime reaches by name; renaming one of those fields
          // without changing this array breaks that mapping.
          Object[] objects = new Object[] {
            "bitField0_",
            "clientTimeUs_",
            "userTimeUs_",
            "systemTimeUs_",
          };
          String info =
              "";
          return new RawMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is read again inside the lock, so two threads arriving together
        // end up sharing one parser rather than each building their own.
        Parser<app.trace.ThreadTimes> parser = PARSER;
        if (parser == null) {
          synchronized (app.trace.ThreadTimes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.trace.ThreadTimes>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 so the runtime treats every instance as initialized without checking any fields.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing is stored, because the answer above is fixed.
      return null;
    }
    }
    // Reached by any MethodToInvoke value that has no case in the switch.
    throw new UnsupportedOperationException();
  }


  private static final app.trace.ThreadTimes DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before registration so that the static field is set by the time
    // the runtime holds the same object.
    ThreadTimes defaultInstance = new ThreadTimes();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the instance with the runtime under ThreadTimes.class, so lookups by that class
    // find this prototype.
    GeneratedMessageLite.registerDefaultInstance(
      ThreadTimes.class, defaultInstance);
  }

  public static ThreadTimes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ThreadTimes> PARSER;

  public static Parser<ThreadTimes> parser() {
    // Returns the parser reported by the default instance.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
