package app.layout;

/**
 * Read view shared by Name and Name.Builder; an empty name means unset.
 */
public interface NameOrBuilder extends
        c.b.m.m1 {

    /**
     *
     * @return The name.
     */
    String getName();
    /**
     *
     * @return The bytes for name.
     */
    c.b.m.o
    getNameBytes();
}
