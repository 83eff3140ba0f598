package app.names;

import c.b.m.m1;
import c.b.m.o;

/**
 * Read-only view of name shared by the message and its builder.
 */
public interface ProfileNameOrBuilder extends m1 {
   o getNameBytes();

   String getName();
}
