package androidx.databinding;

/**
 * The data-binding compiler generates this interface into the app; it declares a getter for each
 * binding adapter that is an instance method. Every adapter here is static, so it has none.
 */
public interface DataBindingComponent {
}
