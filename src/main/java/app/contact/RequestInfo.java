/*
 * Message with two string fields, a request id as field 1 and a session key as field 2, together
 * with its builder. Values change only through RequestInfoBuilder, whose methods call ih() and
 * then a private mutator on the RequestInfo held in w_2. M6 dispatches construction, merging and
 * parser requests, Fa totals the encoded size and caches it in x_2, and u6 writes the fields. Fa
 * and u6 both skip empty strings, so an empty field counts as absent. One DEFAULT_INSTANCE, made
 * in the static block, is where every static parse helper and builder starts.
 */
package app.contact;

import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Same layout as HeaderList.Header, with requestId_ and sessionKey_ in place of name and value.
 */
public final class RequestInfo extends u0<RequestInfo, RequestInfo.RequestInfoBuilder> implements RequestInfoOrBuilder {
    private static final RequestInfo DEFAULT_INSTANCE;
    /**
     * Assigned lazily in M6 under GET_PARSER, where the double-checked lock tests for this null.
     */
    private static volatile Parser<RequestInfo> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int SESSION_KEY_FIELD_NUMBER = 2;
    /**
     * Both fields start empty; the setters reject null, and the clear methods restore the default
     * instance's value.
     */
    private String requestId_ = "";
    private String sessionKey_ = "";

    static {
        // Runs when the class is initialized, so the default instance exists and has had Tg called
        // on it before any static helper can use it.
        RequestInfo requestInfo = new RequestInfo();
        DEFAULT_INSTANCE = requestInfo;
        requestInfo.Tg();
    }

    private RequestInfo() {
    }

    /**
     * Resets to the default instance's request id; because Fa and u6 skip empty strings, a cleared
     * field is neither sized nor written.
     */
    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearSessionKey() {
        this.sessionKey_ = getDefaultInstance().getSessionKey();
    }

    public static RequestInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    public static RequestInfoBuilder newBuilder(RequestInfo requestInfo) {
        return ((RequestInfoBuilder) DEFAULT_INSTANCE.u4()).mh(requestInfo);
    }

    public static RequestInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return u0.nh(DEFAULT_INSTANCE, inputStream);
    }

    public static RequestInfo parseDelimitedFrom(InputStream inputStream, k0 registry) throws IOException {
        return u0.oh(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static RequestInfo parseFrom(o data) throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, data);
    }

    public static RequestInfo parseFrom(o data, k0 registry) throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, data, registry);
    }

    public static RequestInfo parseFrom(r input) throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static RequestInfo parseFrom(r input, k0 registry) throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, registry);
    }

    public static RequestInfo parseFrom(InputStream inputStream) throws IOException {
        return u0.hh(DEFAULT_INSTANCE, inputStream);
    }

    public static RequestInfo parseFrom(InputStream inputStream, k0 registry) throws IOException {
        return u0.ih(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static RequestInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, data);
    }

    public static RequestInfo parseFrom(byte[] data, k0 registry) throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<RequestInfo> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    private void setRequestId(String str) {
        Objects.requireNonNull(str);
        this.requestId_ = str;
    }

    /**
     * The null check and the c.b.m.a_2.L call both run before requestId_ is assigned, so a throw
     * from either leaves the old id in place.
     */
    private void setRequestIdBytes(o bytes) {
        Objects.requireNonNull(bytes);
        c.b.m.a_2.L(bytes);
        this.requestId_ = bytes.o0();
    }

    private void setSessionKey(String str) {
        Objects.requireNonNull(str);
        this.sessionKey_ = str;
    }

    /**
     * Same ordering as setRequestIdBytes, applied to sessionKey_.
     */
    private void setSessionKeyBytes(o bytes) {
        Objects.requireNonNull(bytes);
        c.b.m.a_2.L(bytes);
        this.sessionKey_ = bytes.o0();
    }

    /**
     * An x_2 of -1 means no cached size. Otherwise only non-empty fields add to the total: request
     * id "r1" with an empty session key gives s.Z(1, "r1") alone, and both empty give 0. The
     * result is kept in x_2 for later calls.
     */
    @Override
    public int Fa() {
        int size = this.x_2;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!this.requestId_.isEmpty()) {
            total = 0 + s.Z(1, getRequestId());
        }
        if (!this.sessionKey_.isEmpty()) {
            total += s.Z(2, getSessionKey());
        }
        this.x_2 = total;
        return total;
    }

    @Override // app.contact.RequestInfoOrBuilder
    public String getRequestId() {
        return this.requestId_;
    }

    /**
     * Converts requestId_ with o.w on each call; only the string form is stored.
     */
    @Override // app.contact.RequestInfoOrBuilder
    public o getRequestIdBytes() {
        return o.w(this.requestId_);
    }

    @Override // app.contact.RequestInfoOrBuilder
    public String getSessionKey() {
        return this.sessionKey_;
    }

    @Override // app.contact.RequestInfoOrBuilder
    public o getSessionKeyBytes() {
        return o.w(this.sessionKey_);
    }

    @Override
    public final Object M6(u0.l_2 method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RequestInfoBuilder();
            // For each field the visitor gets a non-empty flag and the value from this message and
            // from requestInfo, and what it returns is stored.
            case VISIT:
                u0.n_2 visitor = (u0.n_2) arg0;
                RequestInfo requestInfo = (RequestInfo) arg1;
                this.requestId_ = visitor.p(!this.requestId_.isEmpty(), this.requestId_, !requestInfo.requestId_.isEmpty(), requestInfo.requestId_);
                this.sessionKey_ = visitor.p(!this.sessionKey_.isEmpty(), this.sessionKey_, !requestInfo.sessionKey_.isEmpty(), requestInfo.sessionKey_);
                u0.k_2 mergeVisitor = u0.k_2.a;
                return this;
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated field
            // keeps its last value. Tag 0, or a tag input.g0 returns false for, ends the loop.
            case MERGE_FROM_STREAM:
                r input = (r) arg0;
                k0 registry = (k0) arg1;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.requestId_ = input.W();
                        } else if (tag == 18) {
                            this.sessionKey_ = input.W();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown inside RuntimeException with this partly merged
                        // message attached; an IOException first becomes an
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on RequestInfo.class, so only one parser is built even if
                // threads race here.
                if (PARSER == null) {
                    synchronized (RequestInfo.class) {
                        if (PARSER == null) {
                            PARSER = new u0.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes the request id and then the session key through output.o1, each only when non-empty,
     * matching the fields Fa counts.
     */
    @Override
    public void u6(s output) throws IOException {
        if (!this.requestId_.isEmpty()) {
            output.o1(1, getRequestId());
        }
        if (!this.sessionKey_.isEmpty()) {
            output.o1(2, getSessionKey());
        }
    }

    /**
     * Each setter and clear calls ih() before delegating to w_2 and returns this for chaining;
     * getters read w_2 without calling ih().
     */
    public static final class RequestInfoBuilder extends u0.b_2<RequestInfo, RequestInfoBuilder> implements RequestInfoOrBuilder {
        public RequestInfoBuilder clearRequestId() {
            ih();
            this.w_2.clearRequestId();
            return this;
        }

        public RequestInfoBuilder clearSessionKey() {
            ih();
            this.w_2.clearSessionKey();
            return this;
        }

        @Override // app.contact.RequestInfoOrBuilder
        public String getRequestId() {
            return this.w_2.getRequestId();
        }

        @Override // app.contact.RequestInfoOrBuilder
        public o getRequestIdBytes() {
            return this.w_2.getRequestIdBytes();
        }

        @Override // app.contact.RequestInfoOrBuilder
        public String getSessionKey() {
            return this.w_2.getSessionKey();
        }

        @Override // app.contact.RequestInfoOrBuilder
        public o getSessionKeyBytes() {
            return this.w_2.getSessionKeyBytes();
        }

        public RequestInfoBuilder setRequestId(String str) {
            ih();
            this.w_2.setRequestId(str);
            return this;
        }

        public RequestInfoBuilder setRequestIdBytes(o bytes) {
            ih();
            this.w_2.setRequestIdBytes(bytes);
            return this;
        }

        public RequestInfoBuilder setSessionKey(String str) {
            ih();
            this.w_2.setSessionKey(str);
            return this;
        }

        public RequestInfoBuilder setSessionKeyBytes(o bytes) {
            ih();
            this.w_2.setSessionKeyBytes(bytes);
            return this;
        }

        /**
         * Private; M6's NEW_BUILDER case creates it, starting from RequestInfo.DEFAULT_INSTANCE.
         */
        private RequestInfoBuilder() {
            super(RequestInfo.DEFAULT_INSTANCE);
        }
    }
}
