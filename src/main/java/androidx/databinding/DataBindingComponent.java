package androidx.databinding;

/**
 * Component interface the data-binding compiler generates for an app. This app declares no
 * binding adapters that need an instance, so it has no methods.
 */
public interface DataBindingComponent {
}
