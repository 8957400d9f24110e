/*
 * Builds a ReceiptFragment and writes all eight of its injected fields. get() constructs the
 * fragment with its no-argument constructor and hands the child-fragment injector and the Object
 * dispatching injector to CoreDaggerDialogFragment_MembersInjector. It then writes six
 * ReceiptFragment fields: the view-model factory, transaction popup fragment, database helper,
 * network handler, lifecycle owner and TxnCodeManager. Every value is requested from its Provider
 * during each get() call. The sequence mirrors ReceiptFragment_MembersInjector.injectMembers, so a
 * new field must be added to both.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptFragment_Factory implements Factory<ReceiptFragment> {
    /**
     * Fields are listed alphabetically; the constructor and create take the same eight providers
     * in injection order instead.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<PersistentDBHelper> dbProvider;
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<TxnCodeManager> txnCodeManagerProvider;
    /**
     * Supplies a whole TransactionPopupFragment, which ReceiptFragment receives as a field value
     * rather than building itself.
     */
    private final Provider<TransactionPopupFragment> txnPopupFragmentProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ReceiptFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TransactionPopupFragment> txnPopupFragmentProvider, Provider<PersistentDBHelper> dbProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<TxnCodeManager> txnCodeManagerProvider) {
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
     * Same as calling the constructor; argument positions must match it.
     */
    public static ReceiptFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TransactionPopupFragment> txnPopupFragmentProvider, Provider<PersistentDBHelper> dbProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<TxnCodeManager> txnCodeManagerProvider) {
        ReceiptFragment_Factory receiptFragment_Factory = new ReceiptFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, txnPopupFragmentProvider, dbProvider, networkHandlerProvider, lifecycleOwnerProvider, txnCodeManagerProvider);
        return receiptFragment_Factory;
    }

    /**
     * Produces an uninjected fragment. Callers that need the fields set must go through get() or
     * ReceiptFragment_MembersInjector.
     */
    public static ReceiptFragment newInstance() {
        return new ReceiptFragment();
    }

    /**
     * A new fragment is built on every call; the factory keeps no instance of its own.
     */
    public ReceiptFragment get() {
        ReceiptFragment newInstance = newInstance();
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(newInstance, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(newInstance, this.androidInjectorProvider.get());
        ReceiptFragment_MembersInjector.injectViewModelFactory(newInstance, this.viewModelFactoryProvider.get());
        // The popup is resolved here, so any work its provider does to build that fragment happens
        // before db, networkHandler, lifecycleOwner and txnCodeManager are written.
        ReceiptFragment_MembersInjector.injectTxnPopupFragment(newInstance, this.txnPopupFragmentProvider.get());
        ReceiptFragment_MembersInjector.injectDb(newInstance, this.dbProvider.get());
        ReceiptFragment_MembersInjector.injectNetworkHandler(newInstance, this.networkHandlerProvider.get());
        // The LifecycleOwner comes from the graph's provider, not from the fragment itself, so it
        // is whatever owner that binding supplies.
        ReceiptFragment_MembersInjector.injectLifecycleOwner(newInstance, this.lifecycleOwnerProvider.get());
        ReceiptFragment_MembersInjector.injectTxnCodeManager(newInstance, this.txnCodeManagerProvider.get());
        return newInstance;
    }
}
