/*
 * Declares the typed handle for the dialogue_update_version layout: three non-null text views,
 * each set once by the constructor, plus static inflate and bind entry points. Each overload that
 * takes no DataBindingComponent falls back to DataBindingUtil.getDefaultComponent(). Every path
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.dialogue_update_version,
 * and the result is cast to this type.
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

public abstract class DialogueUpdateVersionBinding extends ViewDataBinding {

    /**
     * Subclasses pass in the views they already found in the inflated tree. The fields are final,
     * so these views cannot be swapped after construction.
     */
    protected DialogueUpdateVersionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,AppCompatTextView tvCnfTitle
    ,AppCompatTextView tvNo
    ,AppCompatTextView tvYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCnfTitle = tvCnfTitle;
        this.tvNo = tvNo;
        this.tvYes = tvYes;
    }

    @NonNull
    public final AppCompatTextView tvCnfTitle;

    @NonNull
    public final AppCompatTextView tvNo;

    @NonNull
    public final AppCompatTextView tvYes;

    @NonNull
    public static DialogueUpdateVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogueUpdateVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogueUpdateVersionBinding)DataBindingUtil.inflate(inflater, R.layout.dialogue_update_version, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogueUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogueUpdateVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogueUpdateVersionBinding)DataBindingUtil.inflate(inflater, R.layout.dialogue_update_version, null, false, bindingComponent);
    }

    public static DialogueUpdateVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a dialogue_update_version layout, because the result is cast to
     * this type.
     */
    public static DialogueUpdateVersionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogueUpdateVersionBinding)bind(bindingComponent, view, R.layout.dialogue_update_version);
    }
}
