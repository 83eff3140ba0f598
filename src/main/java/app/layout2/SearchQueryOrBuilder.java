package app.layout2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by SearchQuery and its Builder, so code can read either one without
 * copying.
 */
public interface SearchQueryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 page_number = 1;</code>
     * @return The pageNumber.
     */
    int getPageNumber();

    /**
     * <code>string query = 2;</code>
     * @return The query.
     */
    java.lang.String getQuery();
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    c.b.m.o
    getQueryBytes();

    /**
     * <code>string region = 3;</code>
     * @return The region.
     */
    java.lang.String getRegion();
    /**
     * <code>string region = 3;</code>
     * @return The bytes for region.
     */
    c.b.m.o
    getRegionBytes();

    /**
     * <code>string locale = 4;</code>
     * @return The locale.
     */
    java.lang.String getLocale();
    /**
     * <code>string locale = 4;</code>
     * @return The bytes for locale.
     */
    c.b.m.o
    getLocaleBytes();

    /**
     * <code>string sort_order = 5;</code>
     * @return The sortOrder.
     */
    java.lang.String getSortOrder();
    /**
     * <code>string sort_order = 5;</code>
     * @return The bytes for sortOrder.
     */
    c.b.m.o
    getSortOrderBytes();

    /**
     * <code>string category = 6;</code>
     * @return The category.
     */
    java.lang.String getCategory();
    /**
     * <code>string category = 6;</code>
     * @return The bytes for category.
     */
    c.b.m.o
    getCategoryBytes();

    /**
     * <code>string author = 7;</code>
     * @return The author.
     */
    java.lang.String getAuthor();
    /**
     * <code>string author = 7;</code>
     * @return The bytes for author.
     */
    c.b.m.o
    getAuthorBytes();

    /**
     * <code>string title = 8;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 8;</code>
     * @return The bytes for title.
     */
    c.b.m.o
    getTitleBytes();

    /**
     * <code>repeated string tags = 9;</code>
     * @return A list containing the tags.
     */
    java.util.List<java.lang.String>
    getTagsList();
    /**
     * <code>repeated string tags = 9;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 9;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    java.lang.String getTags(int index);
    /**
     * <code>repeated string tags = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    c.b.m.o
    getTagsBytes(int index);

    /**
     * <code>repeated string labels = 10;</code>
     * @return A list containing the labels.
     */
    java.util.List<java.lang.String>
    getLabelsList();
    /**
     * <code>repeated string labels = 10;</code>
     * @return The count of labels.
     */
    int getLabelsCount();
    /**
     * <code>repeated string labels = 10;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    java.lang.String getLabels(int index);
    /**
     * <code>repeated string labels = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    c.b.m.o
    getLabelsBytes(int index);

    /**
     * <code>string note = 11;</code>
     * @return The note.
     */
    java.lang.String getNote();
    /**
     * <code>string note = 11;</code>
     * @return The bytes for note.
     */
    c.b.m.o
    getNoteBytes();
}
