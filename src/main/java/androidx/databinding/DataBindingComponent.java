package androidx.databinding;

/**
 * The component the data-binding classes take; the data-binding compiler would generate it. This
 * app's layouts use no binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
