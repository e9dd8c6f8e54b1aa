/*
 * Exposes the fragment_ato_z layout as a binding whose only field is a RecyclerView, set once by
 * the constructor. The inflate and bind overloads fill in the default DataBindingComponent when
 * none is given, and cast what DataBindingUtil returns for R.layout.fragment_ato_z.
 */
package com.evronor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evronor.R;

public abstract class FragmentAtoZBinding extends ViewDataBinding {

    /**
     * _localFieldCount is passed straight to ViewDataBinding; rcvAtoZ must be the view the
     * subclass found in the inflated tree.
     */
    protected FragmentAtoZBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,RecyclerView rcvAtoZ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvAtoZ = rcvAtoZ;
    }

    @NonNull
    public final RecyclerView rcvAtoZ;

    @NonNull
    public static FragmentAtoZBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAtoZBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the inflated view is not added to root.
        return (FragmentAtoZBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_ato_z, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAtoZBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAtoZBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the caller must attach the returned root view itself.
        return (FragmentAtoZBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_ato_z, null, false, bindingComponent);
    }

    public static FragmentAtoZBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view is the root of a fragment_ato_z layout.
     */
    public static FragmentAtoZBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAtoZBinding)bind(bindingComponent, view, R.layout.fragment_ato_z);
    }
}
