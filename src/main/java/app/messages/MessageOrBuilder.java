package app.messages;

/** Read-only view of Message as its callers hold it; they read no field through it. */
public interface MessageOrBuilder extends c.b.m.m1 {}
