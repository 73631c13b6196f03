/*
 * Protocol buffer lite message holding three strings, a GMP app id, an app instance id and its
 * token, together with a builder that edits them. One default instance, created and registered in
 * the static block, serves as the prototype for every parse method, both builder factories and the
 * lazily built parser. Builder mutators forward to static helpers on the outer class, which call
 * the instance setters and clears, private or public, on the given message. Byte-string setters
 * reject invalid UTF-8 before storing the decoded text, and string setters reject null, so fields
 * are never null.
 */
package app.config5;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppIdentity extends GeneratedMessageLite<AppIdentity, AppIdentity.Builder> implements AppIdentityOrBuilder {
    /**
     * Wire tags are 1 for the GMP app id, 2 for the instance id and 3 for the token; encoded data
     * stays readable only while these numbers stay the same.
     */
    public static final int APP_INSTANCE_ID_FIELD_NUMBER = 2;
    public static final int APP_INSTANCE_ID_TOKEN_FIELD_NUMBER = 3;
    /**
     * Set once in the static block and returned by both default-instance getters; clears copy
     * their empty values from it.
     */
    private static final AppIdentity DEFAULT_INSTANCE;
    public static final int GMP_APP_ID_FIELD_NUMBER = 1;
    /**
     * Cached parser, created on the first GET_PARSER request; volatile so the double-checked lock
     * in dynamicMethod hands a fully built parser to other threads.
     */
    private static volatile Parser<AppIdentity> PARSER;
    /**
     * Each field starts as the empty string, so a fresh or cleared message reads back "" rather
     * than null.
     */
    private String gmpAppId_ = "";
    private String appInstanceId_ = "";
    private String appInstanceIdToken_ = "";

    static {
        // Registering the default instance lets the protobuf runtime find it by class; this runs
        // before any static method can use DEFAULT_INSTANCE.
        AppIdentity appIdentity = new AppIdentity();
        DEFAULT_INSTANCE = appIdentity;
        GeneratedMessageLite.registerDefaultInstance(AppIdentity.class, appIdentity);
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor starts from it.
     */
    public static AppIdentity defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each helper forwards to the matching instance method on the given message; the nested
     * Builder uses them to change the message it holds.
     */
    public static void setGmpAppIdOn(AppIdentity appIdentity, String value) {
        appIdentity.setGmpAppId(value);
    }

    public static void clearGmpAppIdOn(AppIdentity appIdentity) {
        appIdentity.clearGmpAppId();
    }

    public static void setGmpAppIdBytesOn(AppIdentity appIdentity, ByteString byteString) {
        appIdentity.setGmpAppIdBytes(byteString);
    }

    public static void setAppInstanceIdOn(AppIdentity appIdentity, String value) {
        appIdentity.setAppInstanceId(value);
    }

    public static void clearAppInstanceIdOn(AppIdentity appIdentity) {
        appIdentity.clearAppInstanceId();
    }

    public static void setAppInstanceIdBytesOn(AppIdentity appIdentity, ByteString byteString) {
        appIdentity.setAppInstanceIdBytes(byteString);
    }

    public static void setAppInstanceIdTokenOn(AppIdentity appIdentity, String value) {
        appIdentity.setAppInstanceIdToken(value);
    }

    public static void clearAppInstanceIdTokenOn(AppIdentity appIdentity) {
        appIdentity.clearAppInstanceIdToken();
    }

    public static void setAppInstanceIdTokenBytesOn(AppIdentity appIdentity, ByteString byteString) {
        appIdentity.setAppInstanceIdTokenBytes(byteString);
    }

    /**
     * Assigns the default instance's value, which is the empty string, so the field never becomes
     * null.
     */
    private void clearAppInstanceId() {
        this.appInstanceId_ = DEFAULT_INSTANCE.appInstanceId_;
    }

    public final void clearAppInstanceIdToken() {
        this.appInstanceIdToken_ = DEFAULT_INSTANCE.appInstanceIdToken_;
    }

    private void clearGmpAppId() {
        this.gmpAppId_ = DEFAULT_INSTANCE.gmpAppId_;
    }

    public static AppIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Bc();
    }

    /**
     * Builder whose fields start as copies of the given message's fields, merged in by the
     * library's createBuilder.
     */
    public static Builder newBuilder(AppIdentity appIdentity) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appIdentity);
    }

    public static AppIdentity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.am(DEFAULT_INSTANCE, inputStream);
    }

    public static AppIdentity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.bm(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppIdentity parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Ul(DEFAULT_INSTANCE, inputStream);
    }

    public static AppIdentity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Vl(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Each parse overload decodes into a new message using the default instance as prototype;
     * malformed bytes raise InvalidProtocolBufferException, and stream variants can also raise
     * IOException.
     */
    public static AppIdentity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppIdentity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AppIdentity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppIdentity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppIdentity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the same cached parser that the GET_PARSER branch of dynamicMethod builds on first
     * use.
     */
    public static Parser<AppIdentity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppInstanceId(String value) {
        // getClass() runs only for its NullPointerException on null, thrown before the field is
        // assigned.
        value.getClass();
        this.appInstanceId_ = value;
    }

    private void setAppInstanceIdBytes(ByteString byteString) {
        // Throws IllegalArgumentException on invalid UTF-8 and leaves the field unchanged;
        // otherwise stores the decoded text, so bytes 0x61 0x62 become "ab".
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appInstanceId_ = byteString.toStringUtf8();
    }

    public final void setAppInstanceIdToken(String value) {
        value.getClass();
        this.appInstanceIdToken_ = value;
    }

    public final void setAppInstanceIdTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appInstanceIdToken_ = byteString.toStringUtf8();
    }

    private void setGmpAppId(String value) {
        value.getClass();
        this.gmpAppId_ = value;
    }

    private void setGmpAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gmpAppId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppIdentity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "appInstanceId_", "appInstanceIdToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads from each building and
                // storing one.
                Parser<AppIdentity> parser = PARSER;
                if (parser == null) {
                    synchronized (AppIdentity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized (1); the matching set request stores
                // nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAppInstanceId() {
        return this.appInstanceId_;
    }

    @Override
    public ByteString getAppInstanceIdBytes() {
        // Encodes a new UTF-8 ByteString on each call instead of caching one, so every call pays
        // for the conversion.
        return ByteString.copyFromUtf8(this.appInstanceId_);
    }

    @Override
    public String getAppInstanceIdToken() {
        return this.appInstanceIdToken_;
    }

    @Override
    public ByteString getAppInstanceIdTokenBytes() {
        return ByteString.copyFromUtf8(this.appInstanceIdToken_);
    }

    @Override
    public String getGmpAppId() {
        return this.gmpAppId_;
    }

    @Override
    public ByteString getGmpAppIdBytes() {
        return ByteString.copyFromUtf8(this.gmpAppId_);
    }

    /**
     * Starts from the default instance, so all three fields begin empty; getters forward to the
     * AppIdentity getters, and every setter or clear returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AppIdentity, Builder> implements AppIdentityOrBuilder {
        public Builder() {
            super(AppIdentity.defaultInstance());
        }

        @Override
        public String getAppInstanceId() {
            return this.Y.getAppInstanceId();
        }

        @Override
        public ByteString getAppInstanceIdBytes() {
            return this.Y.getAppInstanceIdBytes();
        }

        @Override
        public String getAppInstanceIdToken() {
            return this.Y.getAppInstanceIdToken();
        }

        @Override
        public ByteString getAppInstanceIdTokenBytes() {
            return this.Y.getAppInstanceIdTokenBytes();
        }

        @Override
        public String getGmpAppId() {
            return this.Y.getGmpAppId();
        }

        @Override
        public ByteString getGmpAppIdBytes() {
            return this.Y.getGmpAppIdBytes();
        }

        public Builder clearAppInstanceId() {
            // Every mutator makes this same inherited call first and only then changes the
            // message; new mutators follow the same order.
            Ll();
            AppIdentity.clearAppInstanceIdOn(this.Y);
            return this;
        }

        public Builder clearAppInstanceIdToken() {
            Ll();
            AppIdentity.clearAppInstanceIdTokenOn(this.Y);
            return this;
        }

        public Builder clearGmpAppId() {
            Ll();
            AppIdentity.clearGmpAppIdOn(this.Y);
            return this;
        }

        public Builder setAppInstanceId(String value) {
            Ll();
            // A null value throws NullPointerException from the message's setter, after the
            // inherited call has already run.
            AppIdentity.setAppInstanceIdOn(this.Y, value);
            return this;
        }

        public Builder setAppInstanceIdBytes(ByteString byteString) {
            Ll();
            // Invalid UTF-8 throws IllegalArgumentException from the message's setter and leaves
            // the previous value in place.
            AppIdentity.setAppInstanceIdBytesOn(this.Y, byteString);
            return this;
        }

        public Builder setAppInstanceIdToken(String value) {
            Ll();
            AppIdentity.setAppInstanceIdTokenOn(this.Y, value);
            // The token has public setters on the message itself, but this path still goes through
            // the static helper like the other fields.
            return this;
        }

        public Builder setAppInstanceIdTokenBytes(ByteString byteString) {
            Ll();
            AppIdentity.setAppInstanceIdTokenBytesOn(this.Y, byteString);
            return this;
        }

        public Builder setGmpAppId(String value) {
            Ll();
            AppIdentity.setGmpAppIdOn(this.Y, value);
            return this;
        }

        public Builder setGmpAppIdBytes(ByteString byteString) {
            Ll();
            AppIdentity.setGmpAppIdBytesOn(this.Y, byteString);
            return this;
        }
    }
}
