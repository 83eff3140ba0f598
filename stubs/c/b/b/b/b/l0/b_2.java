package c.b.b.b.b.l0;

/** Stand-in for AdMob's RewardItem (shortened name); no member of it is used here. */
public interface b_2 {
}
