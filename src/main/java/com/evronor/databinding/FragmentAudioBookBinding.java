/*
 * Gives typed access to the fragment_audio_book layout through seventeen final fields. They hold
 * buttons, image and text views, layout containers, a RecyclerView, a scroll view, a toolbar with
 * its app bar and collapsing layout, a plain View and one included binding. The constructor stores
 * each value once and registers the included ContentAudiobookBinding as a child. The static
 * inflate and bind overloads all end in DataBindingUtil with R.layout.fragment_audio_book and cast
 * the result, using the default component when none is passed. Concrete subclasses supply the
 * views after finding them in the inflated tree.
 */
package com.evronor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evronor.R;

public abstract class FragmentAudioBookBinding extends ViewDataBinding {

    /**
     * Views must be passed in exactly this order. Several share a type (two buttons, three image
     * views, two linear layouts, three text views), so a swapped argument still compiles but wires
     * the wrong view to a field.
     */
    protected FragmentAudioBookBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,AppCompatButton btnCheckout
    ,AppCompatButton btnPrice
    ,Toolbar collapsingToolbar
    ,AppBarLayout collapsingToolbarAppbarlayout
    ,CollapsingToolbarLayout collapsingToolbarLayout
    ,AppCompatImageView ivAudioImage
    ,AppCompatImageView ivBack
    ,AppCompatImageView ivRefresh
    ,LinearLayout linearBelow
    ,LinearLayout linerForbutton
    ,NestedScrollView nestedscrollview
    ,RecyclerView rcvAudio
    ,ContentAudiobookBinding toolbarHeaderView
    ,AppCompatTextView tvChapterList
    ,AppCompatTextView tvInfo
    ,AppCompatTextView tvlableAudio
    ,View viewImage) {
        // ViewDataBinding's constructor runs before any field below is assigned, so all these
        // fields are still null while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckout = btnCheckout;
        this.btnPrice = btnPrice;
        this.collapsingToolbar = collapsingToolbar;
        this.collapsingToolbarAppbarlayout = collapsingToolbarAppbarlayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.ivAudioImage = ivAudioImage;
        this.ivBack = ivBack;
        this.ivRefresh = ivRefresh;
        this.linearBelow = linearBelow;
        this.linerForbutton = linerForbutton;
        this.nestedscrollview = nestedscrollview;
        this.rcvAudio = rcvAudio;
        this.toolbarHeaderView = toolbarHeaderView;
        // Registers the included binding as a child, so this binding can drive its invalidation
        // and rebinding.
        setContainedBinding(this.toolbarHeaderView);
        this.tvChapterList = tvChapterList;
        this.tvInfo = tvInfo;
        this.tvlableAudio = tvlableAudio;
        this.viewImage = viewImage;
    }

    @NonNull
    public final AppCompatButton btnCheckout;

    @NonNull
    public final AppCompatButton btnPrice;

    /**
     * This field is the Toolbar itself; the AppBarLayout and the CollapsingToolbarLayout are the
     * next two fields.
     */
    @NonNull
    public final Toolbar collapsingToolbar;

    @NonNull
    public final AppBarLayout collapsingToolbarAppbarlayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final AppCompatImageView ivAudioImage;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivRefresh;

    @NonNull
    public final LinearLayout linearBelow;

    @NonNull
    public final LinearLayout linerForbutton;

    @NonNull
    public final NestedScrollView nestedscrollview;

    @NonNull
    public final RecyclerView rcvAudio;

    /**
     * This is a binding, not a view; reach its views through its own fields or through getRoot().
     */
    @NonNull
    public final ContentAudiobookBinding toolbarHeaderView;

    @NonNull
    public final AppCompatTextView tvChapterList;

    @NonNull
    public final AppCompatTextView tvInfo;

    @NonNull
    public final AppCompatTextView tvlableAudio;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewImage;

    @NonNull
    public static FragmentAudioBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAudioBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAudioBookBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_audio_book, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAudioBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAudioBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must attach the returned root view itself.
        return (FragmentAudioBookBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_audio_book, null, false, bindingComponent);
    }

    public static FragmentAudioBookBinding bind(@NonNull View view) {
        // Uses the default component; see the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAudioBookBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_audio_book layout, because the result is cast to
        // this type.
        return (FragmentAudioBookBinding)bind(bindingComponent, view, R.layout.fragment_audio_book);
    }
}
