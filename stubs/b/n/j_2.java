package b.n;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/** Shortened name of androidx.databinding.DataBindingUtil: getDefaultComponent() is called as i(). */
public final class j_2 {
    private j_2() {
    }

    public static DataBindingComponent i() {
        return DataBindingUtil.getDefaultComponent();
    }
}
