/*
 * Models a two-string message, with title_ as field 1 and body_ as field 2, built the same way as
 * Name. Builder edits go through ih() and the public static setters into the private instance
 * setters on w_2. The parse overloads hand DEFAULT_INSTANCE and the input to static methods of
 * c.b.m.u0. M6 answers per-operation requests, and its stream case fills title_ and body_ from the
 * values 10 and 18 in any order. u6 writes title before body, and Fa sums the same two parts; each
 * part is skipped when its string is empty.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Note extends
        c.b.m.u0<
                Note, Note.Builder>
        implements NoteOrBuilder {
    /**
     * Both fields start as empty strings. The setters reject null, and the isEmpty checks in u6,
     * Fa and M6 assume a non-null value.
     */
    private Note() {
        title_ = "";
        body_ = "";
    }

    /**
     * Field number 1: u6 and Fa pass it for title_, and case 10 in M6, (1 << 3) | 2, is its
     * length-delimited key.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     *
     * @return The bytes for title.
     */
    @Override
    public c.b.m.o getTitleBytes() {
        return c.b.m.o.w(title_);
    }

    /**
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        // Null is rejected before the assignment, so a failed call leaves title_ unchanged.
        Objects.requireNonNull(value);

        title_ = value;
    }

    private void clearTitle() {

        // Resets title_ to the default instance's value, which the constructor sets to the empty
        // string; clearBody does the same for body_.
        title_ = getDefaultInstance().getTitle();
    }

    /**
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            c.b.m.o value) {
        Objects.requireNonNull(value);
        // Called only after the null check and before the assignment, so an exception from
        // c.b.m.a_2.L leaves title_ as it was; setBodyBytes keeps the same order.
        c.b.m.a_2.L(value);

        title_ = value.o0();
    }

    /**
     * Field number 2 for body_. Its stream key is (2 << 3) | 2 = 18, the case in M6 that fills
     * body_.
     */
    public static final int BODY_FIELD_NUMBER = 2;
    private String body_;
    /**
     * <code>string body = 2;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
        return body_;
    }

    /**
     * <code>string body = 2;</code>
     * @return The bytes for body.
     */
    @Override
    public c.b.m.o getBodyBytes() {
        return c.b.m.o.w(body_);
    }

    /**
     * <code>string body = 2;</code>
     * @param value The body to set.
     */
    private void setBody(
            String value) {
        Objects.requireNonNull(value);

        body_ = value;
    }

    /**
     * <code>string body = 2;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }

    /**
     * <code>string body = 2;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
            c.b.m.o value) {
        Objects.requireNonNull(value);
        c.b.m.a_2.L(value);

        body_ = value.o0();
    }

    // Static forms of the private setters, used by the Builder.
    public static void setTitle(Note note, String value) {
        // Each static form only forwards to the private instance method on the given Note, so that
        // method's null checks still apply.
        note.setTitle(value);
    }

    public static void clearTitle(Note note) {
        note.clearTitle();
    }

    public static void setTitleBytes(Note note, c.b.m.o value) {
        note.setTitleBytes(value);
    }

    public static void setBody(Note note, String value) {
        note.setBody(value);
    }

    public static void clearBody(Note note) {
        note.clearBody();
    }

    public static void setBodyBytes(Note note, c.b.m.o value) {
        note.setBodyBytes(value);
    }

    public static Note parseFrom(
            c.b.m.o data)
            throws InvalidProtocolBufferException {
        // The parse overloads differ only in input source (c.b.m.o, byte[], InputStream or
        // c.b.m.r) and in whether a c.b.m.k0 registry is passed; all use DEFAULT_INSTANCE as the
        // template.
        return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            c.b.m.o data,
            c.b.m.k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return c.b.m.u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            byte[] data,
            c.b.m.k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return c.b.m.u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(InputStream input)
            throws IOException {
        return c.b.m.u0.hh(DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
            InputStream input,
            c.b.m.k0 extensionRegistry)
            throws IOException {
        return c.b.m.u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseDelimitedFrom(InputStream input)
            throws IOException {
        return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
    }
    public static Note parseDelimitedFrom(
            InputStream input,
            c.b.m.k0 extensionRegistry)
            throws IOException {
        return c.b.m.u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseFrom(c.b.m.r input)
            throws IOException {
        return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
            c.b.m.r input,
            c.b.m.k0 extensionRegistry)
            throws IOException {
        return c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }
    public static Builder newBuilder(Note prototype) {
        // Equivalent to newBuilder() followed by mh(prototype) on the new builder.
        return DEFAULT_INSTANCE.u4()
                .mh(prototype);
    }

    public static final class Builder extends
            c.b.m.u0.b_2<
                    Note, Builder>
            implements NoteOrBuilder {
        // Construct using app.layout.Note.newBuilder()
        private Builder() {
            // Seeded with DEFAULT_INSTANCE. The getters below read w_2, the message under edit, so
            // they show changes made through this builder.
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return w_2.getTitle();
        }
        /**
         *
         * @return The bytes for title.
         */
        @Override
        public c.b.m.o getTitleBytes() {
            return w_2.getTitleBytes();
        }
        /**
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // ih() is called before the static setter touches w_2, and every title and body
            // mutator in this Builder keeps that order.
            ih();
            Note.setTitle(
                    w_2,
                    value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            ih();
            Note.clearTitle(w_2);
            return this;
        }
        /**
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                c.b.m.o value) {
            ih();
            Note.setTitleBytes(
                    w_2,
                    value);
            return this;
        }

        /**
         * <code>string body = 2;</code>
         * @return The body.
         */
        @Override
        public String getBody() {
            return w_2.getBody();
        }
        /**
         * <code>string body = 2;</code>
         * @return The bytes for body.
         */
        @Override
        public c.b.m.o getBodyBytes() {
            return w_2.getBodyBytes();
        }
        /**
         * <code>string body = 2;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                String value) {
            ih();
            Note.setBody(
                    w_2,
                    value);
            return this;
        }
        /**
         * <code>string body = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            ih();
            Note.clearBody(w_2);
            return this;
        }
        /**
         * <code>string body = 2;</code>
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
                c.b.m.o value) {
            ih();
            Note.setBodyBytes(
                    w_2,
                    value);
            return this;
        }

    }
    @Override
    public final Object M6(
            c.b.m.u0.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the requested c.b.m.u0.l_2 operation and casts arg0 and arg1 as each case
        // needs; unlisted operations throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Note();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                c.b.m.u0.n_2 visitor =
                        (c.b.m.u0.n_2) arg0;
                Note other =
                        (Note) arg1;
                // Each field is merged separately. The visitor gets this side's and the other
                // side's value, each paired with a flag that is true only for a non-empty string,
                // and the results replace title_ and then body_.
                title_ = visitor.p(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                body_ = visitor.p(
                        !body_.isEmpty(), body_,
                        !other.body_.isEmpty(), other.body_);
                c.b.m.u0.k_2 mergeVisitor = c.b.m.u0.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                c.b.m.r input =
                        (c.b.m.r) arg0;
                c.b.m.k0 extensionRegistry =
                        (c.b.m.k0) arg1;
                boolean done = false;
                // Reads until input.X() yields 0 or input.g0 returns false. Values other than 0,
                // 10 and 18 are handed to input.g0, and parsing goes on while it returns true.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2 is field 1, length-delimited, so the string goes
                            // to title_. If field 1 appears twice, the second string replaces the
                            // first.
                            case 10: {
                                String s = input.W();

                                title_ = s;
                                break;
                            }
                            // 18 = (2 << 3) | 2 is field 2, length-delimited. Fields may arrive in
                            // any order, for example body before title, because each case assigns
                            // only its own field.
                            case 18: {
                                String s = input.W();

                                body_ = s;
                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows unchecked with this partly filled Note attached through
                        // setUnfinishedMessage, so the fields read before the failure travel with
                        // the exception. An IOException is first rewrapped as
                        // InvalidProtocolBufferException carrying its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM, which has no return of its own,
            // so a finished stream merge returns DEFAULT_INSTANCE too.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked twice, the second time inside synchronized
                // (Note.class), so threads racing past the first null check still create one
                // parser.
                if (PARSER == null) {    synchronized (Note.class) {
                    if (PARSER == null) {
                        PARSER = new c.b.m.u0.c_2<
                                Note>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Note DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Note();
        // Tg() runs once during class initialisation, before any static accessor can return
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.Tg();
    }
    public static Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Note> PARSER;

    public static Parser<Note> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    @Override
    public void u6(c.b.m.s output)
            throws IOException {
        // Writes field 1 before field 2 and skips any empty string; a Note with title "" and body
        // "x" writes only field 2.
        if (!title_.isEmpty()) {
            output.o1(1, getTitle());
        }
        if (!body_.isEmpty()) {
            output.o1(2, getBody());
        }
    }

    @Override
    public int Fa() {
        // x_2 holds the cached size, with -1 meaning not computed. A cached value, including 0, is
        // returned without reading the fields again.
        int size = x_2;
        if (size != -1) return size;

        size = 0;
        // Sums one term per non-empty field, matching what u6 writes. With both fields empty the
        // total is 0, and that 0 is stored in x_2.
        if (!title_.isEmpty()) {
            size += c.b.m.s
                    .Z(1, getTitle());
        }
        if (!body_.isEmpty()) {
            size += c.b.m.s
                    .Z(2, getBody());
        }
        x_2 = size;
        return size;
    }

    public static Note getPrototype() {
        return DEFAULT_INSTANCE;
    }
}
