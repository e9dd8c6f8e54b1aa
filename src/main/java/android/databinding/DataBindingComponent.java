package android.databinding;

/**
 * Holds the binding adapters of the app. The app has none, so it has no members.
 */
public interface DataBindingComponent {
}
