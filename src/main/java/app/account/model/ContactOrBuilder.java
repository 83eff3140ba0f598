package app.account.model;

import c.b.m.m1;
import c.b.m.o;

/**
 * Read methods shared by Contact and its builder.
 */
public interface ContactOrBuilder extends m1 {

   String getCity();

   o getCityBytes();

   String getPostalCode();

   o getPostalCodeBytes();
}
