/*
 * Implements the abstract group-post binding: it maps layout ids to slots, keeps a bit set of what
 * has changed, and writes values to the views in executeBindings. Each setter stores its value,
 * sets one dirty bit and requests a rebind. The observable fields read from the view model report
 * changes through onFieldChange, which sets their own bits. executeBindings takes and clears the
 * bits under the lock, then updates only the views whose mask overlaps them. The post text is
 * two-way: edits flow back into the model's postTitle through a listener that only full passes
 * install.
 */
package com.alretec.development.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.alretec.development.view.activity.main_activity.MainViewModel;

public class FragmentCreateGroupPostBindingImpl extends FragmentCreateGroupPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 to 4 are absent here
        // because they hold the root and the four views written by expressions: circleImageView16,
        // userName, etPostText and textView103.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_head, 5);
        sViewsWithIds.put(R.id.img_send, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.auto_hashtag, 8);
        sViewsWithIds.put(R.id.image_pager, 9);
        sViewsWithIds.put(R.id.textView102, 10);
        sViewsWithIds.put(R.id.constraintLayout4, 11);
        sViewsWithIds.put(R.id.ll_img_pick, 12);
        sViewsWithIds.put(R.id.img_pick, 13);
        sViewsWithIds.put(R.id.textView47, 14);
        sViewsWithIds.put(R.id.ll_video_pick, 15);
        sViewsWithIds.put(R.id.video_pick, 16);
        sViewsWithIds.put(R.id.textView48, 17);
        sViewsWithIds.put(R.id.ll_tag_friend, 18);
        sViewsWithIds.put(R.id.img_tag_frnd, 19);
        sViewsWithIds.put(R.id.textView49, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Bits: 0x1 postTitle changed, 0x2 userImage changed, 0x4 textLength, 0x8 userNames, 0x10
     * viewModel, 0x20 full rebind. It starts with every bit set, so hasPendingBindings reports
     * work even before the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCreateGroupPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: index 0 for the root plus indices 1 to 20 for the views passed
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCreateGroupPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots for updateRegistration: 0 for
        // viewModel.postTitle and 1 for viewModel.userImage, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[8]
            , (com.alretec.development.util.custom_view.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.view.View) bindings[7]
            );
        // Clears the tags on the root and on the expression-bound views, now that they have been
        // found.
        this.circleImageView16.setTag(null);
        this.etPostText.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.textView103.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings writes every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x20 lies inside every mask
                // executeBindings tests, so any bit it overwrites is still covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 194, 211 and 219 are the same ids the matching setters pass to notifyPropertyChanged.
        // Any other id returns false and leaves the binding untouched. A value of the wrong type
        // fails the cast with ClassCastException.
        if (194 == variableId) {
            setTextLength((String) variable);
        }
        else if (211 == variableId) {
            setUserNames((String) variable);
        }
        else if (219 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextLength(@Nullable String TextLength) {
        this.mTextLength = TextLength;
        synchronized(this) {
            // Sets 0x4, which only the 0x24 mask tests, so the next pass rewrites textView103
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setUserNames(@Nullable String UserNames) {
        this.mUserNames = UserNames;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x10, which is in both 0x31 and 0x32, so the next pass reads postTitle and
            // userImage from the new model and re-registers them. textView103 and userName are
            // left as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the
        // superclass to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTitle, int fieldId) {
        // ObservableField reports value changes with field id 0. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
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
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // bits for the next pass rather than losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textLength = mTextLength;
        java.lang.String userNames = mUserNames;
        java.lang.String viewModelPostTitleGet = null;
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelUserImageGet = null;
        // Example: after setUserNames only 0x8 is set, so the 0x28 mask is nonzero and the 0x24
        // mask is zero; userName is rewritten and textView103 is not.
        long dirtyFlagsOr0x24L = dirtyFlags & 0x24L;
        long dirtyFlagsOr0x28L = dirtyFlags & 0x28L;

        // 0x33 combines the postTitle, userImage, viewModel and full-rebind bits; only then are
        // the model's observable fields read.
        if ((dirtyFlags & 0x33L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPostTitle = null;

                        if (viewModel != null) {
                            // read viewModel.postTitle
                            viewModelPostTitle = viewModel.getPostTitle();
                        }
                        // Points slot 0 at the current postTitle field and drops any earlier
                        // registration. With a null model it receives null and nothing is
                        // observed.
                        updateRegistration(0, viewModelPostTitle);
                        if (viewModelPostTitle != null) {
                            // If the model or its field is null, the text stays null and
                            // etPostText is given null below.
                            viewModelPostTitleGet = viewModelPostTitle.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;

                        if (viewModel != null) {
                            // read viewModel.userImage
                            viewModelUserImage = viewModel.getUserImage();
                        }
                        updateRegistration(1, viewModelUserImage);
                        if (viewModelUserImage != null) {
                            viewModelUserImageGet = viewModelUserImage.get();
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the user image string, which may be null, and the ic_upload_image_bg drawable
            // to ImageViewBindingAdapter.loadImage.
            com.alretec.development.util.bindingUtil.ImageViewBindingAdapter.loadImage(this.circleImageView16, viewModelUserImageGet, R.drawable.ic_upload_image_bg);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostText, viewModelPostTitleGet);
        }
        // Only passes that include 0x20, such as the first, install the watcher; the setters alone
        // never re-add it.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPostText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPostTextandroidTextAttrChanged);
        }
        if ((dirtyFlagsOr0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView103, textLength);
        }
        if ((dirtyFlagsOr0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNames);
        }
    }
    /**
     * Runs when etPostText's text changes: it reads the current text and writes it into
     * viewModel.postTitle. If the model or its postTitle is null, the edit is dropped. The set
     * fires onChangeViewModelPostTitle, which sets 0x1 and leads to a pass that writes the text
     * back into etPostText.
     */
    private InverseBindingListener etPostTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postTitle.get()
            //         is viewModel.postTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPostText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
            // viewModel.postTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelPostTitle = null;
            // viewModel.postTitle != null
            boolean viewModelPostTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostTitle = viewModel.getPostTitle();

                viewModelPostTitleJavaLangObjectNull = (viewModelPostTitle) != (null);
                if (viewModelPostTitleJavaLangObjectNull) {




                    viewModelPostTitle.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
