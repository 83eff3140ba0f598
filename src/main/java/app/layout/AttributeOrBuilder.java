package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only view of Attribute as its callers hold it; they read no field through it. */
public interface AttributeOrBuilder extends MessageLiteOrBuilder {}
