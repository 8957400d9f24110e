/*
 * Builds LinkAccountViewModel through Dagger: the repository provider is read on every get(), and
 * newInstance passes the repository straight to the view model's constructor, which keeps it in a
 * public var.
 */
package com.dralelin.cashout.viewmodel;

import com.dralelin.cashout.model.LinkAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LinkAccountViewModel on every get(), with the repository the provider gives.
 */
public final class LinkAccountViewModel_Factory implements Factory<LinkAccountViewModel> {
  private final Provider<LinkAccountRepository> linkAccountRepositoryProvider;

  public LinkAccountViewModel_Factory(
      Provider<LinkAccountRepository> linkAccountRepositoryProvider) {
    this.linkAccountRepositoryProvider = linkAccountRepositoryProvider;
  }

  @Override
  public LinkAccountViewModel get() {
    // Nothing here caches the view model, so keeping one across screen rotations rests with the
    // caller.
    return newInstance(linkAccountRepositoryProvider.get());
  }

  public static LinkAccountViewModel_Factory create(
      Provider<LinkAccountRepository> linkAccountRepositoryProvider) {
    return new LinkAccountViewModel_Factory(linkAccountRepositoryProvider);
  }

  public static LinkAccountViewModel newInstance(LinkAccountRepository linkAccountRepository) {
    return new LinkAccountViewModel(linkAccountRepository);
  }
}
