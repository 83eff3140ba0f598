package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Text fields come as both a String and its
 * byte form.
 */
public interface ItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * @return The bytes for displayName.
     */
    c.b.m.o
    getDisplayNameBytes();

    /**
     * @return The kind.
     */
    Condition.Operator getKind();

    /**
     * @return The code.
     */
    String getCode();
    /**
     * @return The bytes for code.
     */
    c.b.m.o
    getCodeBytes();

    /**
     * @return The count.
     */
    int getCount();

    /**
     * List of the option messages in order. Index with getOption.
     */
    java.util.List<Condition>
    getOptionList();
    /**
     * The index must be within the list returned by getOptionList.
     */
    Condition getOption(int index);

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    c.b.m.o
    getTitleBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    c.b.m.o
    getDescriptionBytes();

    /**
     * @return The note.
     */
    String getNote();
    /**
     * @return The bytes for note.
     */
    c.b.m.o
    getNoteBytes();

    /**
     * @return The mode.
     */
    LabelPair getMode();

    /**
     * @return The hint.
     */
    String getHint();
    /**
     * @return The bytes for hint.
     */
    c.b.m.o
    getHintBytes();

    /**
     * @return The summary.
     */
    String getSummary();
    /**
     * @return The bytes for summary.
     */
    c.b.m.o
    getSummaryBytes();
}
