/*
 * Read access to the four contact strings, each as a String and through o, shared by Contact and
 * ContactBuilder.
 */
package app.contact;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

public interface ContactOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    o getTitleBytes();

    String getFirstName();

    o getEmailBytes();

    String getEmail();

    String getLastName();

    o getLastNameBytes();

    o getFirstNameBytes();
}
