package app.messages;

/** Read-only view of Entry as its callers hold it; they read no field through it. */
public interface EntryOrBuilder extends c.b.m.m1 {}
