/*
 * Holds four integer insets (top, left, bottom, right) as a protobuf-style message with field
 * numbers 1 to 4, together with a Builder and static parse entry points. Builder mutators go
 * through public static helpers into private assign and reset methods on the builder's w_2
 * instance. Fa sums an s.C term for each non-zero side and caches the total in x_2. u6 writes the
 * non-zero sides in field-number order. M6 switches on the requested operation to create
 * instances, visit another message, read from input, or supply a lazily created shared parser. One
 * DEFAULT_INSTANCE, made at class load, seeds builders, parsing and the parser.
 */
package app.layout2;

import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

    public final class Padding extends u0<Padding, Padding.Builder> implements PaddingOrBuilder {
        private static final Padding DEFAULT_INSTANCE;
        /**
         * Wire field numbers run top 1, left 2, bottom 3, right 4, which differs from the getter
         * order. Fa, u6 and the tag checks in M6 use these numbers as literals rather than these
         * constants, so a change here must be repeated there.
         */
        public static final int BOTTOM_FIELD_NUMBER = 3;
        public static final int LEFT_FIELD_NUMBER = 2;
        public static final int RIGHT_FIELD_NUMBER = 4;
        public static final int TOP_FIELD_NUMBER = 1;
        /**
         * Created lazily under the class lock in M6's GET_PARSER case. It is volatile so that a
         * parser published by one thread is fully visible to the others.
         */
        private static volatile Parser<Padding> PARSER;
        private int bottom_;
        private int left_;
        private int right_;
        private int top_;

        /**
         * Each mutator calls ih() before touching w_2, forwards to Padding's matching static
         * helper, and returns this so calls can be chained, for example
         * newBuilder().setTop(4).setLeft(8).
         */
        public static final class Builder extends u0.b_2<Padding, Builder> implements PaddingOrBuilder {
            /**
             * Starts from the shared default instance, in which all four sides are zero.
             */
            private Builder() {
                super(Padding.getDefault());
            }

            /**
             * The getters read straight from w_2, so they reflect every setter and clear called so
             * far.
             */
            @Override // app.layout2.PaddingOrBuilder
            public int getBottom() {
                return this.w_2.getBottom();
            }

            @Override // app.layout2.PaddingOrBuilder
            public int getLeft() {
                return this.w_2.getLeft();
            }

            @Override // app.layout2.PaddingOrBuilder
            public int getRight() {
                return this.w_2.getRight();
            }

            @Override // app.layout2.PaddingOrBuilder
            public int getTop() {
                return this.w_2.getTop();
            }

            /**
             * Clearing writes 0, which u6 then omits, so a cleared side looks the same as one
             * never set.
             */
            public Builder clearBottom() {
                ih();
                Padding.clearBottom(this.w_2);
                return this;
            }

            public Builder clearLeft() {
                ih();
                Padding.clearLeft(this.w_2);
                return this;
            }

            public Builder clearRight() {
                ih();
                Padding.clearRight(this.w_2);
                return this;
            }

            public Builder clearTop() {
                ih();
                Padding.clearTop(this.w_2);
                return this;
            }

            public Builder setBottom(int i) {
                ih();
                Padding.setBottom(this.w_2, i);
                return this;
            }

            public Builder setLeft(int i) {
                ih();
                Padding.setLeft(this.w_2, i);
                return this;
            }

            public Builder setRight(int i) {
                ih();
                Padding.setRight(this.w_2, i);
                return this;
            }

            public Builder setTop(int i) {
                ih();
                Padding.setTop(this.w_2, i);
                return this;
            }
        }

        static {
            // Built once at class load, before any builder or parse call can use it; Tg() is
            // invoked on it right after construction.
            Padding padding = new Padding();
            DEFAULT_INSTANCE = padding;
            padding.Tg();
        }

        private Padding() {
        }

        /**
         * These public static bridges are how Builder reaches the private assign and reset methods
         * on its w_2 instance.
         */
        public static void setTop(Padding padding, int i) {
            padding.assignTop(i);
        }

        public static void clearTop(Padding padding) {
            padding.resetTop();
        }

        public static void setLeft(Padding padding, int i) {
            padding.assignLeft(i);
        }

        public static void clearLeft(Padding padding) {
            padding.resetLeft();
        }

        public static void setBottom(Padding padding, int i) {
            padding.assignBottom(i);
        }

        public static void clearBottom(Padding padding) {
            padding.resetBottom();
        }

        public static void setRight(Padding padding, int i) {
            padding.assignRight(i);
        }

        public static void clearRight(Padding padding) {
            padding.resetRight();
        }

        private void assignBottom(int i) {
            this.bottom_ = i;
        }

        private void assignLeft(int i) {
            this.left_ = i;
        }

        private void assignRight(int i) {
            this.right_ = i;
        }

        private void assignTop(int i) {
            this.top_ = i;
        }

        public static Padding getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void resetBottom() {
            this.bottom_ = 0;
        }

        private void resetLeft() {
            this.left_ = 0;
        }

        private void resetRight() {
            this.right_ = 0;
        }

        private void resetTop() {
            this.top_ = 0;
        }

        public static Builder newBuilder() {
            // New builders come from the default instance through u4(), not from a constructor.
            return DEFAULT_INSTANCE.u4();
        }

        public static Padding parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Every parse entry point hands DEFAULT_INSTANCE to a u0 helper as the prototype for
            // the result. The variants differ only in their input type and in whether a k0
            // registry is passed.
            return u0.nh(DEFAULT_INSTANCE, inputStream);
        }

        public static Padding parseFrom(o bytes) throws InvalidProtocolBufferException {
            return u0.jh(DEFAULT_INSTANCE, bytes);
        }

        public static Parser<Padding> parser() {
            return DEFAULT_INSTANCE.Pf();
        }

        public static Padding getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Padding padding) {
            return DEFAULT_INSTANCE.u4().mh(padding);
        }

        public static Padding parseFrom(InputStream inputStream) throws IOException {
            return u0.hh(DEFAULT_INSTANCE, inputStream);
        }

        public static Padding parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return u0.ph(DEFAULT_INSTANCE, data);
        }

        public static Padding parseFrom(r input) throws IOException {
            return u0.lh(DEFAULT_INSTANCE, input);
        }

        public static Padding parseDelimitedFrom(InputStream inputStream, k0 registry) throws IOException {
            return u0.oh(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Padding parseFrom(o bytes, k0 registry) throws InvalidProtocolBufferException {
            return u0.kh(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Padding parseFrom(byte[] data, k0 registry) throws InvalidProtocolBufferException {
            return u0.qh(DEFAULT_INSTANCE, data, registry);
        }

        public static Padding parseFrom(r input, k0 registry) throws IOException {
            return u0.mh(DEFAULT_INSTANCE, input, registry);
        }

        public static Padding parseFrom(InputStream inputStream, k0 registry) throws IOException {
            return u0.ih(DEFAULT_INSTANCE, inputStream, registry);
        }

        @Override
        public int Fa() {
            // A value other than -1 in x_2 comes from an earlier call and is returned unchanged.
            int i = this.x_2;
            if (i != -1) {
                return i;
            }
            // Zero sides add nothing. With top 5 and the other sides 0, the total is just s.C(1,
            // 5); with all four sides zero it is 0.
            int i2 = 0;
            int i3 = this.top_;
            if (i3 != 0) {
                i2 = 0 + s.C(1, i3);
            }
            int i4 = this.left_;
            if (i4 != 0) {
                i2 += s.C(2, i4);
            }
            int i5 = this.bottom_;
            if (i5 != 0) {
                i2 += s.C(3, i5);
            }
            int i6 = this.right_;
            if (i6 != 0) {
                i2 += s.C(4, i6);
            }
            // Stored so that later calls skip the recomputation.
            this.x_2 = i2;
            return i2;
        }

        @Override // app.layout2.PaddingOrBuilder
        public int getBottom() {
            return this.bottom_;
        }

        @Override // app.layout2.PaddingOrBuilder
        public int getLeft() {
            return this.left_;
        }

        @Override // app.layout2.PaddingOrBuilder
        public int getRight() {
            return this.right_;
        }

        @Override // app.layout2.PaddingOrBuilder
        public int getTop() {
            return this.top_;
        }

        @Override // c.b.m.u0
        public final Object M6(u0.l_2 method, Object firstArg, Object secondArg) {
            // z holds right's non-zero flag for the VISIT case; the other sides use their own
            // locals.
            boolean z = false;
            switch (method) {
                // Cases that break instead of returning fall through to the final return of
                // DEFAULT_INSTANCE.
                case NEW_MUTABLE_INSTANCE:
                    return new Padding();
                // Answers with DEFAULT_INSTANCE, a non-null value.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // For each side, in the order top, left, bottom, right, this passes visitor.l
                    // whether this message and the other hold a non-zero value, plus both values,
                    // and keeps the result.
                    u0.n_2 visitor = (u0.n_2) firstArg;
                    Padding padding = (Padding) secondArg;
                    int i = this.top_;
                    boolean z2 = i != 0;
                    int i2 = padding.top_;
                    this.top_ = visitor.l(z2, i, i2 != 0, i2);
                    int i3 = this.left_;
                    boolean z3 = i3 != 0;
                    int i4 = padding.left_;
                    this.left_ = visitor.l(z3, i3, i4 != 0, i4);
                    int i5 = this.bottom_;
                    boolean z4 = i5 != 0;
                    int i6 = padding.bottom_;
                    this.bottom_ = visitor.l(z4, i5, i6 != 0, i6);
                    int i7 = this.right_;
                    if (i7 != 0) {
                        z = true;
                    }
                    int i8 = padding.right_;
                    this.right_ = visitor.l(z, i7, i8 != 0, i8);
                    u0.k_2 mergeInstance = u0.k_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    r input = (r) firstArg;
                    k0 registry = (k0) secondArg;
                    boolean done = false;
                    // Reads fields until the end of input or a tag that cannot be skipped
                    while (!done) {
                        try {
                            try {
                                // A tag of 0 ends the loop. Each known tag is the field number
                                // shifted left three bits with wire type 0, so 8 is top, 16 left,
                                // 24 bottom and 32 right.
                                int tag = input.X();
                                if (tag != 0) {
                                    if (tag == 8) {
                                        // A repeated tag overwrites the earlier value, so the last
                                        // occurrence in the input wins.
                                        this.top_ = input.D();
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.left_ = input.D();
                                        continue;
                                    }
                                    if (tag == 24) {
                                        this.bottom_ = input.D();
                                        continue;
                                    }
                                    if (tag == 32) {
                                        this.right_ = input.D();
                                        continue;
                                    }
                                    // Unknown tags go to input.g0; reading continues when it
                                    // returns true and stops otherwise.
                                    if (input.g0(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached to the exception before it
                                // is wrapped in a RuntimeException.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Other I/O failures first become an
                                // InvalidProtocolBufferException with the same message and then
                                // get the same treatment.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the second null test inside the lock keeps two
                    // threads that both saw null from each creating a parser.
                    if (PARSER == null) {
                        synchronized (Padding.class) {
                            if (PARSER == null) {
                                PARSER = new u0.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other method value throws UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public void u6(s output) throws IOException {
            // Sides are written in field-number order and only when non-zero, the same cases Fa
            // counts.
            int i = this.top_;
            if (i != 0) {
                output.O0(1, i);
            }
            int i2 = this.left_;
            if (i2 != 0) {
                output.O0(2, i2);
            }
            int i3 = this.bottom_;
            if (i3 != 0) {
                output.O0(3, i3);
            }
            int i4 = this.right_;
            if (i4 != 0) {
                output.O0(4, i4);
            }
        }
    }
