package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only view of Detail/Settings-Item as its callers hold it; they read no field through it. */
public interface ItemOrBuilder extends MessageLiteOrBuilder {}
