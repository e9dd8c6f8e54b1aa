/*
 * Ties the about-us layout to its included action bar binding and keeps the two in step.
 * mapBindings fills a three-slot array in which slot 1 is the included binding and slot 2 the
 * WebView. From then on, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on this binding and then on actionBar. The action bar is also tracked as local field 0:
 * a full change it reports sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 */
package com.evronor.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evronor.BR;
import com.evronor.R;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // The 3 matches the array size. The include entry at index 0 places
        // general_actionbar_layout, found inside the root, into slot 1 with its layout id.
        includes = new IncludedLayouts(3);
        includes.setIncludes(0
            , new String[] {"general_actionbar_layout"}
            , new int[] {1}
            , new int[] {R.layout.general_actionbar_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.webContainer, 2);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the action bar binding, which is the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.evronor.databinding.GeneralActionbarLayoutBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own views are refreshed when executeBindingsOn
        // later runs it.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are zero; pending work in the action bar
        // still makes the whole binding pending.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same owner as this one.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.evronor.databinding.GeneralActionbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.evronor.databinding.GeneralActionbarLayoutBinding actionBar, int fieldId) {
        // Example: onFieldChange(0, actionBar, BR._all) turns flags 0x0 into 0x1 and returns true.
        // Any other fieldId leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after this binding's flags are cleared and outside the lock, so the child's pass
        // does not hold this object's monitor.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): null
    flag mapping end*/
}
