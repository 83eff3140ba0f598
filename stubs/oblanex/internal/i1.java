package oblanex.internal;

/** Stand-in for a Play Core asset-pack internal type (shortened name); its members are not used here. */
public class i1 {
}
