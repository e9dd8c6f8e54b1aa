package com.evronor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds R.layout.general_actionbar_layout, the included action bar. No view of it is looked up, so it has no view fields.
 */
public abstract class GeneralActionbarLayoutBinding extends ViewDataBinding {

    protected GeneralActionbarLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
