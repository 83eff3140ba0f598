package androidx.databinding;

import android.view.View;

/** Stand-in for the data-binding runtime's DataBinderMapper: makes the binding of an inflated layout. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
