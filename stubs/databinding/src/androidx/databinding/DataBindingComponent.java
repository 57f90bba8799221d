// Stand-in for androidx data binding's runtime (no registry here serves it): the component the
// mappers hand to each binding.
package androidx.databinding;

public interface DataBindingComponent {
}
