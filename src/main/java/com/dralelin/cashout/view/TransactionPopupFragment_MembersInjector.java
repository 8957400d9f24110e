/*
 * Writes the four injected fields of a TransactionPopupFragment that was constructed elsewhere.
 * injectMembers resolves each of four Providers once. It passes the child-fragment and Object
 * dispatching injectors to CoreDaggerDialogFragment_MembersInjector before setting
 * viewModelFactory and txnCodeManager with this class's own setters.
 * TransactionPopupFragment_Factory calls the same two setters, so changes to the field list belong
 * in both.
 */
package com.dralelin.cashout.view;

import androidx.fragment.app.Fragment;

import com.dralelin.cashout.utils.TxnCodeManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionPopupFragment_MembersInjector implements MembersInjector<TransactionPopupFragment> {
    /**
     * Kept as providers so values are looked up at injection time, once per injectMembers call.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<TxnCodeManager> txnCodeManagerProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Stores the providers only; no dependency is resolved until injectMembers runs.
     */
    public TransactionPopupFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TxnCodeManager> txnCodeManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.txnCodeManagerProvider = txnCodeManagerProvider;
    }

    /**
     * Returns the instance typed as MembersInjector<TransactionPopupFragment>. Arguments follow the constructor
     * order, which differs from the field declarations.
     */
    public static MembersInjector<TransactionPopupFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TxnCodeManager> txnCodeManagerProvider) {
        TransactionPopupFragment_MembersInjector transactionPopupFragment_MembersInjector = new TransactionPopupFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, txnCodeManagerProvider);
        return transactionPopupFragment_MembersInjector;
    }

    /**
     * Plain field write with no null check; txnCodeManager must remain accessible from
     * com.dralelin.cashout.view.
     */
    public static void injectTxnCodeManager(TransactionPopupFragment transactionPopupFragment, TxnCodeManager txnCodeManager) {
        transactionPopupFragment.txnCodeManager = txnCodeManager;
    }

    /**
     * Overwrites any earlier value, so repeating injectMembers replaces both fields with new
     * provider results.
     */
    public static void injectViewModelFactory(TransactionPopupFragment transactionPopupFragment, ViewModelFactory viewModelFactory) {
        transactionPopupFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * A provider that throws stops the sequence, so fields later in the list keep their prior
     * values.
     */
    public void injectMembers(TransactionPopupFragment transactionPopupFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(transactionPopupFragment, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(transactionPopupFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(transactionPopupFragment, this.viewModelFactoryProvider.get());
        injectTxnCodeManager(transactionPopupFragment, this.txnCodeManagerProvider.get());
    }
}
