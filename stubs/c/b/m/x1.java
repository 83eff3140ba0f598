package c.b.m;

import com.google.protobuf.Parser;

/** Stands in for protobuf-lite's Parser under its shortened name. */
public interface x1<T> extends Parser<T> {}
