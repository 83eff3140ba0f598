package c.b.a.c;

/** Stand-in for AdMob's NetworkExtras marker (shortened name). */
public interface f_2 {
}
