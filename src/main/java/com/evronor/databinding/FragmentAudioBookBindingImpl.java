/*
 * Binding for the audio-book screen, whose layout contains an included header. Construction walks
 * the view tree once into 18 slots, using binding_ tags, the id table and the include entries
 * below. It then hands the views it finds to the parent constructor as typed fields. The header's
 * own binding is kept in toolbarHeaderView. Invalidation, the pending check, owner changes and the
 * binding pass are each forwarded to it, so the two bindings are refreshed together. Bit 0x2
 * tracks this layout and bit 0x1 tracks changes the header reports.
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

public class FragmentAudioBookBindingImpl extends FragmentAudioBookBinding  {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // The header is included inside the toolbar, which is tagged binding_1 and takes slot 1.
        // The header's binding takes slot 2.
        includes = new IncludedLayouts(18);
        includes.setIncludes(1
            , new String[] {"content_audiobook"}
            , new int[] {2}
            , new int[] {R.layout.content_audiobook});
        // Slots 3 to 17 come from view ids. Below the root, a view with no binding_ tag whose id
        // is missing here gets -1 from the lookup, so it is not kept, but its children are still
        // walked.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.collapsingToolbarAppbarlayout, 3);
        viewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        viewsWithIds.put(R.id.ivAudioImage, 5);
        viewsWithIds.put(R.id.viewImage, 6);
        viewsWithIds.put(R.id.ivBack, 7);
        viewsWithIds.put(R.id.ivRefresh, 8);
        viewsWithIds.put(R.id.nestedscrollview, 9);
        viewsWithIds.put(R.id.linearBelow, 10);
        viewsWithIds.put(R.id.tvlableAudio, 11);
        viewsWithIds.put(R.id.tvInfo, 12);
        viewsWithIds.put(R.id.linerForbutton, 13);
        viewsWithIds.put(R.id.btnPrice, 14);
        viewsWithIds.put(R.id.btnCheckout, 15);
        viewsWithIds.put(R.id.tvChapterList, 16);
        viewsWithIds.put(R.id.rcvAudio, 17);
    }
    @NonNull
    private final android.support.design.widget.CoordinatorLayout rootLayout;

    public FragmentAudioBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 to 17, the highest being rcvAudio at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }
    private FragmentAudioBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 makes the header observed field 0, which is the case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatButton) bindings[15]
            , (android.support.v7.widget.AppCompatButton) bindings[14]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[4]
            , (android.support.v7.widget.AppCompatImageView) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.support.v7.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.v4.widget.NestedScrollView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (com.evronor.databinding.ContentAudiobookBinding) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[6]
            );
        // The toolbar's binding_1 tag and the root's layout tag are only needed during the walk,
        // so both are cleared once the slots are filled.
        this.collapsingToolbar.setTag(null);
        this.rootLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Comes last because invalidateAll calls toolbarHeaderView, which the parent constructor
        // has set by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the whole-layout flag. Bit 0x1L belongs to the header.
                mDirtyFlags = 0x2L;
        }
        // The header gets its own full invalidation, so it and this layout both report pending
        // until the next pass.
        toolbarHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when only the header is dirty, even while this layout's own flags are 0.
        if (toolbarHeaderView.hasPendingBindings()) {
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
        // The header gets the same owner, so its own rebind requests follow the same
        // wait-for-start rule.
        toolbarHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the header binding; any other slot reports no change.
            case 0 :
                return onChangeToolbarHeaderView((com.evronor.databinding.ContentAudiobookBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHeaderView(com.evronor.databinding.ContentAudiobookBinding toolbarHeaderView, int fieldId) {
        // Only a whole-object change of the header sets its bit. A specific field id returns false
        // and leaves the flags alone.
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
            // The flags are cleared under the lock before the work starts, so a change reported
            // during the pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // The header runs only if it reports pending, since executeBindingsOn checks
        // hasPendingBindings first.
        executeBindingsOn(toolbarHeaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarHeaderView
        flag 1 (0x2L): null
    flag mapping end*/
}
