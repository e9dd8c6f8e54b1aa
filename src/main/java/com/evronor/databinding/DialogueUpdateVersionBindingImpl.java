/*
 * Fills DialogueUpdateVersionBinding from a RelativeLayout root holding three text views, and
 * binds no data to them. mapBindings collects the views by id into a four-slot array, and the
 * private constructor casts slots 1 to 3 into the base class fields. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag under the instance's lock.
 */
package com.evronor.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evronor.R;

public class DialogueUpdateVersionBindingImpl extends DialogueUpdateVersionBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * The slot numbers are indexes into the array that mapBindings returns; index 0 belongs to the
     * root.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvCnfTitle, 1);
        viewsWithIds.put(R.id.tvNo, 2);
        viewsWithIds.put(R.id.tvYes, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogueUpdateVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root plus tvCnfTitle, tvNo and tvYes at slots 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private DialogueUpdateVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, so every invalidation ends in the same value, 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId and value, null included.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the constructor registered zero local fields, so false
        // comes back for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock. An invalidateAll arriving during
            // the pass then sets a fresh flag for the next pass and is not lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
