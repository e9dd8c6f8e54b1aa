package com.evronor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds R.layout.content_audiobook, the audio-book screen's included header. No view of it is looked up, so it has no view fields.
 */
public abstract class ContentAudiobookBinding extends ViewDataBinding {

    protected ContentAudiobookBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
