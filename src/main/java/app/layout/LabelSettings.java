/*
 * Holds a protobuf-style message with a string-to-string labels map (field 2) and a text string
 * (field 3), plus its Builder. Builder methods reach the private setters through the public static
 * ...Of helpers. The parseFrom overloads read wire data by handing the shared DEFAULT_INSTANCE to
 * static u0 methods. M6 answers the lifecycle steps the u0 base class asks for: new instances and
 * builders, merging another message, merging from a stream, and a lazily created parser. Fa and u6
 * size and write the fields in the same order, labels first and then text, leaving out an empty
 * text.
 */
package app.layout;

import c.b.m.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.e3;
import c.b.m.j1;
import c.b.m.k0;
import c.b.m.k1;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class LabelSettings extends u0<LabelSettings, LabelSettings.Builder> implements LabelSettingsOrBuilder {
    /**
     * Set at most once, on the first GET_PARSER request in M6; volatile so the double-checked
     * locking there hands other threads a fully built parser.
     */
    private static volatile Parser<LabelSettings> PARSER = null;
    /**
     * Wire tags come from these numbers as (field << 3) | wire type, so text as a length-delimited
     * field 3 gives (3 << 3) | 2 = 26.
     */
    public static final int STRING_FIELD_NUMBER = 3;
    /**
     * Each map entry is a length-delimited field 2, giving tag (2 << 3) | 2 = 18.
     */
    public static final int MAP_FIELD_NUMBER = 2;
    /**
     * Shared empty instance: newBuilder, every parseFrom overload, the parser and clearText all
     * start from it, so its field values define what an unset field holds.
     */
    private static final LabelSettings DEFAULT_INSTANCE = new LabelSettings();
    private int bitField;
    /**
     * Starts as the value from k1.f(); every write goes through mutableLabels, or the same guard
     * in the stream merge, so the j() check always runs before a change.
     */
    private k1<String, String> labels = k1.f();
    /**
     * The empty string stands for unset: Fa and u6 skip it, and VISIT treats it as absent.
     */
    private String text_ = "";

    private LabelSettings() {
    }

    /**
     * The static ...Of helpers let the Builder call the private setters; they add no checks, so
     * null handling is the setters' job.
     */
    public static void setTextOf(LabelSettings obj, String str) {
        obj.setText(str);
    }

    public static void clearTextOf(LabelSettings obj) {
        obj.clearText();
    }

    public static void setTextBytesOf(LabelSettings obj, o bytes) {
        obj.setTextBytes(bytes);
    }

    /**
     * Returns the map after the mutableLabels guard, so callers may change it directly; the
     * Builder uses it for put, remove and clear.
     */
    public static Map getMutableLabelsOf(LabelSettings obj) {
        return obj.getMutableLabelsMap();
    }

    /**
     * Copies the default instance's text instead of a literal, so a cleared message and a
     * never-set one hold the same value.
     */
    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static LabelSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableLabelsMap() {
        return mutableLabels();
    }

    /**
     * Read path only: getters, Fa and u6 use it and never run the mutableLabels guard.
     */
    private k1<String, String> labelsInternal() {
        return this.labels;
    }

    /**
     * When j() is false the field is replaced by the m() result before the caller changes it, so
     * writes land in the replacement object, not the earlier one.
     */
    private k1<String, String> mutableLabels() {
        if (!this.labels.j()) {
            this.labels = this.labels.m();
        }
        return this.labels;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    public static Builder newBuilderFrom(LabelSettings labelSettings) {
        return ((Builder) DEFAULT_INSTANCE.u4()).mh(labelSettings);
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to a different static u0 method; the overloads differ
     * only in input source (InputStream, o, r or byte[]) and whether a k0 registry is given.
     */
    public static LabelSettings parseFrom(InputStream inputStream) throws IOException {
        return u0.hh(DEFAULT_INSTANCE, inputStream);
    }

    public static LabelSettings parseFrom(InputStream inputStream, k0 registry) throws IOException {
        return u0.ih(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LabelSettings parseFrom(o bytes) throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, bytes);
    }

    public static LabelSettings parseFrom(o bytes, k0 registry) throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, bytes, registry);
    }

    public static LabelSettings parseFrom(r input) throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static LabelSettings parseFrom(r input, k0 registry) throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Same signatures as the first InputStream pair, but these call u0.nh and u0.oh instead of hh
     * and ih.
     */
    public static LabelSettings parseFrom2(InputStream inputStream) throws IOException {
        return u0.nh(DEFAULT_INSTANCE, inputStream);
    }

    public static LabelSettings parseFrom2(InputStream inputStream, k0 registry) throws IOException {
        return u0.oh(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static LabelSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, bArr);
    }

    public static LabelSettings parseFrom(byte[] bArr, k0 registry) throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, bArr, registry);
    }

    public static Parser<LabelSettings> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    private void setText(String str) {
        // Null throws NullPointerException; the empty string is accepted and then counts as unset
        // when writing.
        Objects.requireNonNull(str);
        this.text_ = str;
    }

    /**
     * Null throws before a_2.L runs, and text_ is assigned only after a_2.L returns, so an
     * exception from a_2.L leaves the old text in place.
     */
    private void setTextBytes(o bytes) {
        Objects.requireNonNull(bytes);
        a_2.L(bytes);
        this.text_ = bytes.o0();
    }

    public static LabelSettings getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public o getTextBytes() {
        return o.w(this.text_);
    }

    @Override
    public boolean containsLabels(String str) {
        // A null key throws NullPointerException instead of returning false.
        Objects.requireNonNull(str);
        return labelsInternal().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    @Override
    public int getLabelsCount() {
        return labelsInternal().size();
    }

    @Override
    public Map<String, String> getLabelsMap() {
        // Callers cannot change labels through this view; changes go through the Builder.
        return Collections.unmodifiableMap(labelsInternal());
    }

    @Override
    public String getLabelsOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        k1<String, String> labelsInternal = labelsInternal();
        // Example: with labels {"a" -> "1"}, key "a" returns "1" and key "b" returns str2;
        // containsKey is checked first, so a missing key never reaches get.
        return labelsInternal.containsKey(str) ? labelsInternal.get(str) : str2;
    }

    @Override
    public String getLabelsOrThrow(String str) {
        Objects.requireNonNull(str);
        k1<String, String> labelsInternal = labelsInternal();
        if (labelsInternal.containsKey(str)) {
            return labelsInternal.get(str);
        }
        // Unlike getLabelsOrDefault, a missing key is an error here, and the exception carries no
        // message.
        throw new IllegalArgumentException();
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public final Object M6(u0.l_2 method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelSettings();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Strings are immutable in Java, so labels is the only field this step acts on.
                this.labels.k();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                u0.n_2 visitor = (u0.n_2) obj;
                LabelSettings labelSettings = (LabelSettings) obj2;
                // Emptiness stands in for presence: each side's flag is true when its text is
                // non-empty, and both flags and both values go to visitor.p.
                this.text_ = visitor.p(!this.text_.isEmpty(), this.text_, !labelSettings.text_.isEmpty(), labelSettings.text_);
                this.labels = visitor.n(this.labels, labelSettings.labelsInternal());
                // bitField is OR-ed in only for the visitor u0.k_2.a; any other visitor leaves it
                // as it was.
                if (visitor == u0.k_2.a) {
                    this.bitField |= labelSettings.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                r input = (r) obj;
                k0 registry = (k0) obj2;
                boolean done = false;
                // Reads tags until tag 0, or until g0 returns false for a tag this message does
                // not handle; each continue skips done = true so reading goes on.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // tag 18: labels map entry (field 2), tag 26: text (field 3)
                            if (tag == 18) {
                                // Same guard as mutableLabels: the map may be replaced before
                                // DEFAULT_ENTRY.i adds the parsed entry to it.
                                if (!this.labels.j()) {
                                    this.labels = this.labels.m();
                                }
                                Defaults.DEFAULT_ENTRY.i(this.labels, input, registry);
                                continue;
                            } else if (tag == 26) {
                                // A later tag 26 overwrites an earlier one, so the last text in
                                // the input wins.
                                this.text_ = input.W();
                                continue;
                            } else if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave the loop as unchecked RuntimeException;
                        // setUnfinishedMessage attaches this partly filled message, so whatever
                        // was read before the failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is first turned into InvalidProtocolBufferException
                        // with the same message, so both failure kinds reach the caller in one
                        // shape.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a stream merge, control falls through to return DEFAULT_INSTANCE, as
                // GET_DEFAULT_INSTANCE does; the merged data stays in this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked read avoids synchronizing once PARSER is set, and the second check
                // inside the lock stops two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (LabelSettings.class) {
                        if (PARSER == null) {
                            PARSER = new u0.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int Fa() {
        // Any value other than -1 in x_2 is returned as the size without recounting; otherwise the
        // sum below is computed once and stored there.
        int i = this.x_2;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each map entry is sized as its own field-2 record through DEFAULT_ENTRY, matching how u6
        // writes the entries one by one; an empty map adds 0.
        for (Map.Entry<String, String> entry : labelsInternal().entrySet()) {
            i2 += Defaults.DEFAULT_ENTRY.a(2, entry.getKey(), entry.getValue());
        }
        // Example: text "ab" with no labels gives s.Z(3, "ab") alone, while empty text and no
        // labels give 0.
        if (!this.text_.isEmpty()) {
            i2 += s.Z(3, getText());
        }
        this.x_2 = i2;
        return i2;
    }

    @Override
    public void u6(s output) throws IOException {
        // Writes labels before text, in the same order Fa sizes them; map iteration order decides
        // the entry order in the output.
        for (Map.Entry<String, String> entry : labelsInternal().entrySet()) {
            Defaults.DEFAULT_ENTRY.j(output, 2, entry.getKey(), entry.getValue());
        }
        // Empty text is skipped, so a message never given text and one given "" produce the same
        // bytes.
        if (!this.text_.isEmpty()) {
            output.o1(3, getText());
        }
    }

    public static final class Defaults {
        /**
         * One entry description, with string keys and values both defaulting to "", is used by the
         * stream merge (i), Fa (a) and u6 (j), so parsing, sizing and writing share one entry
         * layout.
         */
        public static final j1<String, String> DEFAULT_ENTRY = j1.e(e3.b_2.STRING, "", e3.b_2.STRING, "");

        private Defaults() {
        }
    }

    static {
        // Runs once at class load; static initializers run in text order, so DEFAULT_INSTANCE is
        // already assigned here.
        DEFAULT_INSTANCE.Tg();
    }

    /**
     * Each mutator calls ih() before changing w_2 and returns this for chaining; the getters read
     * straight from w_2, cast to LabelSettings where the interface needs it.
     */
    public static final class Builder extends u0.b_2<LabelSettings, Builder> implements LabelSettingsOrBuilder {
        @Override
        public o getTextBytes() {
            return this.w_2.getTextBytes();
        }

        @Override
        public boolean containsLabels(String str) {
            Objects.requireNonNull(str);
            // A null key throws NullPointerException before the lookup.
            return ((LabelSettings) this.w_2).getLabelsMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        public Builder clearLabels() {
            ih();
            LabelSettings.getMutableLabelsOf(this.w_2).clear();
            return this;
        }

        public Builder clearTextBuilder() {
            ih();
            LabelSettings.clearTextOf(this.w_2);
            return this;
        }

        @Override
        public int getLabelsCount() {
            return ((LabelSettings) this.w_2).getLabelsMap().size();
        }

        @Override
        public Map<String, String> getLabelsMap() {
            // getLabelsMap already returns an unmodifiable view; wrapping it again leaves callers
            // just as unable to change the map.
            return Collections.unmodifiableMap(((LabelSettings) this.w_2).getLabelsMap());
        }

        @Override
        public String getLabelsOrDefault(String str, String str2) {
            Objects.requireNonNull(str);
            Map<String, String> labelsMap = ((LabelSettings) this.w_2).getLabelsMap();
            return labelsMap.containsKey(str) ? labelsMap.get(str) : str2;
        }

        @Override
        public String getLabelsOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, String> labelsMap = ((LabelSettings) this.w_2).getLabelsMap();
            if (labelsMap.containsKey(str)) {
                return labelsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllLabels(Map<String, String> map) {
            ih();
            // Map.putAll semantics: a key already present takes the new value.
            LabelSettings.getMutableLabelsOf(this.w_2).putAll(map);
            return this;
        }

        public Builder putLabels(String str, String str2) {
            // Both key and value must be non-null and are checked before ih() runs; a repeated key
            // replaces its old value.
            Objects.requireNonNull(str);
            Objects.requireNonNull(str2);
            ih();
            LabelSettings.getMutableLabelsOf(this.w_2).put(str, str2);
            return this;
        }

        public Builder removeLabels(String str) {
            Objects.requireNonNull(str);
            ih();
            // Removing an absent key changes nothing.
            LabelSettings.getMutableLabelsOf(this.w_2).remove(str);
            return this;
        }

        @Override
        public String getText() {
            return this.w_2.getText();
        }

        public Builder setTextBuilder(String str) {
            ih();
            // A null str throws NullPointerException inside setText, after ih() has already run.
            LabelSettings.setTextOf(this.w_2, str);
            return this;
        }

        public Builder setTextBytesBuilder(o bytes) {
            ih();
            LabelSettings.setTextBytesOf(this.w_2, bytes);
            return this;
        }

        private Builder() {
            super(LabelSettings.getDefaultInstanceInternal());
        }
    }
}
