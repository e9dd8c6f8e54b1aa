/*
 * Holds the fragment_about_us layout as a typed binding with two parts: the included action bar,
 * kept as its own GeneralActionbarLayoutBinding, and a WebView. The constructor stores both and
 * registers the action bar binding as contained in this one. The static inflate and bind overloads
 * resolve to DataBindingUtil with R.layout.fragment_about_us, and use the default component when
 * none is passed.
 */
package com.evronor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.evronor.R;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {

    protected FragmentAboutUsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,GeneralActionbarLayoutBinding actionBar
    ,WebView webContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Registers the included binding as a child of this one. The Impl then forwards
        // invalidation, pending checks and the lifecycle owner to it.
        setContainedBinding(this.actionBar);
        this.webContainer = webContainer;
    }

    /**
     * This is a binding rather than a view; reach its views through its own fields or through
     * getRoot().
     */
    @NonNull
    public final GeneralActionbarLayoutBinding actionBar;

    @NonNull
    public final WebView webContainer;

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the full overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAboutUsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is not attached anywhere,
        // so the caller must add it.
        return (FragmentAboutUsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, null, false, bindingComponent);
    }

    public static FragmentAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view is the root of a fragment_about_us layout.
     */
    public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAboutUsBinding)bind(bindingComponent, view, R.layout.fragment_about_us);
    }
}
