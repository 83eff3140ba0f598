/*
 * Read-only pair of int accessors shared by a protobuf lite message and its builder.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountProvider extends MessageLiteOrBuilder {
     int getSize();

     int getCount();
}
