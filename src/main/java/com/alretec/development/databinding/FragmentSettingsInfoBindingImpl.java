/*
 * Binds a settings screen's eight on/off switches to eight Boolean LiveData values of a
 * MainViewModel, and sends user toggles back to view-model methods. Construction maps the inflated
 * view tree into a 26-slot array and hands the typed views to the base class. It then creates one
 * checked-change callback per switch, with source ids 1 to 8, and marks everything dirty. LiveData
 * changes and view-model replacement set bits in mDirtyFlags under the instance lock;
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData,
 * re-registers observers and updates the matching switch. Toggles travel the other way through
 * _internalCallbackOnCheckedChanged, which picks the view-model method by source id.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretec.development.R;

/**
 * Acts as the Listener for every callback created in the constructor, so all eight switches funnel
 * into the single method _internalCallbackOnCheckedChanged, told apart only by the integer source
 * id given to each callback.
 */
public class FragmentSettingsInfoBindingImpl extends FragmentSettingsInfoBinding implements com.alretec.development.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because no included layouts are mapped; it is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array; slots 0 to 8 are absent here, and those
     * are the root and the eight switches that the constructor reads by index and whose tags it
     * resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 9 to 25 must match the indexes cast in the private constructor; for example
        // button_delete goes to slot 25, which is passed first to the superclass as a
        // MaterialButton, so changing a number here without changing that cast list breaks
        // construction.
        sViewsWithIds.put(R.id.materialTextView9, 9);
        sViewsWithIds.put(R.id.AppCompatImageView2, 10);
        sViewsWithIds.put(R.id.tv, 11);
        sViewsWithIds.put(R.id.tv_notifications, 12);
        sViewsWithIds.put(R.id.tv_private_account, 13);
        sViewsWithIds.put(R.id.tv_change_password, 14);
        sViewsWithIds.put(R.id.switch_change_password, 15);
        sViewsWithIds.put(R.id.tv1, 16);
        sViewsWithIds.put(R.id.tv_facebook, 17);
        sViewsWithIds.put(R.id.tv_twitter, 18);
        sViewsWithIds.put(R.id.tv_instagram, 19);
        sViewsWithIds.put(R.id.tv_linkedin, 20);
        sViewsWithIds.put(R.id.tv_youtube, 21);
        sViewsWithIds.put(R.id.tv_tumbir, 22);
        sViewsWithIds.put(R.id.tv_delete_acc, 23);
        sViewsWithIds.put(R.id.relativeLayout6, 24);
        sViewsWithIds.put(R.id.button_delete, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundScrollView;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback94;
    /**
     * Source id 3, attached to switchFacebook and routed to onFacebookChange; each of these
     * callbacks is created once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback90;
    /**
     * Source id 1, attached to switchNotifications and routed to onPushnotificationChange.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback88;
    /**
     * Source id 8, attached to switchLinkedin and routed to onLinkedinChange.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback95;
    /**
     * Source id 4, attached to switchTwitter and routed to onTwitterChange.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback91;
    /**
     * Source id 2, attached to switchPrivateAccount and routed to onPrivateAccountChange.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback89;
    /**
     * Source id 5, attached to switchInstagram and routed to onInstagramChange.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback92;
    /**
     * Source id 6, attached to switchYoutube and routed to onYoutubeChange.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback93;

    /**
     * mapBindings walks root and fills an array of 26 slots (indexes 0 to 25), using sViewsWithIds
     * for id-based lookups; the private constructor then reads the views out of that array by
     * index.
     */
    public FragmentSettingsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count, one per observed LiveData; it must equal the number of
        // cases in onFieldChange (0 to 7) and the slot ids used with updateLiveDataRegistration.
        // Each cast must match the view type at that index in the layout, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            );
        this.boundScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags on the root and on the eight switches are reset to null once the views have been
        // taken from the array; setRootTag then records this binding on root.
        this.boundScrollView.setTag(null);
        this.switchFacebook.setTag(null);
        this.switchInstagram.setTag(null);
        this.switchLinkedin.setTag(null);
        this.switchNotifications.setTag(null);
        this.switchPrivateAccount.setTag(null);
        this.switchTumbir.setTag(null);
        this.switchTwitter.setTag(null);
        this.switchYoutube.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.alretec.development.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback90 = new com.alretec.development.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback88 = new com.alretec.development.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback95 = new com.alretec.development.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback91 = new com.alretec.development.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback89 = new com.alretec.development.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback92 = new com.alretec.development.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback93 = new com.alretec.development.generated.callback.OnCheckedChangeListener(this, 6);
        // Runs after every callback field is assigned, so a binding pass that reads them finds
        // them set; it also overwrites the all-ones initial value of mDirtyFlags with the single
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 9 (0x200) is contained in every mask tested in
        // executeBindings, so this one bit forces all eight LiveData to be re-read and all
        // switches to be set. It is also the only bit that makes the listeners get attached.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind leads to executeBindings; any further bits set before that pass runs are
        // merged into it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still unconsumed; executeBindings clears the bits at
        // its start, and no included bindings exist to check.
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
        if (219 == variableId) {
            setViewModel((com.alretec.development.view.activity.main_activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alretec.development.view.activity.main_activity.MainViewModel ViewModel) {
        // Stored before the flag is raised so the next executeBindings pass reads the new view
        // model. Bit 8 (0x100) is part of every read mask, so replacing the view model re-reads
        // and re-registers all eight LiveData; passing null unregisters them and leaves every
        // switch unchecked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYoutube((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPushNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFacebook((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInstagram((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPrivateAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLinkedin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTumbir((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTwitter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the base class request a rebind;
     * any other fieldId returns false and leaves the flags alone. The seven handlers below follow
     * the same pattern with their own bits, so a change touches only its own switch on the next
     * pass.
     */
    private boolean onChangeViewModelYoutube(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelYoutube, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPushNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFacebook(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFacebook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstagram(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInstagram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivateAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivateAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkedin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLinkedin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTumbir(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTumbir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwitter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTwitter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock: a LiveData change that arrives while this pass runs sets
        // a new bit in mDirtyFlags and is handled by the next pass instead of being lost here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads start at null or false. When the view model, a LiveData or its value is null,
        // the matching switch ends up unchecked, because safeUnbox turns a null Boolean into
        // false.
        java.lang.Boolean viewModelYoutubeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYoutube = null;
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if mViewModel is replaced meanwhile.
        com.alretec.development.view.activity.main_activity.MainViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPushNotificationGetValue = null;
        java.lang.Boolean viewModelFacebookGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPushNotification = null;
        java.lang.Boolean viewModelInstagramGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFacebook = null;
        java.lang.Boolean viewModelPrivateAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInstagram = null;
        java.lang.Boolean viewModelLinkedinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivateAccount = null;
        java.lang.Boolean viewModelTumbirGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLinkedin = null;
        java.lang.Boolean viewModelTwitterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTumbir = null;
        boolean viewModelYoutubeGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTwitter = null;
        boolean viewModelPushNotificationGetValueUnboxed = false;
        boolean viewModelFacebookGetValueUnboxed = false;
        boolean viewModelInstagramGetValueUnboxed = false;
        boolean viewModelPrivateAccountGetValueUnboxed = false;
        boolean viewModelLinkedinGetValueUnboxed = false;
        boolean viewModelTumbirGetValueUnboxed = false;
        boolean viewModelTwitterGetValueUnboxed = false;


        // 0x3ff covers bits 0 to 9; with no bit set, all reads are skipped and every setChecked
        // block below also falls through.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 means bit 0 (this LiveData changed), bit 8 (new view model) or bit 9 (full
            // rebind). Example: a value change on slot 0 sets only 0x1, so 0x1 & 0x301 = 0x1 and
            // this block runs, while 0x1 & 0x302 = 0 skips the next one, and only switchYoutube is
            // updated. The blocks below use 0x302 to 0x380 the same way for bits 1 to 7.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.youtube
                        viewModelYoutube = viewModel.getYoutube();
                    }
                    // Registering even when the LiveData is null drops the observer left from a
                    // previous view model, so changes in an old LiveData no longer dirty this
                    // binding.
                    updateLiveDataRegistration(0, viewModelYoutube);


                    if (viewModelYoutube != null) {
                        // read viewModel.youtube.getValue()
                        viewModelYoutubeGetValue = viewModelYoutube.getValue();
                    }


                    // read safeUnbox(viewModel.youtube.getValue())
                    viewModelYoutubeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYoutubeGetValue);
            }
            // 0x302 is bit 1 plus bits 8 and 9; the same read, register and unbox steps run for
            // slot 1.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pushNotification
                        viewModelPushNotification = viewModel.getPushNotification();
                    }
                    updateLiveDataRegistration(1, viewModelPushNotification);


                    if (viewModelPushNotification != null) {
                        // read viewModel.pushNotification.getValue()
                        viewModelPushNotificationGetValue = viewModelPushNotification.getValue();
                    }


                    // read safeUnbox(viewModel.pushNotification.getValue())
                    viewModelPushNotificationGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPushNotificationGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.facebook
                        viewModelFacebook = viewModel.getFacebook();
                    }
                    updateLiveDataRegistration(2, viewModelFacebook);


                    if (viewModelFacebook != null) {
                        // read viewModel.facebook.getValue()
                        viewModelFacebookGetValue = viewModelFacebook.getValue();
                    }


                    // read safeUnbox(viewModel.facebook.getValue())
                    viewModelFacebookGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFacebookGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.instagram
                        viewModelInstagram = viewModel.getInstagram();
                    }
                    updateLiveDataRegistration(3, viewModelInstagram);


                    if (viewModelInstagram != null) {
                        // read viewModel.instagram.getValue()
                        viewModelInstagramGetValue = viewModelInstagram.getValue();
                    }


                    // read safeUnbox(viewModel.instagram.getValue())
                    viewModelInstagramGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInstagramGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privateAccount
                        viewModelPrivateAccount = viewModel.getPrivateAccount();
                    }
                    updateLiveDataRegistration(4, viewModelPrivateAccount);


                    if (viewModelPrivateAccount != null) {
                        // read viewModel.privateAccount.getValue()
                        viewModelPrivateAccountGetValue = viewModelPrivateAccount.getValue();
                    }


                    // read safeUnbox(viewModel.privateAccount.getValue())
                    viewModelPrivateAccountGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateAccountGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linkedin
                        viewModelLinkedin = viewModel.getLinkedin();
                    }
                    updateLiveDataRegistration(5, viewModelLinkedin);


                    if (viewModelLinkedin != null) {
                        // read viewModel.linkedin.getValue()
                        viewModelLinkedinGetValue = viewModelLinkedin.getValue();
                    }


                    // read safeUnbox(viewModel.linkedin.getValue())
                    viewModelLinkedinGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLinkedinGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tumbir
                        viewModelTumbir = viewModel.getTumbir();
                    }
                    updateLiveDataRegistration(6, viewModelTumbir);


                    if (viewModelTumbir != null) {
                        // read viewModel.tumbir.getValue()
                        viewModelTumbirGetValue = viewModelTumbir.getValue();
                    }


                    // read safeUnbox(viewModel.tumbir.getValue())
                    viewModelTumbirGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTumbirGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twitter
                        viewModelTwitter = viewModel.getTwitter();
                    }
                    updateLiveDataRegistration(7, viewModelTwitter);


                    if (viewModelTwitter != null) {
                        // read viewModel.twitter.getValue()
                        viewModelTwitterGetValue = viewModelTwitter.getValue();
                    }


                    // read safeUnbox(viewModel.twitter.getValue())
                    viewModelTwitterGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwitterGetValue);
            }
        }
        // The write-phase masks repeat the read-phase masks, so a switch is set only when its
        // value was read in this pass. CompoundButtonBindingAdapter.setChecked writes only when
        // the state differs, so re-applying an unchanged value fires no checked-change listener.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchFacebook, viewModelFacebookGetValueUnboxed);
        }
        // Only bit 9 attaches the listeners, so they are set only after invalidateAll; a new view
        // model does not reattach them, because each callback reads mViewModel when it fires. The
        // null InverseBindingListener means switch state is not written back into the LiveData, so
        // the view model hears of toggles only through these callbacks.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchFacebook, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback90, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchInstagram, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback92, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchLinkedin, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback95, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchNotifications, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback88, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchPrivateAccount, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback89, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchTumbir, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback94, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchTwitter, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback91, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchYoutube, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback93, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchInstagram, viewModelInstagramGetValueUnboxed);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLinkedin, viewModelLinkedinGetValueUnboxed);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotifications, viewModelPushNotificationGetValueUnboxed);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPrivateAccount, viewModelPrivateAccountGetValueUnboxed);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchTumbir, viewModelTumbirGetValueUnboxed);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchTwitter, viewModelTwitterGetValueUnboxed);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchYoutube, viewModelYoutubeGetValueUnboxed);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Case numbers must match the ids given to the callbacks in the constructor; changing
            // one without the other would send a toggle to a different switch's view-model method.
            case 1: {
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel1.onPushnotificationChange(callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel3 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel3.onPrivateAccountChange(callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel4 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel4.onFacebookChange(callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel2.onTwitterChange(callbackArg_1);
                }
                break;
            }
            case 5: {
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel5 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel5.onInstagramChange(callbackArg_1);
                }
                break;
            }
            case 6: {
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel6 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel6.onYoutubeChange(callbackArg_1);
                }
                break;
            }
            case 7: {
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel7 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel7) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel7.onTumbirChange(callbackArg_1);
                }
                break;
            }
            case 8: {
                // viewModel
                com.alretec.development.view.activity.main_activity.MainViewModel viewModel8 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel8) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel8.onLinkedinChange(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.youtube
        flag 1 (0x2L): viewModel.pushNotification
        flag 2 (0x4L): viewModel.facebook
        flag 3 (0x8L): viewModel.instagram
        flag 4 (0x10L): viewModel.privateAccount
        flag 5 (0x20L): viewModel.linkedin
        flag 6 (0x40L): viewModel.tumbir
        flag 7 (0x80L): viewModel.twitter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
