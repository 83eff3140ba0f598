/*
 * Marker interface with no members, implemented by g1.
 */
package c.b.b.b.g.v;

public interface i1 {
}
