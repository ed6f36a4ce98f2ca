/*
 * Binds the views of a group details layout to fifteen settable variables and to two observable
 * fields of a MainViewModel. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind, while changes to the observable fields arrive through onFieldChange and set bit
 * 0x1 or 0x2. executeBindings then takes and clears the bits under the object's lock, turns
 * Boolean variables into VISIBLE or GONE, and updates only the views whose mask overlaps the bits
 * it took. A single setter therefore redraws a narrow set of views, while invalidateAll redraws
 * all of them.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.util.bindingUtil.ImageViewBindingAdapter;

@SuppressWarnings("unchecked")
public class FragmentGroupDetailsBindingImpl extends FragmentGroupDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets nothing to resolve for includes.
        sIncludes = null;
        // Maps view ids to slots 15 to 24 of the 25-slot bindings array; executeBindings never
        // updates any of these views, and they are only handed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 15);
        sViewsWithIds.put(R.id.button_cl, 16);
        sViewsWithIds.put(R.id.join, 17);
        sViewsWithIds.put(R.id.button_join, 18);
        sViewsWithIds.put(R.id.button_add_member, 19);
        sViewsWithIds.put(R.id.button_update, 20);
        sViewsWithIds.put(R.id.view12, 21);
        sViewsWithIds.put(R.id.textView81, 22);
        sViewsWithIds.put(R.id.imageView25, 23);
        sViewsWithIds.put(R.id.button_chat, 24);
    }

    public FragmentGroupDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 25 views, placing those
        // listed in sViewsWithIds at their mapped slots and the bound views in slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGroupDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, which matches registration
        // slots 0 and 1 in executeBindings and the two cases in onFieldChange. The order of the
        // array slots below must match the parameter order of the parent constructor, or the casts
        // will put views in the wrong fields.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[14]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[5]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[6]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.alretec.development.util.custom_view.RoundedCornerImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[21]
            );
        // Clears the tags on every view that executeBindings writes to, after mapBindings has
        // already used the layout's tags to find them.
        this.addMember.setTag(null);
        this.circleImageView10.setTag(null);
        this.circleImageView11.setTag(null);
        this.circleImageView12.setTag(null);
        this.circleImageView15.setTag(null);
        this.circularProgressIndicatorGroupPost.setTag(null);
        this.createPostGrp.setTag(null);
        this.groupBanner.setTag(null);
        this.groupNameHead.setTag(null);
        this.imgProfile.setTag(null);
        this.nestedScrollGrpDetails.setTag(null);
        this.rvGroupDetails.setTag(null);
        this.textView42.setTag(null);
        this.textView44.setTag(null);
        this.update.setTag(null);
        // Links the root view to this binding, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces both the all-ones starting value and any
                // single bits, because 0x20000 is part of every mask tested in executeBindings and
                // so already forces every view to update.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that no view mask checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell that the variable does not belong to
        // this layout; a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (55 == variableId) {
            setHasText((java.lang.Boolean) variable);
        }
        else if (207 == variableId) {
            setUserCreated((java.lang.Boolean) variable);
        }
        else if (111 == variableId) {
            setIsMember((java.lang.Boolean) variable);
        }
        else if (164 == variableId) {
            setProImgOne((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.alretec.development.adapter.HomePageNewsFeedAdapter) variable);
        }
        else if (33 == variableId) {
            setCoverImgUrl((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        }
        else if (165 == variableId) {
            setProImgTwo((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setGrpDesc((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setImgTwoVisible((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setImgOneVisible((java.lang.Boolean) variable);
        }
        else if (142 == variableId) {
            setMoreText((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setGroupName((java.lang.String) variable);
        }
        else if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter but setIsAdmin follows this order: store the field, OR its own bit into
     * mDirtyFlags under the lock, notify property observers with the same id that setVariable
     * uses, then request a rebind.
     */
    public void setHasText(@Nullable java.lang.Boolean HasText) {
        this.mHasText = HasText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setUserCreated(@Nullable java.lang.Boolean UserCreated) {
        this.mUserCreated = UserCreated;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    public void setIsMember(@Nullable java.lang.Boolean IsMember) {
        this.mIsMember = IsMember;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setProImgOne(@Nullable java.lang.String ProImgOne) {
        this.mProImgOne = ProImgOne;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.alretec.development.adapter.HomePageNewsFeedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setCoverImgUrl(@Nullable java.lang.String CoverImgUrl) {
        this.mCoverImgUrl = CoverImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind; executeBindings never
     * reads mIsAdmin, so no view changes when this is called.
     */
    public void setIsAdmin(@Nullable java.lang.Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
    }
    public void setProImgTwo(@Nullable java.lang.String ProImgTwo) {
        this.mProImgTwo = ProImgTwo;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setGrpDesc(@Nullable java.lang.String GrpDesc) {
        this.mGrpDesc = GrpDesc;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setImgTwoVisible(@Nullable java.lang.Boolean ImgTwoVisible) {
        this.mImgTwoVisible = ImgTwoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setImgOneVisible(@Nullable java.lang.Boolean ImgOneVisible) {
        this.mImgOneVisible = ImgOneVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setMoreText(@Nullable java.lang.String MoreText) {
        this.mMoreText = MoreText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setGroupName(@Nullable java.lang.String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 appears only in the masks 0x30001, 0x30002 and 0x30003, so a new view model
     * makes the next pass read both observable fields again and move their listeners to the new
     * objects.
     */
    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so 0 means the loader visibility
        // field and 1 means the user image field; a true result tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupPostLoaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupPostLoaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupPostLoaderVisibility, int fieldId) {
        // fieldId 0 is sent when the field's whole value changes, as after ObservableField.set;
        // any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        // Same rule as for slot 0, but it sets bit 0x2, which only the user image masks 0x30002
        // and 0x30003 include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one synchronized block means a setter that runs
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view update in this pass uses the same
        // value even if a setter runs in the meantime.
        java.lang.Boolean hasText = mHasText;
        java.lang.Boolean userCreated = mUserCreated;
        java.lang.Boolean isMember = mIsMember;
        java.lang.String proImgOne = mProImgOne;
        com.alretec.development.adapter.HomePageNewsFeedAdapter adapter = mAdapter;
        java.lang.String coverImgUrl = mCoverImgUrl;
        java.lang.String imgUrl = mImgUrl;
        java.lang.String proImgTwo = mProImgTwo;
        java.lang.String grpDesc = mGrpDesc;
        java.lang.Boolean imgTwoVisible = mImgTwoVisible;
        java.lang.Boolean imgOneVisible = mImgOneVisible;
        java.lang.String moreText = mMoreText;
        java.lang.String groupName = mGroupName;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        // These defaults apply only when their branch is skipped, and the view update that would
        // use them is guarded by the same mask, so it is skipped too.
        int hasTextViewVISIBLEViewGONE = 0;
        int userCreatedViewVISIBLEViewGONE = 0;
        int isMemberViewVISIBLEViewGONE = 0;
        int imgTwoVisibleViewVISIBLEViewGONE = 0;
        int imgOneVisibleViewVISIBLEViewGONE = 0;
        int viewModelGroupPostLoaderVisibilityGet = 0;
        java.lang.String viewModelUserImageGet = null;

        // The mask 0x20004 is true on a full refresh or when hasText has changed. safeUnbox turns
        // null into false, so a hasText of null gives View.GONE for circleImageView15 and
        // textView44.
        if ((dirtyFlags & 0x20004L) != 0) {

                // read safeUnbox(hasText)
                boolean safeUnboxHasText = androidx.databinding.ViewDataBinding.safeUnbox(hasText);
                if((dirtyFlags & 0x20004L) != 0) {
                    if(safeUnboxHasText) {
                            // These bits are added only to the local copy of the flags and record
                            // which branch was taken; mDirtyFlags is not changed.
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                hasTextViewVISIBLEViewGONE = ((safeUnboxHasText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same unboxing applies to userCreated under mask 0x20008. Its result drives the
        // visibility of both addMember and update.
        if ((dirtyFlags & 0x20008L) != 0) {

                // read safeUnbox(userCreated)
                boolean safeUnboxUserCreated = androidx.databinding.ViewDataBinding.safeUnbox(userCreated);
                if((dirtyFlags & 0x20008L) != 0) {
                    if(safeUnboxUserCreated) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                userCreatedViewVISIBLEViewGONE = ((safeUnboxUserCreated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20010L) != 0) {

                // read safeUnbox(isMember)
                boolean safeUnboxIsMember = androidx.databinding.ViewDataBinding.safeUnbox(isMember);
                if((dirtyFlags & 0x20010L) != 0) {
                    if(safeUnboxIsMember) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                isMemberViewVISIBLEViewGONE = ((safeUnboxIsMember) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The bits do not follow the order of the setters: imgTwoVisible is 0x1000 and drives
        // circleImageView11, while imgOneVisible is 0x2000 and drives circleImageView12.
        if ((dirtyFlags & 0x21000L) != 0) {

                // read safeUnbox(imgTwoVisible)
                boolean safeUnboxImgTwoVisible = androidx.databinding.ViewDataBinding.safeUnbox(imgTwoVisible);
                if((dirtyFlags & 0x21000L) != 0) {
                    if(safeUnboxImgTwoVisible) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                imgTwoVisibleViewVISIBLEViewGONE = ((safeUnboxImgTwoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22000L) != 0) {

                // read safeUnbox(imgOneVisible)
                boolean safeUnboxImgOneVisible = androidx.databinding.ViewDataBinding.safeUnbox(imgOneVisible);
                if((dirtyFlags & 0x22000L) != 0) {
                    if(safeUnboxImgOneVisible) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                imgOneVisibleViewVISIBLEViewGONE = ((safeUnboxImgOneVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x30003 joins the full-refresh bit, the view model bit 0x10000 and both observable field
        // bits, and the inner masks then split this into each field's own work.
        if ((dirtyFlags & 0x30003L) != 0) {

            if ((dirtyFlags & 0x30001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupPostLoaderVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.groupPostLoaderVisibility
                        viewModelGroupPostLoaderVisibility = viewModel.getGroupPostLoaderVisibility();
                    }
                    // Registering again on every matching pass keeps the slot 0 listener on the
                    // current view model's field; passing null, when there is no view model,
                    // leaves nothing registered in that slot.
                    updateRegistration(0, viewModelGroupPostLoaderVisibility);

                    // read safeUnbox(viewModel.groupPostLoaderVisibility.get())
                    viewModelGroupPostLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupPostLoaderVisibility != null ? viewModelGroupPostLoaderVisibility.get() : null);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    ObservableField<java.lang.String> viewModelUserImage = null;
                    if (viewModel != null) {
                        // read viewModel.userImage
                        viewModelUserImage = viewModel.getUserImage();
                    }
                    updateRegistration(1, viewModelUserImage);

                    // viewModelUserImageGet stays null when there is no view model or field, and
                    // that null goes to loadImage together with its placeholder drawable.
                    if (viewModelUserImage != null) {
                        viewModelUserImageGet = viewModelUserImage.get();
                    }
            }
        }

        if ((dirtyFlags & 0x20008L) != 0) {
            this.addMember.setVisibility(userCreatedViewVISIBLEViewGONE);
            this.update.setVisibility(userCreatedViewVISIBLEViewGONE);
        }
        // Runs for a full refresh, a new view model or a set() on userImage, the same cases in
        // which the read above took place.
        if ((dirtyFlags & 0x30002L) != 0) {
            ImageViewBindingAdapter.loadImage(this.circleImageView10, viewModelUserImageGet, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.circleImageView11.setVisibility(imgTwoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            ImageViewBindingAdapter.loadImage(this.circleImageView11, proImgTwo, R.drawable.friend_img);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.circleImageView12.setVisibility(imgOneVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            ImageViewBindingAdapter.loadImage(this.circleImageView12, proImgOne, R.drawable.frank);
        }
        // hasText sets the visibility of textView44, while its text comes from moreText under a
        // separate mask further down.
        if ((dirtyFlags & 0x20004L) != 0) {
            this.circleImageView15.setVisibility(hasTextViewVISIBLEViewGONE);
            this.textView44.setVisibility(hasTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The Integer from the view model is used directly as a visibility value, so it must
            // hold one of View.VISIBLE, View.INVISIBLE or View.GONE.
            this.circularProgressIndicatorGroupPost.setVisibility(viewModelGroupPostLoaderVisibilityGet);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.createPostGrp.setVisibility(isMemberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            ImageViewBindingAdapter.loadImage(this.groupBanner, coverImgUrl, R.drawable.group_details_demo_bg);
        }
        // For example, setGroupName alone sets only 0x8000: that bit overlaps 0x28000, so this
        // block runs, but it overlaps no other mask, so no other view is touched.
        if ((dirtyFlags & 0x28000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameHead, groupName);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            ImageViewBindingAdapter.loadImage(this.imgProfile, imgUrl, R.drawable.group_details_demo_bg);
        }
        // The adapter is set only when the adapter variable changes or on a full refresh, so the
        // RecyclerView keeps its adapter across unrelated rebinds.
        if ((dirtyFlags & 0x20040L) != 0) {
            this.rvGroupDetails.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, grpDesc);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, moreText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
