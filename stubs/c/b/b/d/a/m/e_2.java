package c.b.b.d.a.m;

/** Stand-in for Play Core's Task (shortened name); its members are not used here. */
public abstract class e_2<T> {
}
