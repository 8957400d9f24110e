/*
 * Builds a TransactionPopupFragment and writes its four injected fields. The child-fragment and
 * Object dispatching injectors go through CoreDaggerDialogFragment_MembersInjector, and the
 * view-model factory and TxnCodeManager go through TransactionPopupFragment_MembersInjector's
 * static setters. Each get() creates a new fragment and asks every Provider once, in the same
 * order as TransactionPopupFragment_MembersInjector.injectMembers.
 */
package com.dralelin.cashout.view;

import androidx.fragment.app.Fragment;

import com.dralelin.cashout.utils.TxnCodeManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionPopupFragment_Factory implements Factory<TransactionPopupFragment> {
    /**
     * Fields are declared alphabetically; the constructor and create take the providers in
     * injection order.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<TxnCodeManager> txnCodeManagerProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public TransactionPopupFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TxnCodeManager> txnCodeManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.txnCodeManagerProvider = txnCodeManagerProvider;
    }

    /**
     * Static equivalent of the constructor with identical argument order.
     */
    public static TransactionPopupFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TxnCodeManager> txnCodeManagerProvider) {
        TransactionPopupFragment_Factory transactionPopupFragment_Factory = new TransactionPopupFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, txnCodeManagerProvider);
        return transactionPopupFragment_Factory;
    }

    /**
     * No fields are written here; use get() for a ready fragment.
     */
    public static TransactionPopupFragment newInstance() {
        return new TransactionPopupFragment();
    }

    /**
     * Nothing is cached, so two calls return two separate fragments, each with its own provider
     * results.
     */
    public TransactionPopupFragment get() {
        TransactionPopupFragment newInstance = newInstance();
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(newInstance, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(newInstance, this.androidInjectorProvider.get());
        // The two TransactionPopupFragment fields are written only after both base-class injectors
        // are in place.
        TransactionPopupFragment_MembersInjector.injectViewModelFactory(newInstance, this.viewModelFactoryProvider.get());
        TransactionPopupFragment_MembersInjector.injectTxnCodeManager(newInstance, this.txnCodeManagerProvider.get());
        return newInstance;
    }
}
