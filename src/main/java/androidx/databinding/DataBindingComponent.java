package androidx.databinding;

/**
 * Stand-in for the interface the data-binding compiler generates: it lists one getter per class
 * that holds instance @BindingAdapter methods. The app has none, so it is empty.
 */
public interface DataBindingComponent {
}
