/*
 * Declares the views and four bindable variables (amount, imgUrl, isSent, name) for the wallet
 * transaction item layout, along with static ways to inflate or bind it. Each setter is abstract,
 * so a subclass decides how a value reaches the views. Each getter returns the last stored value
 * and is null until its setter runs. The inflate overloads without a component fill in
 * DataBindingUtil's default component and defer to the deprecated overloads, which inflate
 * R.layout.wallet_tansaction_adapter_item. bind wraps an already inflated view.
 */
package com.alretec.development.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alretec.development.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class WalletTansactionAdapterItemBinding extends ViewDataBinding {

    @Bindable
    protected String mAmount;
    @Bindable
    protected String mImgUrl;
    /**
     * A boxed Boolean, so it is null until setIsSent runs. Code that unboxes it must check for
     * null first.
     */
    @Bindable
    protected Boolean mIsSent;
    @Bindable
    protected String mName;
    /**
     * The four views are assigned once in the constructor and are marked non-null.
     */
    @NonNull
    public final com.alretec.development.util.custom_view.CircleImageView circleImageView21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView7;
    @NonNull
    public final MaterialTextView textView54;
    @NonNull
    public final MaterialTextView textView55;


    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views come from
     * its mapping of the inflated layout.
     */
    protected WalletTansactionAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alretec.development.util.custom_view.CircleImageView circleImageView21
        , androidx.appcompat.widget.AppCompatImageView imageView7
        , com.google.android.material.textview.MaterialTextView textView54
        , com.google.android.material.textview.MaterialTextView textView55
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleImageView21 = circleImageView21;
        this.imageView7 = imageView7;
        this.textView54 = textView54;
        this.textView55 = textView55;
    }

    public abstract void setAmount( String Amount);
    @Nullable
    public String getAmount() {
         return mAmount;
    }
    public abstract void setImgUrl( String ImgUrl);
    @Nullable
    public String getImgUrl() {
         return mImgUrl;
    }
    /**
     * Accepts null as well as true and false, and a null value is what getIsSent returns.
     */
    public abstract void setIsSent( Boolean IsSent);
    @Nullable
    public Boolean getIsSent() {
         return mIsSent;
    }
    public abstract void setName( String Name);
    @Nullable
    public String getName() {
         return mName;
    }

    @NonNull
    public static WalletTansactionAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletTansactionAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletTansactionAdapterItemBinding>inflateInternal(inflater, R.layout.wallet_tansaction_adapter_item, root, attachToRoot, component);
    }
    @NonNull
    public static WalletTansactionAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletTansactionAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletTansactionAdapterItemBinding>inflateInternal(inflater, R.layout.wallet_tansaction_adapter_item, null, false, component);
    }
    /**
     * The cast holds only when view was inflated from wallet_tansaction_adapter_item.
     */
    public static WalletTansactionAdapterItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletTansactionAdapterItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WalletTansactionAdapterItemBinding)bind(component, view, R.layout.wallet_tansaction_adapter_item);
    }
}
