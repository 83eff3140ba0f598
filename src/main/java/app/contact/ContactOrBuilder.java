package app.contact;

import c.b.m.m1;
import c.b.m.o;

/**
 * Read-only view shared by Contact and ContactBuilder.
 */
public interface ContactOrBuilder extends m1 {
    String getTitle();

    o getTitleBytes();

    String getFirstName();

    o getEmailBytes();

    String getEmail();

    String getLastName();

    o getLastNameBytes();

    o getFirstNameBytes();
}
