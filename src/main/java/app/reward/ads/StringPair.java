/*
 * Holds a mutable pair of public string fields, key and value, both null until assigned.
 */
package app.reward.ads;

public final class StringPair {
    public String key;
    public String value;
}
