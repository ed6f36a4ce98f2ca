// Stand-in for the androidx data binding library: the per-app component interface that the data
// binding compiler generates. It would list getters for instance binding adapters; every adapter
// this app uses is static, so it declares none.
package androidx.databinding;

public interface DataBindingComponent {
}
