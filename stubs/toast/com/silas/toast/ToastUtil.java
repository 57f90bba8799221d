// Stand-in for the third-party toast library com.silas.toast (no registry here serves it): shows
// a plain Android Toast.
package com.silas.toast;

import android.app.Application;
import android.widget.Toast;

public class ToastUtil {
  private static Application application;

  public static void init(Application app) {
    application = app;
  }

  public static void show(CharSequence text) {
    Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
  }
}
