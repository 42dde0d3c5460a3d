package androidx.databinding;

/**
 * The app's binding component: the app binds no adapters of its own, so it declares no getters.
 */
public interface DataBindingComponent {
}
