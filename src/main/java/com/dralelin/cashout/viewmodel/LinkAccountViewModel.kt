package com.dralelin.cashout.viewmodel

import androidx.lifecycle.ViewModel
import com.dralelin.cashout.model.LinkAccountRepository
import com.dralelin.cashout.network.LinkAccountRequest
import javax.inject.Inject

class LinkAccountViewModel @Inject constructor(var linkAccountRepository: LinkAccountRepository) : ViewModel() {

    /**
     * onSuccess gets the server's success flag, onError the failure text; both run on the main
     * thread.
     */
    fun linkAccount(linkAccountRequest: LinkAccountRequest, onSuccess: (success: Boolean) -> Unit, onError: (msg: String) -> Unit) {
        linkAccountRepository.LinkAccount(linkAccountRequest, onSuccess, onError)
    }
}
