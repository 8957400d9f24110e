package com.dralelin.cashout.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.q;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.cashout.utils.TxnCodeManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import f.b;

import i.a.a;

/**
 * Injects into a ReceiptFragment that already exists. It sets the same eight fields, in the same
 * order, as ReceiptFragment_Factory.get.
 */
public final class ReceiptFragment_MembersInjector implements b<ReceiptFragment> {
    private final a<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final a<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final a<PersistentDBHelper> dbProvider;
    private final a<q> lifecycleOwnerProvider;
    private final a<NetworkHandler> networkHandlerProvider;
    private final a<TxnCodeManager> txnCodeManagerProvider;
    private final a<TransactionPopupFragment> txnPopupFragmentProvider;
    private final a<ViewModelFactory> viewModelFactoryProvider;

    public ReceiptFragment_MembersInjector(a<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, a<DispatchingAndroidInjector<Object>> androidInjectorProvider, a<ViewModelFactory> viewModelFactoryProvider, a<TransactionPopupFragment> txnPopupFragmentProvider, a<PersistentDBHelper> dbProvider, a<NetworkHandler> networkHandlerProvider, a<q> lifecycleOwnerProvider, a<TxnCodeManager> txnCodeManagerProvider) {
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
     * Arguments are positional and follow the constructor, not the field declarations. Swapping
     * the two DispatchingAndroidInjector providers is caught only because their type arguments
     * differ (Fragment versus Object).
     */
    public static b<ReceiptFragment> create(a<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, a<DispatchingAndroidInjector<Object>> androidInjectorProvider, a<ViewModelFactory> viewModelFactoryProvider, a<TransactionPopupFragment> txnPopupFragmentProvider, a<PersistentDBHelper> dbProvider, a<NetworkHandler> networkHandlerProvider, a<q> lifecycleOwnerProvider, a<TxnCodeManager> txnCodeManagerProvider) {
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

    public static void injectLifecycleOwner(ReceiptFragment receiptFragment, q lifecycleOwner) {
        receiptFragment.lifecycleOwner = lifecycleOwner;
    }

    public static void injectNetworkHandler(ReceiptFragment receiptFragment, NetworkHandler networkHandler) {
        receiptFragment.networkHandler = networkHandler;
    }

    public static void injectTxnCodeManager(ReceiptFragment receiptFragment, TxnCodeManager txnCodeManager) {
        receiptFragment.txnCodeManager = txnCodeManager;
    }

    public static void injectTxnPopupFragment(ReceiptFragment receiptFragment, TransactionPopupFragment transactionPopupFragment) {
        receiptFragment.txnPopupFragment = transactionPopupFragment;
    }

    public static void injectViewModelFactory(ReceiptFragment receiptFragment, ViewModelFactory viewModelFactory) {
        receiptFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Calling this twice replaces every field with fresh provider values. Dialog-fragment base
     * fields are set first, then the fragment's own. Whether this receipt and its popup share one
     * TxnCodeManager depends on how txnCodeManagerProvider is bound.
     */
    public void injectMembers(ReceiptFragment receiptFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(receiptFragment, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(receiptFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(receiptFragment, this.viewModelFactoryProvider.get());
        injectTxnPopupFragment(receiptFragment, this.txnPopupFragmentProvider.get());
        injectDb(receiptFragment, this.dbProvider.get());
        injectNetworkHandler(receiptFragment, this.networkHandlerProvider.get());
        injectLifecycleOwner(receiptFragment, this.lifecycleOwnerProvider.get());
        injectTxnCodeManager(receiptFragment, this.txnCodeManagerProvider.get());
    }
}
