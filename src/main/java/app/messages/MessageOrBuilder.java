package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only view of Message as its callers hold it; they read no field through it. */
public interface MessageOrBuilder extends MessageLiteOrBuilder {}
