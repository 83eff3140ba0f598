package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only view of Entry as its callers hold it; they read no field through it. */
public interface EntryOrBuilder extends MessageLiteOrBuilder {}
