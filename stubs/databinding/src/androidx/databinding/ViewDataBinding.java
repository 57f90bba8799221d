// Stand-in for androidx data binding's runtime (no registry here serves it): the base of every
// generated binding, holding the layout's root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    // The component is dropped here, whereas androidx keeps it in the binding.
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
