package app.messages;

/** Read-only view of Detail/Settings-Item as its callers hold it; they read no field through it. */
public interface ItemOrBuilder extends c.b.m.m1 {}
