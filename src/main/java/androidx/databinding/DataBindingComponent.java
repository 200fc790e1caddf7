package androidx.databinding;

/**
 * The binding-adapter component interface that the data-binding compiler generates for an app that
 * declares no instance binding adapters: it has no members.
 */
public interface DataBindingComponent {
}
