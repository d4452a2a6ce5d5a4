package androidx.databinding;

/**
 * The app's binding component: no layout of the app uses a binding adapter that needs one.
 */
public interface DataBindingComponent {
}
