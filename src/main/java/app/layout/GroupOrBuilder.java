package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view with a label, a repeated rule message field and a repeated text tag field.
 */
public interface GroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    c.b.m.o
    getLabelBytes();

    java.util.List<Options>
    getRuleList();
    Options getRule(int index);
    /**
     * Valid indexes for getRule run from 0 to this count minus one.
     */
    int getRuleCount();

    /**
     * @return A list containing the tag.
     */
    java.util.List<String>
    getTagList();
    /**
     * @return The count of tag.
     */
    int getTagCount();
    /**
     * @param index The index of the element to return.
     * @return The tag at the given index.
     */
    String getTagAt(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tag at the given index.
     */
    c.b.m.o
    getTagBytesAt(int index);
}
