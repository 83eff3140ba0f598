/*
 * Read-only view of the four insets, shared by Padding and its Builder.
 */
package app.layout2;

import com.google.protobuf.MessageLiteOrBuilder;

    public interface PaddingOrBuilder extends MessageLiteOrBuilder {
        int getBottom();

        int getLeft();

        int getRight();

        int getTop();
    }
