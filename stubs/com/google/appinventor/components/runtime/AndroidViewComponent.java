// Stand-in for App Inventor's AndroidViewComponent (not served): a component shown as a View on its form.
// Width and Height are pixels; -2 fills the parent and the default is automatic (wrap content), as in App Inventor.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(Form form, View view) {
        this.form = form;
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.$add(view);
    }

    @Override
    public Form getDispatchDelegate() { return form; }

    public void Width(int width) {
        // Here -1, App Inventor's automatic, becomes MATCH_PARENT; percentages are ignored.
        view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        view.requestLayout();
    }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
}
