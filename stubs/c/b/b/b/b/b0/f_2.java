package c.b.b.b.b.b0;

/** Stand-in for AdMob's NativeCustomTemplateAd (shortened name); no member of it is used here. */
public interface f_2 {
}
