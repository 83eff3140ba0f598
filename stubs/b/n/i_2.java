package b.n;

import androidx.databinding.DataBindingComponent;

/** Shortened name of androidx.databinding.DataBindingComponent. */
public interface i_2 extends DataBindingComponent {
}
