/*
 * Writes the injected fields of an existing ReceiptFragment. injectMembers resolves eight
 * Providers and passes the two base-class injectors to CoreDaggerDialogFragment_MembersInjector.
 * It then uses this class's six static setters, in order, for the view-model factory, transaction
 * popup, database helper, network handler, lifecycle owner and TxnCodeManager.
 * ReceiptFragment_Factory reuses the same static setters on a newly constructed fragment, so both
 * paths leave the fragment in the same shape as long as their call lists stay aligned.
 */
package com.dralelin.cashout.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.cashout.utils.TxnCodeManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptFragment_MembersInjector implements MembersInjector<ReceiptFragment> {
    /**
     * These are providers rather than resolved values, so each injectMembers call asks every one
     * of them again.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<PersistentDBHelper> dbProvider;
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<TxnCodeManager> txnCodeManagerProvider;
    private final Provider<TransactionPopupFragment> txnPopupFragmentProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Only stores the providers and invokes none of them here. A binding that fails to resolve
     * therefore surfaces later, during injectMembers.
     */
    public ReceiptFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TransactionPopupFragment> txnPopupFragmentProvider, Provider<PersistentDBHelper> dbProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<TxnCodeManager> txnCodeManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.txnPopupFragmentProvider = txnPopupFragmentProvider;
        this.dbProvider = dbProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.txnCodeManagerProvider = txnCodeManagerProvider;
    }

    /**
     * The eight providers go in positionally, in the constructor's order. The return type hides
     * this concrete class behind MembersInjector<ReceiptFragment>.
     */
    public static MembersInjector<ReceiptFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TransactionPopupFragment> txnPopupFragmentProvider, Provider<PersistentDBHelper> dbProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<TxnCodeManager> txnCodeManagerProvider) {
        ReceiptFragment_MembersInjector receiptFragment_MembersInjector = new ReceiptFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, txnPopupFragmentProvider, dbProvider, networkHandlerProvider, lifecycleOwnerProvider, txnCodeManagerProvider);
        return receiptFragment_MembersInjector;
    }

    /**
     * Each setter below is a bare assignment with no null check. The target fields on
     * ReceiptFragment must stay accessible from com.dralelin.cashout.view.
     */
    public static void injectDb(ReceiptFragment receiptFragment, PersistentDBHelper persistentDBHelper) {
        receiptFragment.db = persistentDBHelper;
    }

    /**
     * Replaces any lifecycleOwner already present. A second injectMembers call overwrites all six
     * ReceiptFragment fields with fresh provider results.
     */
    public static void injectLifecycleOwner(ReceiptFragment receiptFragment, LifecycleOwner lifecycleOwner) {
        receiptFragment.lifecycleOwner = lifecycleOwner;
    }

    public static void injectNetworkHandler(ReceiptFragment receiptFragment, NetworkHandler networkHandler) {
        receiptFragment.networkHandler = networkHandler;
    }

    public static void injectTxnCodeManager(ReceiptFragment receiptFragment, TxnCodeManager txnCodeManager) {
        receiptFragment.txnCodeManager = txnCodeManager;
    }

    /**
     * The popup is stored by reference, so ReceiptFragment holds whatever instance the provider
     * returned, shared or new.
     */
    public static void injectTxnPopupFragment(ReceiptFragment receiptFragment, TransactionPopupFragment transactionPopupFragment) {
        receiptFragment.txnPopupFragment = transactionPopupFragment;
    }

    public static void injectViewModelFactory(ReceiptFragment receiptFragment, ViewModelFactory viewModelFactory) {
        receiptFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Base-class fields come first, then the six own fields. If a provider throws, the fields
     * after it in this list remain as they were.
     */
    public void injectMembers(ReceiptFragment receiptFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(receiptFragment, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(receiptFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(receiptFragment, this.viewModelFactoryProvider.get());
        // The popup is resolved before db and the later fields, so building it, including any
        // injection its provider performs, runs first.
        injectTxnPopupFragment(receiptFragment, this.txnPopupFragmentProvider.get());
        injectDb(receiptFragment, this.dbProvider.get());
        injectNetworkHandler(receiptFragment, this.networkHandlerProvider.get());
        injectLifecycleOwner(receiptFragment, this.lifecycleOwnerProvider.get());
        injectTxnCodeManager(receiptFragment, this.txnCodeManagerProvider.get());
    }
}
