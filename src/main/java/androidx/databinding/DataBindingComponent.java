package androidx.databinding;

/** The app's data-binding component; every binding adapter of the app is static, so it needs no getters. */
public interface DataBindingComponent {
}
