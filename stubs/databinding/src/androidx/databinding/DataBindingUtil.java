// Stand-in for androidx data binding's runtime (no registry here serves it): sets an activity's
// content and binds it through the app's mapper (<package>.DataBinderMapperImpl) and, depth first,
// the mappers it depends on.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    // Only the first child of the content view is bound, whereas androidx binds every added child
    // and uses the View[] overload when there are several.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    DataBinderMapper appMapper;
    try {
      appMapper = (DataBinderMapper) Class.forName(activity.getPackageName() + ".DataBinderMapperImpl")
          .getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no data binding mapper for " + activity.getPackageName(), e);
    }
    return (T) bind(appMapper, root, layoutId);
  }

  private static ViewDataBinding bind(DataBinderMapper mapper, View root, int layoutId) {
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      if (binding != null) {
        break;
      }
      binding = bind(dependency, root, layoutId);
    }
    return binding;
  }
}
