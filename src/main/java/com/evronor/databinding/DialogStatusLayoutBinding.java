/*
 * Typed entry points for the status dialog layout. The inflate overloads go through
 * DataBindingUtil.inflate with this layout's id. bind hands an already inflated view to the layout
 * mapper, which refuses it unless it carries this layout's root tag. The two text-view fields are
 * passed in by a subclass constructor, and since they are final they are set once.
 */
package com.evronor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evronor.R;

/**
 * Typed holder for the views of R.layout.dialog_status_layout.
 */
public abstract class DialogStatusLayoutBinding extends ViewDataBinding {

    protected DialogStatusLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,AppCompatTextView tvCnfTitle
    ,AppCompatTextView tvok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCnfTitle = tvCnfTitle;
        this.tvok = tvok;
    }

    @NonNull
    public final AppCompatTextView tvCnfTitle;

    @NonNull
    public final AppCompatTextView tvok;

    @NonNull
    public static DialogStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), which returns
        // null here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the mapper builds a subclass of this type for
        // dialog_status_layout. With attachToRoot true, the bound root is the parent's last child
        // rather than the view that inflate returns.
        return (DialogStatusLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_status_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the binding's root is the newly inflated view itself.
        return (DialogStatusLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_status_layout, null, false, bindingComponent);
    }

    public static DialogStatusLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogStatusLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Goes through ViewDataBinding.bind to the mapper, which throws IllegalArgumentException
        // when the view's tag is not this layout's root tag.
        return (DialogStatusLayoutBinding)bind(bindingComponent, view, R.layout.dialog_status_layout);
    }
}
