package app.account.model;

import c.b.m.m1;
import c.b.m.o;

/**
 * Read methods shared by Account and its builder.
 */
public interface AccountOrBuilder extends m1 {

   String getEmail();

   o getEmailBytes();

   String getName();

   o getNameBytes();

   boolean isActive();
}
