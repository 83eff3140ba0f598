package androidx.databinding;

/** The mapper the data-binding compiler generates for DataBindingUtil: the app's own mapper. */
public class DataBinderMapperImpl extends com.md.twitterdownloader.DataBinderMapperImpl {
}
