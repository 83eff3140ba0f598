/*
 * An empty class that carries only the data binding BindingBuildInfo annotation.
 */
package app.resources3;

@androidx.databinding.BindingBuildInfo
public class InjectableMarker {
}
