// Stand-in for the AndroidX data-binding runtime: the binding component type (the app's adapters are static).
package androidx.databinding;

public interface DataBindingComponent {
}
