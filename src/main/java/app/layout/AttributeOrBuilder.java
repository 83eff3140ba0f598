package app.layout;

/** Read-only view of Attribute as its callers hold it; they read no field through it. */
public interface AttributeOrBuilder extends c.b.m.m1 {}
