// Stand-in for App Inventor's AndroidNonvisibleComponent (not served): a component with no view, raising its events on its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    final Form form;

    AndroidNonvisibleComponent(Form form) { this.form = form; }

    @Override
    public Form getDispatchDelegate() { return form; }
}
